// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name
// immutable.PersistentHashMap: put gives a new map and leaves this one as it was.
package immutable;

public final class PersistentHashMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(new java.util.HashMap<>());
    private final java.util.Map<Object, Object> map;

    private PersistentHashMap(java.util.Map<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /**
     * Each put and remove here copies the whole map, unlike kotlinx.collections.immutable's
     * PersistentHashMap, which shares structure between versions.
     */
    public PersistentHashMap put(Object key, Object value) {
        java.util.HashMap<Object, Object> copy = new java.util.HashMap<>(map);
        copy.put(key, value);
        return new PersistentHashMap(copy);
    }

    public PersistentHashMap remove(Object key) {
        java.util.HashMap<Object, Object> copy = new java.util.HashMap<>(map);
        copy.remove(key);
        return new PersistentHashMap(copy);
    }
}
