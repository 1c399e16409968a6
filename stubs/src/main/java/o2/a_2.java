// Stand-in for androidx.compose.ui.text.Paragraph (obfuscated name o2.a_2): a its intrinsics
// (a() the widest line), b() the height.
package o2;

public class a_2 {
    public final ParagraphIntrinsics a;
    private final float height;

    public a_2(float width, float height) {
        this.a = new ParagraphIntrinsics(width);
        this.height = height;
    }

    public float b() {
        return height;
    }
}
