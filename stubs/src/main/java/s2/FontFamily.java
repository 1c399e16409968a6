// Stand-in for androidx.compose.ui.text.font.FontFamily under the name s2.FontFamily.
package s2;

public abstract class FontFamily extends j_2 {
}
