/*
 * Builds the AnimatedContent transform used when the shown screen changes. Forward changes use a
 * single n.k0_2.a enter spec. Backward changes use a different n.k0_2.a spec combined with a
 * movement driven by IndexedAction(slideOffset). Both directions share one exit spec built by
 * n.k0_2.b, and the pair is returned as an n.d0_2.
 */
package app.screen;

import app.checkout.payment.Defaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTransition implements Function1 {
    public final boolean forward;
    public final int slideOffset;

    public ScreenTransition(int i, boolean z) {
        this.forward = z;
        this.slideOffset = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((n.q_2) obj, "$this$AnimatedContent");
        o.q_2 easing = Defaults.easing;
        // slideOffset has an effect only when forward is false; forward changes ignore it.
        n.p0_2 contentTransformEnterWith = this.forward ? n.k0_2.a(o.d_2.o(220, 6, null), 2) : n.k0_2.a(o.d_2.o(220, 2, easing), 2).a(new n.p0_2(new n.z0_2(null, new n.x0_2(new d2.a_2(22, new IndexedAction(this.slideOffset)), o.d_2.o(220, 2, easing)), null, null, null, 125)));
        n.q0_2 exitWith = n.k0_2.b(o.d_2.o(90, 6, null), 2);
        // read only for its class initialisation
        int staticInit = n.i_2.b;
        return new n.d0_2(contentTransformEnterWith, exitWith);
    }
}
