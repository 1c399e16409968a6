// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection.
package unit;

public interface LayoutDirection {
    LayoutDirection Ltr = a3.LayoutDirection.Ltr;
    LayoutDirection Rtl = a3.LayoutDirection.Rtl;

    int ordinal();
}
