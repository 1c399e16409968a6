// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name
// runtime.CompositionLocalMap: the locals map p0.h1_2.
package runtime;

public class CompositionLocalMap extends p0.CompositionLocals {
    protected CompositionLocalMap(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
