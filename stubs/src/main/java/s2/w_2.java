// Stand-in for androidx.compose.ui.text.font.Font / ResourceFont (obfuscated name s2.w_2): a
// font resource and its weight (Font(resId, weight) makes one).
package s2;

public final class w_2 {
    public final int a;
    public final s_2 b;

    public w_2(int resId, s_2 weight) {
        this.a = resId;
        this.b = weight;
    }
}
