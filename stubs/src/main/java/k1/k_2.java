// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated name k1.k_2):
// a() is Path().
package k1;

public class k_2 {
    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
