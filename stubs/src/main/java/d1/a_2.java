// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name d1.a_2): c is
// materializeModifier. Elements here are plain (no composed {} factories), so the chain is
// used as it is.
package d1;

public class a_2 {
    public static q_2 c(q_2 modifier, Object composer) {
        return modifier;
    }
}
