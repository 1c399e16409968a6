/*
 * Implements z_2 with one state field, created by p0.q_2.w from an a3.l_2 holding 0L.
 */
package animation;

import p0.c1_2;

public final class LongStateHolder implements z_2 {
    public final c1_2 state;

    public LongStateHolder() {
        this.state = p0.q_2.w(new a3.l_2(0L));
    }
}
