/*
 * A w_2 built on b: its length is b.d(), b() returns null, and d writes all of b to the sink
 * through P.
 */
package j8;

public final class u_2 extends w_2 {
    public final z8.j_2 b;

    public u_2(z8.j_2 b) {
        this.b = b;
    }

    @Override
    public final long a() {
        return b.d();
    }

    @Override
    public final p_2 b() {
        return null;
    }

    @Override
    public final void d(z8.z_2 sink) {
        sink.P(b);
    }
}
