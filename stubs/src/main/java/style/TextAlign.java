// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign (see
// z2.k_2).
package style;

public class TextAlign extends z2.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
