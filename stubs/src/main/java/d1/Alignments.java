// Stand-in for androidx.compose.ui.Alignment.Companion under the name d1.Alignments (letters
// of its own, read from the code: d box Center, m Start, n CenterHorizontally, p
// CenterVertically).
package d1;

public class Alignments {
    public static final i_2 d = d_2.h;
    public static final g_2 m = d_2.p;
    public static final HorizontalAlignment n = d_2.q;
    public static final VerticalAlignment p = d_2.n;
}
