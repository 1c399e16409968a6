// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (obfuscated name
// app.amount.screen.r1_2): b the styled text that the annotators build on.
package app.amount.screen;

public final class r1_2 {
    public o2.g_2 b;

    public r1_2(o2.g_2 initial) {
        this.b = initial;
    }
}
