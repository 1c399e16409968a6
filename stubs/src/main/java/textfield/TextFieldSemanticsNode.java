// Stand-in for CoreTextField's semantics modifier node under the name
// textfield.TextFieldSemanticsNode: what its setSelection action (ComposeLambda2 kind 8) reads.
package textfield;

public class TextFieldSemanticsNode {
    public final t2.r_2 offsetMapping;
    public final boolean enabled;
    public final input.TextFieldValue value;
    public final selection.TextFieldSelectionManager manager;
    public final app.amount.screen.EditorState state;

    public TextFieldSemanticsNode(input.TextFieldValue value, app.amount.screen.EditorState state, boolean enabled, t2.r_2 offsetMapping,
            selection.TextFieldSelectionManager manager) {
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
    }
}
