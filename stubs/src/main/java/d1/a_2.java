// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name d1.a_2): c is
// materializeModifier: each composed {} element (ui.ComposedModifiers.composed) is replaced by
// the chain its factory composes, in a group of its own.
package d1;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static q_2 c(q_2 modifier, Object composer) {
        boolean composed = false;
        for (q_2 e : modifier.elements()) {
            composed |= e instanceof node.ModifierElement && ((node.ModifierElement) e).kind.equals("composed");
        }
        if (!composed) {
            return modifier;
        }
        p0.p_2 c = (p0.p_2) composer;
        q_2 result = n_2.b;
        for (q_2 e : modifier.elements()) {
            if (e instanceof node.ModifierElement && ((node.ModifierElement) e).kind.equals("composed")) {
                // This opens a group per composed element, while the library's materialize wraps
                // the whole fold in one group with this key.
                c.Y(0x48ae8da7);
                Object made = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((node.ModifierElement) e).get(0)).invoke(n_2.b, composer, 0);
                result = result.g(c((q_2) made, composer));
                c.q(false);
            } else {
                result = result.g(e);
            }
        }
        return result;
    }
}
