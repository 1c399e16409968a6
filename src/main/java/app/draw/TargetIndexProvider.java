/*
 * Supplies a page index from an s0_2 pager state, chosen by kind. Kind 0 returns a raw index. Kind
 * 1 picks a settle target and passes it through state.k. Any other kind returns state.m().
 */
package app.draw;

import app.draw.s0_2;
import app.draw.x0_2;

public final class TargetIndexProvider implements d7.a_2 {
    public final int kind;
    public final s0_2 state;

    public TargetIndexProvider(s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        int index;
        switch (this.kind) {
            case 0: {
                s0_2 state = this.state;
                // Kind 0 reads state.t while state.k.c() is true and holder.countState otherwise. Kind 1
                // passes its choice through state.k.
                return state.k.c() ? state.t.h() : state.d.countState.h();
            }
            case 1: {
                s0_2 state = this.state;
                p0.z0_2 requested = state.s_3;
                boolean scrolling = state.k.c();
                StateHolder holder = state.d;
                // When k.c() is false, the count state is used. Otherwise a requested index other
                // than -1 wins. Failing that, the scale must reach min(q_3.t(a_3), n()/2) divided
                // by n(). Example: with n() of 100 and t of 80 the threshold is 0.5, so a scale of
                // 0.6 gives e+1 when G is set and e when it is not, and a scale of 0.4 gives the
                // count state.
                index = state.k(!scrolling ? holder.countState.h()
                        : requested.h() != -1 ? requested.h()
                        : Math.abs(holder.scaleState.h()) >= Math.abs(Math.min(state.q_3.t(x0_2.a_3), state.n() / 2.0F) / state.n())
                        ? ((Boolean) state.G.getValue()).booleanValue() ? state.e + 1 : state.e
                        : holder.countState.h());
                break;
            }
            default:
                index = this.state.m();
                break;
        }
        return index;
    }
}
