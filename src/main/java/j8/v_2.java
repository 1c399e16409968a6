/*
 * A w_2 over a byte array. It reports c as its length and returns b from b(). d writes the first c
 * bytes of the array into the sink's e and then calls g.
 */
package j8;

public final class v_2 extends w_2 {
    public final p_2 b;
    public final int c;
    public final byte[] d;

    public v_2(p_2 b, int c, byte[] d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final long a() {
        return c;
    }

    @Override
    public final p_2 b() {
        return b;
    }

    @Override
    public final void d(z8.z_2 sink) {
        // If the sink's f flag is set, d throws IllegalStateException("closed") before writing any
        // bytes.
        if (sink.f) {
            throw new IllegalStateException("closed");
        }
        sink.e.write(d, 0, c);
        sink.g();
    }
}
