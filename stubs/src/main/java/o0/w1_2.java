// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated
// name o0.w1_2): a the x position the cursor keeps while moving up and down lines (null: none).
package o0;

public final class w1_2 {
    public Float a;
}
