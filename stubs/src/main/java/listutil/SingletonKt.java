// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name listutil.SingletonKt.
package listutil;

public class SingletonKt {
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
