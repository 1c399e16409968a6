// Stand-in for androidx.collection.MutableLongObjectMap (obfuscated name l.c0_2): e(key) get,
// h(key, value) set.
package l;

public final class c0_2 {
    private final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();

    public Object e(long key) {
        return map.get(key);
    }

    public void h(long key, Object value) {
        map.put(key, value);
    }
}
