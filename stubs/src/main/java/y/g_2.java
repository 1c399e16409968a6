// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name y.g_2): the
// items a LazyColumn/LazyRow content block declares. m(scope, key, content) is item(key) {…},
// n(scope, count, key, itemContent) is items(count, key) {…}; each entry is composed in order.
package y;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** One declared item: its key (or null) and its content with the index it gets. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;
        public final boolean indexed;

        Item(Object key, Object content, int index, boolean indexed) {
            this.key = key;
            this.content = content;
            this.index = index;
            this.indexed = indexed;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, content): content is a composable (LazyItemScope, composer, changed). */
    public static void m(g_2 scope, Object key, Object content) {
        scope.items.add(new Item(key, content, scope.items.size(), false));
    }

    /** items(count, key, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void n(g_2 scope, int count, Object key, Object itemContent) {
        // Every index is expanded up front, so count items cost count entries, while the library
        // keeps one interval per call and builds items on demand.
        for (int i = 0; i < count; i++) {
            Object k = key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i) : null;
            scope.items.add(new Item(k, itemContent, i, true));
        }
    }
}
