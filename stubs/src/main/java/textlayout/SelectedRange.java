// Stand-in for androidx.compose.ui.text.TextRange as a selection under the name
// textlayout.SelectedRange.
package textlayout;

public class SelectedRange {
    public final int start;
    public final int end;

    public SelectedRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
