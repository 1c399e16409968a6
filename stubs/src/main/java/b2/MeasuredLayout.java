// Stand-in for the MeasureResult that MeasureScope.layout makes: size and placement block.
package b2;

/**
 * Carries only size and placement block, without the alignment lines that Compose's layout result
 * also reports.
 */
public final class MeasuredLayout implements MeasureResult {
    final int width;
    final int height;
    final Object placementBlock;
    final a3.c_2 density;

    public MeasuredLayout(int width, int height, Object placementBlock, a3.c_2 density) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
        this.density = density;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void placeChildren() {
        if (placementBlock != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(new layout.PlacementScope(width, density));
        }
    }
}
