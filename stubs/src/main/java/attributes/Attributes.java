// Stand-in for Ktor's io.ktor.util.Attributes under the name attributes.Attributes: values by
// attributes.PluginKey; d(key) is getOrNull.
package attributes;

public final class Attributes implements f6.f_2 {
    public final java.util.concurrent.ConcurrentHashMap<PluginKey, Object> map = new java.util.concurrent.ConcurrentHashMap<>();

    /** computeIfAbsent(key, block) */
    @Override
    public Object a(f6.a_2 key, d7.a_2 block) {
        return map.computeIfAbsent((PluginKey) key, k -> block.c());
    }

    public Object d(PluginKey key) {
        return map.get(key);
    }
}
