// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// selection.TextFieldSelectionManager (o0.r1_2 is one): state the field's state, whose handle
// state and floating toolbar these set.
package selection;

import app.amount.screen.EditState;

public class TextFieldSelectionManager {
    public app.amount.screen.EditorState state;

    public void setHandleState(HandleState handleState) {
        if (state != null) {
            state.editState.setValue(handleState);
        }
    }

    public void setToolbarShown(boolean shown) {
        if (state != null) {
            state.menuVisible.setValue(shown);
        }
    }

    /** Shows the selection handles (and the toolbar if asked). */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        setHandleState(EditState.Selection);
        setToolbarShown(showFloatingToolbar);
    }
}
