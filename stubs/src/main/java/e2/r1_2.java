// Stand-in for the window/container size of androidx.compose.ui.platform (obfuscated name
// e2.r1_2): a is width (high 32 bits) and height (low 32 bits) in px; c is zero.
package e2;

public final class r1_2 {
    public static final r1_2 c = new r1_2(0L);
    public final long a;

    public r1_2(long packed) {
        this.a = packed;
    }
}
