// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name a3.m_2; the values are
// a3.LayoutDirection's).
package a3;

public interface m_2 {
    m_2 Ltr = LayoutDirection.Ltr;
    m_2 Rtl = LayoutDirection.Rtl;

    int ordinal();
}
