// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name b2.f1_2):
// g(scope, placeable, x, y) is placeRelative.
package b2;

public class f1_2 {
    public final int parentWidth;
    public final a3.c_2 density;

    public f1_2(int parentWidth, a3.c_2 density) {
        this.parentWidth = parentWidth;
        this.density = density;
    }

    public static void g(f1_2 scope, g1_2 placeable, int x, int y) {
        // No right-to-left mirroring by parentWidth here, unlike the library's placeRelative.
        placeable.placeAt(x, y);
    }

    /** j(scope, placeable, x, y): placeRelativeWithLayer (no layer here). */
    public static void j(f1_2 scope, g1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
