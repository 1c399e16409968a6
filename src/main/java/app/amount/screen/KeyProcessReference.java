/*
 * Wraps AmountFieldState.process as a one-argument function. k casts its argument to a KeyEvent
 * and calls process on the bound receiver, which must be an AmountFieldState.
 */
package app.amount.screen;

/**
 * The function references of the amount field's key input, by kind: 1 AmountFieldState::process,
 * the key-event handler given to the field's onKeyEvent.
 */
public final class KeyProcessReference extends e7.h_2 implements d7.c_2 {
    public final int kind;

    public KeyProcessReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object event) {
        return ((AmountFieldState) getBoundReceiver()).process((android.view.KeyEvent) event);
    }
}
