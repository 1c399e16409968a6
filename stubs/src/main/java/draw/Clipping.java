// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.Clipping (see h1.h_2.b): clip(shape).
package draw;

public class Clipping extends h1.h_2 {
    public static ui.UiModifier clip(d1.q_2 modifier, Object shape) {
        return b(modifier, shape);
    }
}
