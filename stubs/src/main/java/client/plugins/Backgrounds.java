// Stand-in for androidx.compose.foundation.BackgroundKt's background(color, shape) under the name client.plugins.Backgrounds (see q.n_2.e).
package client.plugins;

public class Backgrounds {
    public static ui.UiModifier background(d1.q_2 modifier, long color, Object shape) {
        return q.n_2.e(modifier, color, shape);
    }
}
