// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under the name
// textfield.CoreTextFieldKt: endInputSession(state) ends the field's input session. The stand-in
// field state (app.amount.screen.EditorState) keeps no platform session (d0.n_2 opens its own per
// edit), so there is nothing left to close.
package textfield;

public class CoreTextFieldKt {
    /**
     * Does nothing here; the library's endInputSession closes the field's open input session and
     * clears it from the state.
     */
    public static void endInputSession(app.amount.screen.EditorState state) {
    }
}
