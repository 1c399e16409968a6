// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValues: the
// locals map p0.h1_2; the bottom of the map names, so the maps the composer makes are of this class.
package runtime;

public final class LocalValues extends LocalMap {
    public LocalValues(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
