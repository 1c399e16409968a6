// Stand-in for kotlin.collections.CollectionsKt (obfuscated name p6.l_2): hands on to the served one.
package p6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    /** listOf(vararg) */
    public static List c(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
