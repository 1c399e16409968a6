// Stand-in for kotlin.collections.CollectionsKt (list builders) under the name app.util.ListUtils
// (the class is collections.Lists).
package app.util;

public class ListUtils extends collections.Lists {
}
