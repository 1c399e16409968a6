// Stand-in for androidx.compose.ui.text.TextLinkStyles (obfuscated name o2.p0_2): the style of a
// link and of it focused, hovered and pressed.
package o2;

public class p0_2 {
    public final h0_2 a;
    public final Object b, c, d;

    public p0_2(h0_2 style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
