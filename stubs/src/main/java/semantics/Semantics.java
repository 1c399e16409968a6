// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name
// semantics.Semantics (see l2.o_2).
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public class Semantics {
    public static final AtomicInteger idCounter = l2.o_2.a;

    public static ui.UiModifier semantics(d1.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return l2.o_2.a(modifier, mergeDescendants, properties);
    }
}
