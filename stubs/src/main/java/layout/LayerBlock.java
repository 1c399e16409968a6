// Stand-in for the default graphics-layer block of placeWithLayer under the name
// layout.LayerBlock.
package layout;

public final class LayerBlock {
    public static final LayerBlock DEFAULT = new LayerBlock();
}
