// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name b2.v_2): I()
// isAttached, J(matrix) transformToScreen (moves a 4x4 column-major matrix by the position on
// the screen), O(offset) localToWindow. ui.LayoutPass hands one (ui.NodeCoordinates) to the onGloballyPositioned
// callbacks after each pass.
package b2;

public interface v_2 {
    boolean I();

    void J(float[] matrix);

    /** localToWindow(offset): a packed Offset (float bits) in the window. */
    long O(long relativeToLocal);
}
