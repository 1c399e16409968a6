// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name k1.f_2) over an
// android.graphics.Bitmap.
package k1;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
