// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: a() the max intrinsic width.
package o2;

public class ParagraphIntrinsics {
    private final float width;

    public ParagraphIntrinsics(float width) {
        this.width = width;
    }

    public float a() {
        return width;
    }
}
