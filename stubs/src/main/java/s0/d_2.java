// Stand-in for the runtime's persistent map (obfuscated name s0.d_2, kotlinx.collections.immutable
// PersistentMap): an unchanging copy of a map, as SnapshotStateMap hands out its contents.
package s0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class d_2<K, V> extends java.util.AbstractMap<K, V> {
    private final Map<K, V> items;

    public d_2(Map<K, V> items) {
        this.items = Collections.unmodifiableMap(new LinkedHashMap<>(items));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return items.entrySet();
    }
}
