// Stand-in for androidx.compose.foundation.text.TextLinkScope (obfuscated name
// app.amount.screen.s2_2): b the text with its links (restyled by the annotators), c the
// annotators (TextAnnotatorScope -> Unit) that restyle it.
package app.amount.screen;

public final class s2_2 {
    public o2.g_2 b;
    public final b1.w_2 c = new b1.w_2();

    public s2_2(o2.g_2 text) {
        this.b = text;
    }
}
