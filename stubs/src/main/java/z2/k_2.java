// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name z2.k_2; see
// androidx.compose.ui.text.style.TextAlign).
package z2;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
