// Stand-in for androidx.compose.foundation.ScrollKt under the name foundation.Foundation:
// rememberScrollState, verticalScroll; and BackgroundKt's background.
package foundation;

public class Foundation {
    public static q.ScrollState rememberScrollState(Object composer) {
        return q.n_2.n(composer);
    }

    public static ui.UiModifier verticalScroll(d1.q_2 modifier, Object state, boolean enabled) {
        return q.n_2.o(modifier, state, enabled);
    }

    /** Modifier.background(color, shape) (see background.Backgrounds). */
    public static ui.UiModifier background(d1.q_2 modifier, long color, Object shape) {
        return background.Backgrounds.background(modifier, color, shape);
    }
}
