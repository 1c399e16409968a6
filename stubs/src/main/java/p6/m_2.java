// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated name p6.m_2): hands on
// to the served CollectionsKt.
package p6;

import kotlin.collections.CollectionsKt;

public class m_2 extends l_2 {
    /** joinToString$default(iterable, separator, prefix, postfix, truncated, mask) */
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, d7.c_2 transform, int mask) {
        // each set bit of mask takes the served default for its parameter
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
