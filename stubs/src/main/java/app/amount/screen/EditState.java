// Stand-in for androidx.compose.foundation.text.HandleState under the name
// app.amount.screen.EditState: which selection handles a text field shows.
package app.amount.screen;

public enum EditState implements selection.HandleState, HandleState {
    None, Selection, Cursor
}
