// Stand-in for TextContextMenuData (obfuscated name g0.c_2): a the entries (g0.b_2) in order.
package g0;

public final class c_2 {
    public final java.util.List<b_2> a;

    public c_2(java.util.List<b_2> components) {
        this.a = components;
    }
}
