// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name
// p0.PersistentCompositionLocalMap: the locals map p0.h1_2.
package p0;

public class PersistentCompositionLocalMap extends h1_2 {
    protected PersistentCompositionLocalMap(java.util.HashMap<Object, Object> values) {
        super(values);
    }
}
