// Stand-in for androidx.compose.ui.text.SpanStyle under the name uitext.SpanStyle (o2.h0_2 is
// one): the font parts by name, null where unspecified.
package uitext;

public class SpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    /**
     * Wrongly typed arguments become null here; Compose's SpanStyle is typed and also carries
     * colour and font size.
     */
    protected SpanStyle(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        this.fontFamily = fontFamily instanceof font.FontFamily ? (font.FontFamily) fontFamily : null;
        this.fontWeight = fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : null;
        this.fontStyle = fontStyle instanceof font.FontStyle ? (font.FontStyle) fontStyle : null;
        this.fontSynthesis = fontSynthesis instanceof font.FontSynthesis ? (font.FontSynthesis) fontSynthesis : null;
    }
}
