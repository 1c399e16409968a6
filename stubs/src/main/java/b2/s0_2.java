// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name b2.s0_2): o(width,
// height, alignmentLines, placementBlock) is layout(…), a result whose placeChildren runs the
// block with a placement scope.
package b2;

public interface s0_2 extends q_2 {
    default MeasureResult o(int width, int height, Object alignmentLines, Object placementBlock) {
        // alignmentLines is dropped; the result carries none.
        return new MeasuredLayout(width, height, placementBlock, this);
    }
}
