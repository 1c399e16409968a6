// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name o3.e_2): b is
// LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, overscroll, content): a scrolling column node whose content
// block declares the items (y.g_2); every item is composed, in a group keyed by its key.
package o3;

public class e_2 {
    static final int KEY = 0x7e59;

    @SuppressWarnings("unchecked")
    public static void b(d1.q_2 modifier, y.p_2 state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content,
                         p0.p_2 composer, int changed) {
        // contentPadding, flingBehavior, userScrollEnabled and overscroll are ignored here.
        composer.Y(KEY);
        y.g_2 scope = new y.g_2();
        content.invoke(scope);
        if (state != null) state.items = scope.items;
        ui.Nodes.start(composer, w.PolicyFactory.column(verticalArrangement, horizontalAlignment), node.ModifierElement.on(modifier, "scroll", state, true));
        // Every item is composed here, while Compose's LazyColumn composes only the items in view.
        for (y.g_2.Item item : scope.items) {
            composer.W(item.index, item.key);
            if (item.indexed) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item.content).invoke(LazyItem.INSTANCE, item.index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item.content).invoke(LazyItem.INSTANCE, composer, 0);
            }
            composer.q(false);
        }
        if (state != null) state.node = (d2.LayoutNode) ((p0.Applier) composer.a).i();
        ui.Nodes.end(composer);
        composer.q(false);
    }

    /** The LazyItemScope the items get. */
    public static final class LazyItem implements y.c_2 {
        public static final LazyItem INSTANCE = new LazyItem();
    }
}
