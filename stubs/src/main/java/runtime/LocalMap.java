// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap: the
// locals map p0.h1_2.
package runtime;

public class LocalMap extends CompositionLocalMap {
    protected LocalMap(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
