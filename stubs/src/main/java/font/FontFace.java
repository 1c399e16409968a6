// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFace (see s2.j_2).
package font;

public interface FontFace {
}
