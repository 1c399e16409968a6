// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListsKt.
package collections;

public class ListsKt extends Lists {
}
