// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name
// o0.x1_2): a the handle colour, b the selected text's background (packed colours).
package o0;

public final class x1_2 {
    public final long a;
    public final long b;

    public x1_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
