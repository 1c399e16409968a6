// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily (see s2.j_2).
package font;

public interface FontFamily {
}
