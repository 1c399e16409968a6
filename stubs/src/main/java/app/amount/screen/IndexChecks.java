// Stand-in for the offset checks of androidx.compose.foundation.text's ValidatingOffsetMapping under
// the name app.amount.screen.IndexChecks: a visual transformation's offset mapping must map every
// offset into the other text.
package app.amount.screen;

public final class IndexChecks {
    /** originalToTransformed(offset) must lie in [0, transformedLength]. */
    public static void checkAgainstBase(int result, int transformedLength, int offset) {
        if (result < 0 || result > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + result + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /** transformedToOriginal(offset) must lie in [0, originalLength]. */
    public static void checkAgainstDepth(int result, int originalLength, int offset) {
        if (result < 0 || result > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + result + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
