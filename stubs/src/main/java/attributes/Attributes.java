// Stand-in for Ktor's io.ktor.util.Attributes under the name attributes.Attributes (see f6.f_2):
// values by attributes.PluginKey; d(key) is getOrNull.
package attributes;

public final class Attributes extends f6.f_2 {
    public Object d(PluginKey key) {
        return map.get(key);
    }
}
