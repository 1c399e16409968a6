// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name
// o0.a0_2): how a selection is widened (by character, word, paragraph) as a drag goes.
package o0;

public interface a0_2 {
}
