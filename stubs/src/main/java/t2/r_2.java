// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name t2.r_2): n is
// originalToTransformed, p transformedToOriginal.
package t2;

public interface r_2 {
    int n(int offset);

    int p(int offset);
}
