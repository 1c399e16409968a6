// Stand-in for androidx.compose.ui.draw.ClipKt's clip(shape) under the name h1.Brushes.withAlpha (see h1.h_2.b).
package h1;

public class Brushes {
    public static ui.UiModifier withAlpha(d1.q_2 modifier, Object shape) {
        return h_2.b(modifier, shape);
    }
}
