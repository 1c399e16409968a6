// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name
// textlayout.ResolvedTextDirection.
package textlayout;

public enum ResolvedTextDirection {
    Ltr, Rtl
}
