// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated name o0.z_2): a
// the start anchor, b the end anchor (o0.y_2 AnchorInfo), c handlesCrossed.
package o0;

public final class z_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public z_2(Object start, Object end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
