// Stand-in for okio.Okio (obfuscated name z8.b_2): b(sink) buffer, a buffered sink over it.
package z8;

public final class b_2 {
    public static z_2 b(java.io.OutputStream sink) {
        return new z_2(sink);
    }
}
