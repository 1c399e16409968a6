// Stand-in for kotlin.collections.MapsKt (obfuscated name p6.v_2): hands on to the served MapsKt,
// taking the code's o6.j_2 pairs.
package p6;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public class v_2 {
    private static kotlin.Pair[] served(o6.j_2[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].served();
        }
        return out;
    }

    /** getValue(map, key) */
    public static Object A(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int B(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map C(o6.j_2 pair) {
        return MapsKt.mapOf(pair.served());
    }

    /** mapOf(vararg pairs) */
    public static Map D(o6.j_2... pairs) {
        return MapsKt.mapOf(served(pairs));
    }

    /** mapOf(vararg pairs) */
    public static Map D(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(map, map) */
    public static Map E(Map a, Map b) {
        return MapsKt.plus(a, b);
    }

    /** toMap(pairs) */
    public static Map G(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> served = new ArrayList<>();
        for (Object p : pairs) {
            // Every element must be a core.Pair; a plain kotlin.Pair fails this cast, though
            // MapsKt.toMap takes kotlin.Pair.
            served.add(((core.Pair) p).served());
        }
        return MapsKt.toMap(served);
    }
}
