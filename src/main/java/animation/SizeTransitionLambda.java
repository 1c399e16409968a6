/*
 * Function3 callback that SizeTransitionContent passes to b2.a0_2.j. It calls b on the measurable
 * with the constraints' a field. It then passes the resulting placeable's d and e to measure.o,
 * together with an empty map and a d1.v_2 that captures the placeable and the SizeTransitionState.
 */
package animation;

import b2.g1_2;

import collections.EmptyMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SizeTransitionLambda extends Lambda implements Function3 {
    public final SizeTransitionState state;

    public SizeTransitionLambda(SizeTransitionState sizeTransitionState) {
        super(3);
        this.state = sizeTransitionState;
    }

    @Override
    public final Object invoke(Object receiver, Object measurable, Object constraints) {
        b2.s0_2 measure = (b2.s0_2) receiver;
        g1_2 placeable = ((b2.p0_2) measurable).b(((a3.a_2) constraints).a);
        int width = placeable.d;
        int height = placeable.e;
        d1.v_2 placementLambda = new d1.v_2(15, placeable, this.state);
        return measure.o(width, height, EmptyMap.INSTANCE, placementLambda);
    }
}
