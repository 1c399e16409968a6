// Stand-in for androidx.compose.ui.text.font.FontWeight.Medium under the name s2.Colors.textPrimary (a text style's weight; see s2.s_2).
package s2;

public class Colors {
    public static final s_2 textPrimary = s_2.i;
}
