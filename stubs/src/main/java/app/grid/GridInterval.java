// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the name
// app.grid.GridInterval: the key of an item (or null) and its content (LazyGridItemScope, index,
// composer, changed).
package app.grid;

public final class GridInterval {
    public final d7.c_2 key;
    public final kotlin.jvm.functions.Function4 item;

    public GridInterval(d7.c_2 key, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }
}
