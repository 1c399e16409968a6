// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name s2.m_2): the
// family's fonts (resource and weight).
package s2;

import java.util.List;

public class m_2 extends FontFamily {
    public final List<?> a;

    public m_2(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.a = fonts;
    }
}
