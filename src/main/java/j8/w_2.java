/*
 * An abstract base whose subclasses supply a length through a(), a p_2 value through b(), and a
 * write to a sink through d. c() returns false unless a subclass overrides it.
 */
package j8;

public abstract class w_2 {
    public static final int a;

    static {
        a = 0;
        e7.j_2.e(z8.j_2.g, "<this>");
    }

    public boolean c() {
        return false;
    }

    public abstract long a();

    public abstract p_2 b();

    public abstract void d(z8.z_2 sink);
}
