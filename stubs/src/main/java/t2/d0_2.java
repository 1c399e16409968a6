// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated name t2.d0_2): the
// shown text and its offset mapping.
package t2;

public class d0_2 {
    public final o2.g_2 a;
    public final r_2 b;

    public d0_2(o2.g_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
