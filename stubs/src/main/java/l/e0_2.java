// Stand-in for androidx.collection.MutableObjectIntMap (obfuscated name l.e0_2): int values c by
// slot; d(key) the key's slot or -1, g(value, key) puts.
package l;

import java.util.HashMap;

public class e0_2 {
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public int[] c = new int[8];

    public int d(Object key) {
        Integer at = slots.get(key);
        return at != null ? at : -1;
    }

    public void g(int value, Object key) {
        Integer at = slots.get(key);
        if (at == null) {
            at = slots.size();
            slots.put(key, at);
            if (at >= c.length) c = java.util.Arrays.copyOf(c, c.length * 2);
        }
        c[at] = value;
    }
}
