// Stand-in for TextContextMenuSeparator (obfuscated name g0.f_2): starts a new group.
package g0;

public final class f_2 extends b_2 {
    public static final f_2 c = new f_2();

    private f_2() {
        super("separator");
    }
}
