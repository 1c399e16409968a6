// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated name y.m_2): a is
// the item's index, b its key.
package y;

public final class m_2 {
    public final int a;
    public final Object b;

    public m_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
