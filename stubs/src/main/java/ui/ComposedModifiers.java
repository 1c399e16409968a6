// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifiers:
// materializeModifier; composed(factory) keeps its factory, which materializing doesn't expand
// (the factory needs a composer pass of its own).
package ui;

public class ComposedModifiers {
    public static UiModifier materializeModifier(d1.q_2 modifier, Object composer) {
        return (UiModifier) d1.a_2.c(modifier, composer);
    }

    public static UiModifier composed(d1.q_2 modifier, Object factory) {
        return (UiModifier) node.ModifierElement.on(modifier, "composed", factory);
    }
}
