// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name d1.d_2). The letters
// are read from the code's use: d, e, g, h, k two-dimensional (h the box default, Center);
// m, n, o vertical (Top, CenterVertically, Bottom); p, q, r horizontal (Start,
// CenterHorizontally, End).
package d1;

public class d_2 {
    public static final i_2 d = new i_2(-1, -1);
    public static final i_2 e = new i_2(0, -1);
    public static final i_2 g = new i_2(-1, 0);
    public static final i_2 h = new i_2(0, 0);
    public static final i_2 k = new i_2(1, 1);
    public static final h_2 m = new h_2(-1);
    public static final h_2 n = new h_2(0);
    public static final h_2 o = new h_2(1);
    public static final g_2 p = new g_2(-1);
    public static final g_2 q = new g_2(0);
    public static final g_2 r = new g_2(1);
}
