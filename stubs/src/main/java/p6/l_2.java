// Stand-in for kotlin.collections.CollectionsKt, ArraysKt and SetsKt (merged; obfuscated name
// p6.l_2): hands on to the served ones.
package p6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    /** listOf(vararg) */
    public static List c(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** setOf(vararg elements) */
    public static java.util.Set Q(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** LongArray.fill(value) */
    public static void x(long[] array, long value) {
        kotlin.collections.ArraysKt.fill(array, value, 0, array.length);
    }

    /** LongArray.lastIndex */
    public static int C(long[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }

    /** ByteArray.joinToString$default(separator, transform): mask bits 1 to 4 take the served defaults */
    public static String I(byte[] bytes, CharSequence separator, d7.c_2 transform, int mask) {
        // Bits other than 1 and 32 are ignored, so prefix, postfix, limit and truncation always
        // take the library defaults.
        return kotlin.collections.ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Continuation.intercepted() */
    public static kotlin.coroutines.Continuation H(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Array.fill(null, fromIndex, toIndex) */
    public static void v(Object[] array, int fromIndex, int toIndex) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }
}
