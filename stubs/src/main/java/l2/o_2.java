// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name l2.o_2):
// a is Modifier.semantics(mergeDescendants, properties); a is also the id counter.
package l2;

import java.util.concurrent.atomic.AtomicInteger;

public class o_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    public static ui.UiModifier a(d1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return node.ModifierElement.on(modifier, "semantics", mergeDescendants, properties);
    }
}
