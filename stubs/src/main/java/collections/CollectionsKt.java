// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: hands on
// to the served CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;

public class CollectionsKt extends ListsKt {
    public static List plus(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** joinToString$default(separator, prefix, postfix, transform): each set bit of mask takes the served default */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return p6.m_2.W(items, separator, prefix, postfix, transform == null ? null : transform::invoke, mask);
    }
}
