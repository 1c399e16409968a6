// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's AnimatedEnterExitImpl (obfuscated
// name animation.y_2): a(transition, visible, modifier, enter, exit, shouldDisposeBlock, content,
// composer, changed): a box with the content while visible(target state) (transitions end at
// once).
package animation;

public class y_2 {
    public static void a(o.c1_2 transition, kotlin.jvm.functions.Function1 visible, d1.q_2 modifier, p0_2 enter, q0_2 exit,
                         kotlin.jvm.functions.Function2 shouldDisposeBlock, x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Y(0x7e66);
        // Content leaves at once here, not after its exit transition as in Compose.
        if (Boolean.TRUE.equals(visible.invoke(transition.target.getValue()))) {
            ui.Nodes.start(composer, w.PolicyFactory.box(d1.d_2.d, false), modifier);
            ui.Nodes.content(content, n.y_2.Scope.INSTANCE, composer, 6);
            ui.Nodes.end(composer);
        }
        composer.q(false);
    }
}
