/*
 * A coroutine body whose s loop alternates one-second delays with writing the current time into
 * now; o copies now and kind into a fresh instance for each start, and label records whether the
 * first delay has been passed.
 */
package d0;

/**
 * The day board's clock (kind 4, ChartComposables' countdown to endAt): keeps the remembered time
 * holder current, once a second, for as long as the countdown stays composed.
 */
public final class x1_2 extends u6.i_2 implements d7.e_2 {
    public final p0.a1_2 now;
    public final int kind;
    public int label;

    public x1_2(p0.a1_2 now, s6.c_2 completion, int kind) {
        super(2, completion);
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((x1_2) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        return new x1_2(now, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        if (label != 0) {
            o6.a_2.f(result);
        }
        while (true) {
            // The first pass only delays; every resumption after that passes
            // System.currentTimeMillis to now.i before the next delay, so the first update comes
            // about a second after start.
            if (label != 0) {
                now.i(System.currentTimeMillis());
            }
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.delay(1000L, this);
            if (r == t6.a_2.COROUTINE_SUSPENDED) {
                return r;
            }
        }
    }
}
