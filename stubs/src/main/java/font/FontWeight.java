// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (see s2.s_2).
package font;

public interface FontWeight {
    FontWeight NORMAL = s2.s_2.h;
}
