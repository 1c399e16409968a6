// Stand-in for androidx.compose.ui.ComposedModifierKt under the name d1.Modifiers.
package d1;

public class Modifiers {
    public static Modifier materialize(q_2 modifier, Object composer) {
        return (Modifier) a_2.c(modifier, composer);
    }
}
