// Stand-in for androidx.compose.animation.AnimatedContentKt (obfuscated name animation.i_2):
// b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
// changed) is AnimatedContent: a transition to the target state, then a(transition, modifier,
// transitionSpec, contentKey, content, composer, changed) composes the content of each state shown
// (animation.SizeTransitionContent); states reach their target at once, so that is the target.
package animation;

public class i_2 {
    /**
     * contentAlignment and label are not used here.
     */
    public static void b(Object targetState, d1.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, d1.e_2 contentAlignment,
                         String label, kotlin.jvm.functions.Function1 contentKey, x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Y(0x7e67);
        Object remembered = composer.M();
        if (remembered == p0.l_2.a) {
            remembered = new o.c1_2(targetState);
            composer.i0(remembered);
        }
        o.c1_2 transition = (o.c1_2) remembered;
        transition.animateTo(targetState);
        a(transition, modifier, transitionSpec, contentKey, content, composer, 0);
        composer.q(false);
    }

    @SuppressWarnings("unchecked")
    public static void a(o.c1_2 transition, d1.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
                         kotlin.jvm.functions.Function1 contentKey, x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Y(0x7e68);
        Object scopeSlot = composer.M();
        if (scopeSlot == p0.l_2.a) {
            scopeSlot = new q_2(transition);
            composer.i0(scopeSlot);
        }
        q_2 scope = (q_2) scopeSlot;
        Object listSlot = composer.M();
        if (listSlot == p0.l_2.a) {
            listSlot = new b1.w_2<Object>();
            composer.i0(listSlot);
        }
        b1.w_2<Object> stateList = (b1.w_2<Object>) listSlot;
        Object target = transition.target.getValue();
        // Only the target is kept, so a new target clears the list and the old state's content
        // leaves at once. Compose keeps composing it until its exit ends.
        if (!stateList.contains(target)) {
            stateList.clear();
            stateList.add(target);
        }
        ui.Nodes.start(composer, w.PolicyFactory.box(d1.d_2.d, false), modifier == null ? d1.n_2.b : modifier);
        for (Object state : new java.util.ArrayList<>(stateList)) {
            Object key = contentKey == null ? state : contentKey.invoke(state);
            composer.W(0x7e69, key);
            new SizeTransitionContent(transition, state, transitionSpec, scope, stateList, content).invoke(composer, 0);
            composer.q(false);
        }
        ui.Nodes.end(composer);
        composer.q(false);
    }
}
