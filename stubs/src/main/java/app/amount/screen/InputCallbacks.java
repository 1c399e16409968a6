// Stand-in for androidx.compose.foundation.text.UndoManager under the name
// app.amount.screen.InputCallbacks: the text field's undo history, handed to its key input.
package app.amount.screen;

public class InputCallbacks {
    public final java.util.ArrayDeque<t2.x_2> undo = new java.util.ArrayDeque<>();
}
