// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// p0.CompositionLocals: the locals map p0.h1_2.
package p0;

public class CompositionLocals extends PersistentCompositionLocalMap {
    protected CompositionLocals(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
