// Stand-in for a lazy layout's measured item (compose-foundation's LazyListMeasuredItem; named
// app.draw.LineInfo by the placement block app.draw.ItemBatchRunner): its placeables, whether they
// are placed with a layer, the main-axis offset once positioned (Integer.MIN_VALUE before),
// the x, y offset of each placeable (two ints each) and the visual offset (packed IntOffset).
package app.draw;

public final class LineInfo {
    public final java.util.List placeables;
    public final boolean usesLayer;
    public int positionedOffset = Integer.MIN_VALUE;
    public final int[] placeableOffsets;
    public long visualOffset;

    public LineInfo(java.util.List placeables, boolean usesLayer) {
        this.placeables = placeables;
        this.usesLayer = usesLayer;
        this.placeableOffsets = new int[placeables.size() * 2];
    }
}
