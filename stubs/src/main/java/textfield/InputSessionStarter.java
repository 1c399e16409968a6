// Stand-in for CoreTextField's collector of the writeable flow under the name
// textfield.InputSessionStarter: while the field is writeable and focused the input session is
// (re)started through the text input service, otherwise it ends.
package textfield;

public final class InputSessionStarter implements s7.e_2 {
    private final app.amount.screen.EditorState state;
    private final editing.TextInputService service;

    /**
     * manager, imeOptions and kind are not kept here, unlike the library, which passes imeOptions
     * and the current value on when it starts the session.
     */
    public InputSessionStarter(app.amount.screen.EditorState state, editing.TextInputService service, o0.r1_2 manager,
            t2.k_2 imeOptions, int kind) {
        this.state = state;
        this.service = service;
    }

    @Override
    public Object b(Object value, Object continuation) {
        if (Boolean.TRUE.equals(value) && Boolean.TRUE.equals(state.activeState.getValue())) {
            service.startInput();
        } else {
            service.stopInput();
            CoreTextFieldKt.endInputSession(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
