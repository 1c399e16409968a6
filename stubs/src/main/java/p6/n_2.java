// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (obfuscated name p6.n_2).
package p6;

public class n_2 {
    /** collectionSizeOrDefault(default) */
    public static int H(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
