// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name y.p_2): the
// first visible item and offset; g() is layoutInfo. With every item composed, the visible ones
// are those that start on the screen after the last layout pass (an item never laid out counts
// as 89 px high, about ten to a screen).
package y;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The list's node and the item count of its last composition (set by the LazyColumn). */
    public d2.LayoutNode node;
    public List<g_2.Item> items = new ArrayList<>();

    /** The scroll position (LazyListScrollPosition): e the range of items kept near the first
     *  visible one. */
    public final Position e = new Position();

    public static final class Position {
        public final z.f0_2 e = new z.f0_2(0);
    }

    public p_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public l_2 g() {
        List<m_2> visible = new ArrayList<>();
        int viewport = node != null && node.height > 0 ? node.height : ui.LayoutPass.SCREEN_HEIGHT;
        int y = 0;
        // Unlike the library's layout, this ignores firstVisibleItemScrollOffset: with no laid-out
        // children and an 890 px viewport, items start at 0, 89 … 801, giving ten visible.
        for (int i = firstVisibleItemIndex; i < items.size() && y < viewport; i++) {
            visible.add(new m_2(i, items.get(i).key));
            d2.LayoutNode child = node != null && i < node.children.size() ? node.children.get(i) : null;
            y += child != null && child.height > 0 ? child.height : 89;
        }
        return new l_2(visible, items.size());
    }
}
