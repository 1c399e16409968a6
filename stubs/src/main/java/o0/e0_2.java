// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (obfuscated name
// o0.e0_2): what a selection's pointer gesture reports to.
package o0;

public interface e0_2 {
}
