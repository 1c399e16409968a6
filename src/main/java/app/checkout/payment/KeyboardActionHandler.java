package app.checkout.payment;

/** The keyboard action of a text field (TextInput): runs the field's IME action, if it has one. */
public final class KeyboardActionHandler implements d7.c_2 {
    public final d7.a_2 onImeAction;
    public final int kind;

    public KeyboardActionHandler(d7.a_2 onImeAction, int kind) {
        this.onImeAction = onImeAction;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        if (this.onImeAction != null) {
            this.onImeAction.c();
        }
        return o6.z_2.a;
    }
}
