package app.draw;

import app.checkout.SessionState;

/** Kind 15: the quick purchase's amount field hands its digits to the session's count text. */
public final class StateCallbacks implements d7.c_2 {
    public final SessionState state;

    public StateCallbacks(int kind, SessionState state) {
        this.state = state;
    }

    @Override
    public final Object k(Object digits) {
        state.count.setValue((String) digits);
        return o6.z_2.a;
    }
}
