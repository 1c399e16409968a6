// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments, with the
// names the code gives its members.
package ui;

public class Alignments {
    public static final d1.i_2 TopStart = d1.d_2.d;
    public static final d1.h_2 CenterVertically = d1.d_2.n;
    public static final RowAlignment barRowAlignment = d1.d_2.n;
    public static final d1.i_2 boxAlignment = d1.d_2.h;
    public static final BoxAlignment center = d1.d_2.h;
    public static final HorizontalAlignment centerHorizontally = d1.d_2.q;
    public static final VerticalAlignment centerVertically = d1.d_2.n;
    public static final d1.g_2 columnHorizontalAlignment = d1.d_2.p;
    public static final d1.i_2 contentAlignment = d1.d_2.h;
    public static final ItemAlignment itemAlignment = d1.d_2.h;
    public static final d1.i_2 outerBoxAlignment = d1.d_2.d;
    public static final d1.h_2 rowVerticalAlignment = d1.d_2.n;
    public static final HorizontalAlignment start = d1.d_2.p;
    public static final d1.h_2 top = d1.d_2.m;
}
