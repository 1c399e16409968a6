// Stand-in for androidx.collection.ScatterMap (obfuscated name l.y_2): keys b and values c in
// open-addressed slots (null key: empty slot); f(key) is findInsertIndex: the key's slot, or the
// complement of a free slot to write into (the map grows first when needed).
package l;

public class y_2 {
    public Object[] b;
    public Object[] c;

    public y_2(int capacity) {
        int n = 8;
        while (n < capacity * 2) n <<= 1;
        b = new Object[n];
        c = new Object[n];
    }

    private int used() {
        int k = 0;
        for (Object o : b) if (o != null) k++;
        return k;
    }

    public int find(Object key) {
        int mask = b.length - 1;
        for (int i = key.hashCode() & mask, probes = 0; probes < b.length; i = (i + 1) & mask, probes++) {
            if (b[i] == null) return ~i;
            if (b[i].equals(key)) return i;
        }
        return ~-1;
    }

    public int f(Object key) {
        int at = find(key);
        // This stub grows at half full, by doubling and rehashing with plain linear probing,
        // unlike ScatterMap's grouped metadata probing.
        if (at < 0 && (used() + 1) * 2 > b.length) {
            Object[] keys = b;
            Object[] values = c;
            b = new Object[keys.length * 2];
            c = new Object[keys.length * 2];
            for (int i = 0; i < keys.length; i++) {
                if (keys[i] != null) {
                    int j = ~find(keys[i]);
                    b[j] = keys[i];
                    c[j] = values[i];
                }
            }
            at = find(key);
        }
        return at;
    }

    public Object get(Object key) {
        int at = find(key);
        return at >= 0 ? c[at] : null;
    }
}
