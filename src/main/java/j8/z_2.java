/*
 * An a0_2 that returns the fixed e from g(), the stored z8.g_2 f from M(), and null from j(). Both
 * values are set once, in the constructor.
 */
package j8;

public final class z_2 extends a0_2 {
    public final long e;
    public final z8.g_2 f;

    public z_2(long e, z8.g_2 f) {
        this.e = e;
        this.f = f;
    }

    @Override
    public final z8.i_2 M() {
        return f;
    }

    @Override
    public final long g() {
        return e;
    }

    @Override
    public final p_2 j() {
        return null;
    }
}
