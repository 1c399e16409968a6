// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
// app.lazy.ItemProvider: itemCount, keyAt (getKey), indexOf (getIndex: -1 when unknown) and the
// composable Item(index, key).
package app.lazy;

public interface ItemProvider {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    void Item(int index, Object key, app.runtime.Composer composer, int changed);
}
