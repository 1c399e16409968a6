// Stand-in for androidx.compose.ui.ComposedModifierKt under the name d1.ComposedModifier: c is
// materializeModifier.
package d1;

public class ComposedModifier {
    public static Modifier c(q_2 modifier, Object composer) {
        return (Modifier) a_2.c(modifier, composer);
    }
}
