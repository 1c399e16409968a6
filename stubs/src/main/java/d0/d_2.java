// Stand-in for a foundation layout block (obfuscated name d0.d_2, one class for several blocks,
// chosen by kind; only kind 3 is called, by UiComponentsKt's row before its horizontal scroll):
// measures the content with the incoming constraints, takes its size and places it at the start.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class d_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        b2.g1_2 placeable = ((b2.p0_2) measurable).b(((a3.a_2) constraints).a);
        Function1<Object, kotlin.Unit> place = placement -> {
            b2.f1_2.g((b2.f1_2) placement, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return ((b2.s0_2) scope).o(placeable.d, placeable.e, kotlin.collections.MapsKt.emptyMap(), place);
    }
}
