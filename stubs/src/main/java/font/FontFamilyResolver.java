// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name
// font.FontFamilyResolver (see s2.i_2).
package font;

public interface FontFamilyResolver extends s2.i_2 {
}
