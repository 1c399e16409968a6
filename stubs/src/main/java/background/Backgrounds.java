// Stand-in for androidx.compose.foundation.BackgroundKt under the name background.Backgrounds.
package background;

public class Backgrounds {
    public static ui.UiModifier background(d1.q_2 modifier, long color, Object shape) {
        return q.n_2.e(modifier, color, shape);
    }
}
