// Stand-in for the text drag observer's state under the name app.amount.screen.TextDragState:
// selectionUpdater moves the selection to a drag position (packed Offset) with an adjustment.
package app.amount.screen;

public class TextDragState {
    public SelectionUpdater selectionUpdater = (position, adjustment) -> {
    };

    public interface SelectionUpdater {
        void update(long position, o0.a0_2 adjustment);
    }
}
