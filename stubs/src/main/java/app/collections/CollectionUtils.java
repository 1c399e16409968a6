// Stand-in for kotlin.collections.CollectionsKt (list builders) under the name
// app.collections.CollectionUtils (the class is collections.Lists).
package app.collections;

public class CollectionUtils extends collections.Lists {
}
