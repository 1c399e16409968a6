// Stand-in for androidx.compose.ui.text.font.FontKt (obfuscated name o3.a1_2, a class R8 merged
// with others): a is Font(resId, weight).
package o3;

public class a1_2 {
    public static s2.w_2 a(int resId, s2.s_2 weight) {
        return new s2.w_2(resId, weight);
    }
}
