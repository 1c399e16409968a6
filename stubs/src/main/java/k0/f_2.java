// Stand-in for the text context menu's composition locals (obfuscated name k0.f_2): a the menu
// content (k0.c_2), b the menu provider (k0.e_2); none by default.
package k0;

public class f_2 {
    public static final p0.z_2<c_2> a = new p0.z_2<>(() -> null);
    public static final p0.z_2<e_2> b = new p0.z_2<>(() -> null);
}
