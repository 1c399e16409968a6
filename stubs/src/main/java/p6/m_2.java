// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (obfuscated name p6.m_2): hands on
// to the served CollectionsKt.
package p6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 extends l_2 {
    /** joinToString$default(iterable, separator, prefix, postfix, truncated, mask) */
    public static String W(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, d7.c_2 transform, int mask) {
        // each set bit of mask takes the served default for its parameter
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** contains(element) */
    public static boolean M(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** firstOrNull() */
    public static Object S(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** firstOrNull() */
    public static Object R(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** first() */
    public static Object Q(List items) {
        return CollectionsKt.first(items);
    }

    /** last() */
    public static Object X(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull() */
    public static Object Y(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** reversed() */
    public static List e0(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** single() */
    public static Object f0(List items) {
        return CollectionsKt.single(items);
    }

    /** getOrNull(index) */
    public static Object T(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** drop(1): all but the first */
    public static List N(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    /** take(n) */
    public static List h0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** chunked(2): rows of two */
    public static List L(Iterable items) {
        return CollectionsKt.chunked(items, 2);
    }

    /** plus(elements) */
    public static List a0(java.util.Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** toList() */
    public static List k0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableList() */
    public static ArrayList l0(java.util.Collection items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** removeAll(predicate) */
    public static boolean c0(List items, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
