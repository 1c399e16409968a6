// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name t2.r_2): n is
// originalToTransformed, p transformedToOriginal.
package t2;

public interface r_2 {
    int n(int offset);

    int p(int offset);

    /** originalToTransformed under its readable name. */
    default int originalToTransformed(int offset) {
        return n(offset);
    }

    /** transformedToOriginal under its readable name. */
    default int transformedToOriginal(int offset) {
        return p(offset);
    }
}
