/*
 * Forwards whatever it receives to the app's message display. The kind is kept but does not change
 * what k does.
 */
package app.checkout;

import app.checkout.payment.MessageState;

/**
 * The UI kit screen's callbacks, by kind: 9, what its sample rows and links hand on (a text): shown
 * as the app's message.
 */
public final class UiKitCallback implements d7.c_2 {
    public final int kind;

    public UiKitCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object text) {
        // String.valueOf turns a null argument into the text "null" instead of failing.
        MessageState.showMessage(String.valueOf(text));
        return o6.z_2.a;
    }
}
