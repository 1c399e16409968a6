/*
 * For one target state of a transition, gathers the enter and exit values, a modifier built around
 * SizeTransitionLambda and two callbacks, then passes them with the content to y_2.a. Each derived
 * value is cached through the composer: composer.M() is read, and when it returns p0.l_2.a or the
 * guard on its input is true, a new value is built and given to composer.i0. The six reads run in
 * the same order on every pass, and the cast after each relies on that order. When composer.P
 * returns false, only composer.S runs.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.c1_2;

public final class SizeTransitionContent extends Lambda implements Function2 {
    public final c1_2 transition;
    public final Object targetState;
    public final Function1 transformFactory;
    public final q_2 scope;
    public final b1.w_2 stateList;
    public final x0.d_2 content;

    public SizeTransitionContent(c1_2 transition, Object targetState, Function1 transformFactory, q_2 scope, b1.w_2 stateList, x0.d_2 content) {
        super(2);
        this.transition = transition;
        this.targetState = targetState;
        this.transformFactory = transformFactory;
        this.scope = scope;
        this.stateList = stateList;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Object objM = composer.M();
            Function1 transformFactory = this.transformFactory;
            q_2 scope = this.scope;
            p0.e_2 empty = p0.l_2.a;
            if (objM == empty) {
                // Built only when the slot read returns p0.l_2.a. Unlike the later slots, no guard
                // reacts to a new transformFactory or scope.
                objM = (SizeTransitionState) transformFactory.invoke(scope);
                composer.i0(objM);
            }
            SizeTransitionState sizeTransitionState = (SizeTransitionState) objM;
            c1_2 transition = this.transition;
            o.x0_2 segment = transition.f();
            p0.c1_2 currentState = transition.d;
            Object initialState = segment.c();
            Object targetState = this.targetState;
            boolean targetChanged = composer.h(Intrinsics.areEqual(initialState, targetState));
            Object objM2 = composer.M();
            if (targetChanged || objM2 == empty) {
                // exit is q0_2.b when the segment's initial state equals targetState. Otherwise a
                // separate SizeTransitionState is built only to read its end, apart from the
                // cached one. The guard is composer.h on that same equality.
                objM2 = Intrinsics.areEqual(transition.f().c(), targetState) ? q0_2.b : ((SizeTransitionState) transformFactory.invoke(scope)).end;
                composer.i0(objM2);
            }
            q0_2 exit = (q0_2) objM2;
            Object objM3 = composer.M();
            if (objM3 == empty) {
                objM3 = new m_2(Intrinsics.areEqual(targetState, currentState.getValue()));
                composer.i0(objM3);
            }
            m_2 boolState = (m_2) objM3;
            p0_2 enter = sizeTransitionState.Start;
            boolean stateChanged = composer.i(sizeTransitionState);
            Object objM4 = composer.M();
            if (stateChanged || objM4 == empty) {
                objM4 = new SizeTransitionLambda(sizeTransitionState);
                composer.i0(objM4);
            }
            Function3 measureBlock = (Function3) objM4;
            d1.q_2 modifier = b2.a0_2.j(d1.n_2.b, measureBlock);
            boolean isTarget = Intrinsics.areEqual(targetState, currentState.getValue());
            // The m_2 is cached once, but its b is reset on every pass, so it follows whether
            // targetState equals the current value of transition.d.
            boolState.b.setValue(isTarget);
            d1.q_2 modifierG = modifier.g(boolState);
            boolean targetInstanceChanged = composer.i(targetState);
            Object objM5 = composer.M();
            if (targetInstanceChanged || objM5 == empty) {
                objM5 = new d2.a_2(20, targetState);
                composer.i0(objM5);
            }
            Function1 shape = (Function1) objM5;
            boolean exitChanged = composer.g(exit);
            Object objM6 = composer.M();
            if (exitChanged || objM6 == empty) {
                objM6 = new b2.x_2(7, exit);
                composer.i0(objM6);
            }
            Function2 function2 = (Function2) objM6;
            e_2 body = new e_2(this.stateList, targetState, scope, this.content);
            y_2.a(transition, shape, modifierG, enter, exit, function2, x0.i_2.c(-143346359, body, composer), composer, 12582912);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
