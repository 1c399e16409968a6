// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name y.h_2):
// the list's state, its declared items, the item scope and the key-index map of the items near the
// first visible one.
package y;

public final class h_2 {
    public final p_2 state;
    public final g_2 content;
    public final c_2 itemScope;
    public final b1.d0_2 keyIndexMap;

    public h_2(p_2 state, g_2 content, c_2 itemScope, b1.d0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
