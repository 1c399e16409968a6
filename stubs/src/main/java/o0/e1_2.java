// Stand-in for a foundation text composition local holder (obfuscated name o0.e1_2): a, whose default is null.
package o0;

public class e1_2 {
    public static final p0.z_2<Object> a = new p0.z_2<>(() -> null);
}
