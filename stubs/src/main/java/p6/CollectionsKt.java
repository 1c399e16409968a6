// Stand-in for kotlin.collections.CollectionsKt under the name p6.CollectionsKt (see p6.n_2).
package p6;

public class CollectionsKt extends n_2 {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return H(items, defaultSize);
    }
}
