/*
 * Text-change callback for the quick purchase. Each call writes the new text into one session
 * state, fixed by kind, and returns Unit. Any kind other than 15 writes selectedKey.
 */
package app.draw;

import app.checkout.SessionState;

/**
 * The quick purchase's text callbacks, by kind: 15 the amount field hands its digits to the
 * session's count text; 16 the Steam currency list picks the session's price key.
 */
public final class StateCallbacks implements d7.c_2 {
    public final int kind;
    public final SessionState state;

    public StateCallbacks(int kind, SessionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object text) {
        (kind == 15 ? state.count : state.selectedKey).setValue((String) text);
        return o6.z_2.a;
    }
}
