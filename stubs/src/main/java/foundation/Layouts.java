// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name foundation.Layouts.
package foundation;

public class Layouts {
    public static ui.UiModifier paddingDefault(d1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return layout.Layouts.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }
}
