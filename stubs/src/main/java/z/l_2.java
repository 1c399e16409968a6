// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (obfuscated name
// z.l_2): b(key, index, pinnedItemList, content, composer, changed) is LazyLayoutPinnableItem:
// the item's content (nothing is pinned here: all items stay composed).
package z;

public class l_2 {
    public static void b(Object key, int index, h0_2 pinnedItemList, x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Z(-2079116560);
        // Calls the content directly, unlike Compose, which provides a pinnable container for the
        // item.
        content.i(composer, (changed >> 9) & 14);
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                b(key, index, pinnedItemList, content, (p0.p_2) c, p0.q_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * LazySaveableStateHolderProvider(content) (merged into this class): the content with the
     * holder that keeps the items' saved state; items are never disposed here, so it keeps none (null).
     */
    public static void c(x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Y(0x7a6c63);
        // Passes null where Compose passes a saveable state holder.
        content.g(null, composer, (changed << 3) & 112);
        composer.q(false);
    }
}
