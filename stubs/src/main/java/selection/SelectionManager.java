// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name
// selection.SelectionManager: the current selection (text and range, or null) and the menu owner.
package selection;

public class SelectionManager {
    public Object menuOwner;
    public core.Pair selection;

    public core.Pair getSelection() {
        return selection;
    }
}
