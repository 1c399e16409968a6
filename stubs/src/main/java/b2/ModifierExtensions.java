// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the name
// b2.ModifierExtensions: j is Modifier.layout(measure block).
package b2;

public class ModifierExtensions {
    public static ui.UiModifier j(d1.q_2 modifier, Object measure) {
        return node.ModifierElement.on(modifier, "layout", measure);
    }
}
