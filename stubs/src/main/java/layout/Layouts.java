// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.Layouts:
// padding(all), paddingSymmetric(horizontal, vertical), paddingWithDefaults(start, top, end,
// bottom, mask of defaulted sides).
package layout;

public class Layouts {
    public static ui.UiModifier padding(d1.q_2 modifier, float all) {
        return node.ModifierElement.on(modifier, "padding", all);
    }

    public static ui.UiModifier paddingSymmetric(d1.q_2 modifier, float horizontal, float vertical) {
        return node.ModifierElement.on(modifier, "padding", horizontal, vertical);
    }

    public static ui.UiModifier paddingWithDefaults(d1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return node.ModifierElement.on(modifier, "padding", start, top, end, bottom, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(d1.q_2 modifier, p0.p_2 composer) {
        w.b_2.e(modifier, composer);
    }
}
