// Stand-in for androidx.compose.foundation.BackgroundKt under the name client.plugins.ModifierHelpers:
// e is background(color, shape) (see background.Backgrounds).
package client.plugins;

public class ModifierHelpers {
    public static ui.UiModifier e(d1.q_2 modifier, long color, Object shape) {
        return background.Backgrounds.background(modifier, color, shape);
    }
}
