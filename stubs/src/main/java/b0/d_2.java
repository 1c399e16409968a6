// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (obfuscated class b0.d_2): a bringIntoViewRequester.
package b0;

public class d_2 {
    public static ui.UiModifier a(d1.q_2 a0, Object a1) {
        return node.ModifierElement.on(a0, "bringIntoView", a1);
    }
}
