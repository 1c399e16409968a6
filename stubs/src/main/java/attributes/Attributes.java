// Stand-in for Ktor's io.ktor.util.Attributes under the name attributes.Attributes: values by
// attributes.PluginKey; d(key) is getOrNull.
package attributes;

public final class Attributes {
    public final java.util.concurrent.ConcurrentHashMap<PluginKey, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

    public Object d(PluginKey key) {
        return map.get(key);
    }
}
