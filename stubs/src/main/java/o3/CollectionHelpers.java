// Stand-in for kotlin.collections.CollectionsKt under the name o3.CollectionHelpers (see o3.s0_2).
package o3;

public class CollectionHelpers extends s0_2 {
    public static void throwIndexOverflow() {
        F();
    }
}
