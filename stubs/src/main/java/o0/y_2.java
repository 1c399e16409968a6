// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (obfuscated name
// o0.y_2): a the text direction at the anchor, b its offset, c the selectable's id.
package o0;

public final class y_2 {
    public final Object a;
    public final int b;
    public final long c;

    public y_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
