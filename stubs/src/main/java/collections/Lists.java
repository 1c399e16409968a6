// Stand-in for kotlin.collections.CollectionsKt (list builders) under the name collections.Lists:
// hands on to the served CollectionsKt.
package collections;

import java.util.List;

public class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
