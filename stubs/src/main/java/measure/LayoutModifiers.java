// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the name
// measure.LayoutModifiers: layout(measure block).
package measure;

public class LayoutModifiers {
    public static ui.UiModifier layout(d1.q_2 modifier, Object measure) {
        return node.ModifierElement.on(modifier, "layout", measure);
    }
}
