// Stand-in for androidx.compose.ui.unit.LayoutDirection, the enum behind its names (a3.m_2,
// unit.LayoutDirection are interfaces it implements).
package a3;

public enum LayoutDirection implements m_2, unit.LayoutDirection {
    Ltr,
    Rtl
}
