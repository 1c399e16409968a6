// Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope.
package measure;

public interface MeasureScope extends b2.MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the size and how the children are placed. */
    default b2.MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return o(width, height, alignmentLines, placementBlock);
    }
}
