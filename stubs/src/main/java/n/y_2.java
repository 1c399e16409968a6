// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name n.y_2): b is
// AnimatedVisibility(visible, modifier, enter, exit, label, content): the content is there while
// visible (transitions end at once).
package n;

public class y_2 {
    public static void b(boolean visible, d1.q_2 modifier, p0_2 enter, Object exit, Object label, Object content, p0.p_2 composer, int changed, int defaults) {
        composer.Y(0x7e65);
        // Enter, exit and label go unread; Compose animates with enter and exit.
        if (visible) {
            ui.Nodes.start(composer, w.PolicyFactory.box(d1.d_2.d, false), (defaults & 2) != 0 || modifier == null ? d1.n_2.b : modifier);
            ui.Nodes.content(content, Scope.INSTANCE, composer, 6);
            ui.Nodes.end(composer);
        }
        composer.q(false);
    }

    /** The AnimatedVisibilityScope the content gets. */
    public static final class Scope implements z_2 {
        public static final Scope INSTANCE = new Scope();
    }
}
