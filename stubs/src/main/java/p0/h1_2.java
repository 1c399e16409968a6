// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name p0.h1_2): the
// composition locals in force at a point of the composition, an unchanging map from local to value.
// The map names below it (p0.PersistentCompositionLocalMap, p0.CompositionLocals,
// runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalValues) are the same map; the composer
// makes runtime.LocalValues.
package p0;

import java.util.HashMap;

public class h1_2 implements androidx.compose.runtime.CompositionLocalMap {
    final HashMap<Object, Object> values;

    protected h1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** An empty map. */
    public static runtime.LocalValues empty() {
        return new runtime.LocalValues(new HashMap<>());
    }

    /** This map with the provided values (p0.l1_2 / ProvidedValue) put over it. */
    public runtime.LocalValues with(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (Object o : provided) {
            androidx.compose.runtime.ProvidedValue<?> pv = (androidx.compose.runtime.ProvidedValue<?>) o;
            // Every provided value overrides the outer one here, even one made with
            // providesDefault, which Compose applies only where the local has no value yet.
            m.put(pv.local, pv.value);
        }
        return new runtime.LocalValues(m);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }
}
