// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name z2.l_2): b None,
// c Underline, d LineThrough (a mask).
package z2;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
