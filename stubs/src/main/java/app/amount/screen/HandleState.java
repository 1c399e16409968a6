// Stand-in for androidx.compose.foundation.text.HandleState under the name
// app.amount.screen.HandleState: the values of EditState (which implements it) by this name.
package app.amount.screen;

public interface HandleState extends selection.HandleState {
    EditState None = EditState.None;
    EditState Selection = EditState.Selection;
    EditState Cursor = EditState.Cursor;
}
