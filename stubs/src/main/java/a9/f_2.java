// Stand-in for an R8-merged class (obfuscated name a9.f_2). Shape here (new f_2(6)): okhttp3.Dispatcher,
// its limits (64 requests, 5 per host) and executor. Other roles (an animation spec's vectorized
// form, a navigation dispatcher) are added beside by their owners.
package a9;

public class f_2 {
    public final int kind;
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
    /**
     * Stays null unless assigned here; OkHttp's Dispatcher creates its thread pool on first use.
     */
    public java.util.concurrent.ExecutorService executor;

    public f_2(int kind) {
        this.kind = kind;
    }

    /** The animation role: VectorizedFloatAnimationSpec over a FloatTweenSpec, each component animated alike. */
    public o.y_2 spec;

    public f_2(o.y_2 spec) {
        this(-1);
        this.spec = spec;
    }

    /** getValueFromNanos */
    public o.o_2 l(long playTimeNanos, o.o_2 initial, o.o_2 target, o.o_2 initialVelocity) {
        o.o_2 out = initial.newVector();
        for (int i = 0; i < out.size(); i++) out.set(i, spec.value(playTimeNanos, initial.get(i), target.get(i)));
        return out;
    }

    /** getVelocityFromNanos */
    public o.o_2 m(long playTimeNanos, o.o_2 initial, o.o_2 target, o.o_2 initialVelocity) {
        o.o_2 out = initial.newVector();
        for (int i = 0; i < out.size(); i++) out.set(i, spec.velocity(playTimeNanos, initial.get(i), target.get(i)));
        return out;
    }
}
