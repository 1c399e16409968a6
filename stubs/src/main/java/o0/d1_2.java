// Stand-in for a foundation text value made from a packed long (obfuscated name o0.d1_2; the default of a text composition local).
package o0;

public final class d1_2 {
    public final long a;

    public d1_2(long value) {
        this.a = value;
    }
}
