// Stand-in for androidx.compose.ui.text.style.TextAlign under its real name (see z2.k_2).
package androidx.compose.ui.text.style;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
