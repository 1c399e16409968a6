// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name w.r_2):
// a(modifier, alignment) is Modifier.align, b() matchParentSize.
package w;

public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    public ui.UiModifier a(d1.q_2 modifier, d1.i_2 alignment) {
        return node.ModifierElement.on(modifier, "align", alignment);
    }

    public ui.UiModifier b() {
        return node.ModifierElement.on(d1.n_2.b, "matchParentSize");
    }
}
