// Stand-in for androidx.compose.ui.layout.Placeable under the name layout.Placeable: layoutOffset
// (packed x, y), placeAt(packed offset, zIndex, layer block).
package layout;

public abstract class Placeable extends measure.Placeable {
    public long layoutOffset;

    public void placeAt(long offset, float zIndex, LayerBlock layerBlock) {
        // This stub ignores zIndex and layerBlock.
        placeAt((int) (offset >> 32), (int) offset);
    }
}
