// Stand-in for a merged lambda class of the animation library (obfuscated name d0.m0_2), kind 2:
// InfiniteTransition's frame callback (a0_2 kind 6, under withFrameNanos). The stand-in
// transition's animations hold their initial values (o.d_2), so a frame only records the
// duration scale (1: no MotionDurationScale here) in remaining.
package d0;

public final class m0_2 implements d7.c_2 {
    private final e7.r_2 remaining;

    public m0_2(p0.t0_2 toolingOverride, o.InfiniteTransition transition, e7.r_2 remaining, p7.w_2 scope, int kind) {
        this.remaining = remaining;
    }

    @Override
    public Object k(Object frameTimeNanos) {
        remaining.d = 1.0f;
        return o6.z_2.a;
    }
}
