// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (obfuscated name
// i0.l_2): d(modifier, content) is SelectionContainer, as ui.SelectionArea.container.
package i0;

public class l_2 {
    public static void d(d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int changed) {
        ui.SelectionArea.container(modifier, content, composer);
    }
}
