// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (obfuscated name y.l_2): k
// the visible items (y.m_2), n the total item count.
package y;

import java.util.List;

public final class l_2 {
    public final List<m_2> k;
    public final int n;

    public l_2(List<m_2> visibleItems, int totalItemsCount) {
        this.k = visibleItems;
        this.n = totalItemsCount;
    }
}
