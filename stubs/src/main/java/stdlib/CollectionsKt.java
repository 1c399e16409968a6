// Stand-in for kotlin.collections.CollectionsKt under the name stdlib.CollectionsKt: the same
// stand-in as collections.CollectionsKt (plus, plusElement hand on to the served one).
package stdlib;

import java.util.Collection;
import java.util.List;

public class CollectionsKt extends collections.CollectionsKt {
    /** Collection + element */
    public static List plusElement(Collection elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }
}
