// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer.
package ui;

public class ModifierMaterializer {
    public static UiModifier materialize(d1.q_2 modifier, Object composer) {
        return (UiModifier) d1.a_2.c(modifier, composer);
    }
}
