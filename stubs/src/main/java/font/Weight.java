// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.Weight (see s2.s_2).
package font;

public interface Weight {
    Weight strong = s2.s_2.k;
}
