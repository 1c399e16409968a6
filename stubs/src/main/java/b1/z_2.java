// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name b1.z_2): a map
// whose changes, invalidate the restart scopes that read it (see p0.q1_2).
package b1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class z_2<K, V> extends b1.FieldValueMap<K, V> {
    private final LinkedHashMap<K, V> items = new LinkedHashMap<>();
    private java.util.Set<p0.m1_2> readers;

    private void read() {
        readers = p0.q1_2.read(readers);
    }

    private void changed() {
        p0.q1_2.written(readers);
    }

    @Override
    public V get(Object key) {
        read();
        return items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return items.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = items.put(key, value);
        if (!java.util.Objects.equals(old, value)) changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = items.containsKey(key);
        V old = items.remove(key);
        if (had) changed();
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        changed();
    }

    /** The contents as they are now (c), an unchanging map. */
    public static final class Record<K, V> {
        public final s0.d_2<K, V> c;

        Record(s0.d_2<K, V> c) {
            this.c = c;
        }
    }

    public Record<K, V> e() {
        read();
        return new Record<>(new s0.d_2<>(items));
    }

    /** A view that reads through and removes through this map. */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        read();
        return new java.util.AbstractSet<Map.Entry<K, V>>() {
            @Override
            public java.util.Iterator<Map.Entry<K, V>> iterator() {
                java.util.Iterator<Map.Entry<K, V>> it = items.entrySet().iterator();
                return new java.util.Iterator<Map.Entry<K, V>>() {
                    public boolean hasNext() { return it.hasNext(); }
                    // Entries are the backing map's own: their setValue skips changed(), unlike
                    // the library's entries, which write through the map.
                    public Map.Entry<K, V> next() { return it.next(); }
                    public void remove() { it.remove(); changed(); }
                };
            }

            @Override
            public int size() {
                // Sizing or iterating this view records no read; only the entrySet() call does.
                return items.size();
            }
        };
    }
}
