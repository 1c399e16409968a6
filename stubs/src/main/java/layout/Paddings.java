// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.Paddings (see
// layout.Layouts): padding(horizontal, vertical).
package layout;

public class Paddings extends Layouts {
    public static ui.UiModifier padding(d1.q_2 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }
}
