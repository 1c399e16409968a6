// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name
// layout.PlacementScope (the scope placement blocks get; see b2.f1_2): the placing calls by
// name; offsets are packed (x high, y low).
package layout;

public class PlacementScope extends b2.f1_2 {
    public boolean withLayer;

    public PlacementScope(int parentWidth, a3.c_2 density) {
        super(parentWidth, density);
    }

    public a3.m_2 getLayoutDirection() {
        // Always Ltr in this stub, whatever the layout's real direction.
        return a3.m_2.Ltr;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    public static void beginPlacement(PlacementScope scope, b2.g1_2 placeable) {
    }

    public static void placeRelative(PlacementScope scope, b2.g1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void placeAbsolute(PlacementScope scope, b2.g1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void place(PlacementScope scope, b2.g1_2 placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }

    public static void placeWithLayer(PlacementScope scope, b2.g1_2 placeable, long offset) {
        // This stub places without any graphics layer, unlike Compose's placeWithLayer.
        place(scope, placeable, offset);
    }
}
