// Stand-in for TextContextMenuItem (obfuscated name g0.d_2): b the label, d onClick (given the
// session's closer).
package g0;

public final class d_2 extends b_2 {
    public final String b;
    public final d7.c_2 d;

    public d_2(Object key, String label, d7.c_2 onClick) {
        super(key);
        this.b = label;
        this.d = onClick;
    }
}
