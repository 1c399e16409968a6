/*
 * Draws the selection list of the session's keys, marking the key held in state.selectedKey. Taps
 * go to a StateCallbacks of kind 16 bound to the same state. The callback is created once and
 * stored through the composer, so the list receives the same object on every recomposition.
 */
package app.amount.screen;

import app.checkout.SessionState;

/** Kind 5: the Steam currency card's content, the session's price keys with the chosen one marked. */
public final class ContentLambdas implements d7.e_2 {
    public final SessionState state;

    public ContentLambdas(int kind, SessionState state) {
        this.state = state;
    }

    @Override
    public final Object i(Object c, Object changed) {
        p0.p_2 composer = (p0.p_2) c;
        int flags = (Integer) changed;
        // E.g. flags 2 gives (0, false) and flags 3 gives (1, true); when P returns false, S is
        // called and nothing is drawn.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // Built once per slot; the callback reads the state it was given.
            Object onSelect = composer.M();
            if (onSelect == p0.l_2.a) {
                onSelect = new app.draw.StateCallbacks(16, state);
                composer.i0(onSelect);
            }
            app.ui.components.AppUtils.SelectionList(state.keys, (String) state.selectedKey.getValue(), (d7.c_2) onSelect, composer, 0);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
