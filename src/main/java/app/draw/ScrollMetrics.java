/*
 * Exposes pager scroll metrics to z.n0_2 by reading the layout and position of an e_2 pager state.
 * The reads happen on every call, so each reflects the pager's current layout rather than a stored
 * copy.
 */
package app.draw;

import app.draw.e_2;
import app.draw.r0_2;
import app.draw.s0_2;
import app.draw.x0_2;

import s.c1_2;

public final class ScrollMetrics implements z.n0_2 {
    public final e_2 state;
    public final boolean vertical;

    public ScrollMetrics(e_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public final int a() {
        s0_2 current = state;
        // the size is packed as two ints: width in the high bits, height in the low bits
        return (int) (current.l().e == c1_2.Vertical ? current.l().g() & 0xffffffffL : current.l().g() >> 32);
    }

    @Override
    public final float b() {
        return u8.h_2.H(state);
    }

    @Override
    public final l2.d_2 c() {
        boolean vertical = this.vertical;
        e_2 current = state;
        if (vertical) {
            // The item count goes on the axis given by the vertical flag, and the other axis gets
            // 1.
            return new l2.d_2(current.m(), 1);
        }
        return new l2.d_2(1, current.m());
    }

    @Override
    public final Object d(int index, g9.r_2 continuation) {
        e_2 current;
        r0_2 block = new r0_2(current = state, index, null, 0);
        // The scroll to index runs as an r0_2 block under q.z0_2.Default. It returns
        // COROUTINE_SUSPENDED when suspended and unit otherwise.
        Object result = current.b(q.z0_2.Default, block, continuation);
        o6.z_2 unit = o6.z_2.a;
        Object suspended = t6.a_2.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final int e() {
        s0_2 current = state;
        // The value is the layout's d minus its f.
        return -current.l().f + current.l().d;
    }

    @Override
    public final float f() {
        e_2 current = state;
        return x0_2.a(current.l(), current.m());
    }
}
