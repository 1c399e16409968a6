// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (obfuscated name r.e_2), the
// sizes (dp) the menu's separator reads: k its thickness, l the space above and below it.
package r;

public final class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;

    private e_2() {
    }
}
