// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.textstyle.StyledText
// (text is its text; the class is o2.g_2, below textlayout.AnnotatedString).
package app.textstyle;

public abstract class StyledText extends uitext.AnnotatedString {
    /** The styled and linked ranges: {start, end, SpanStyle or LinkAnnotation} (o2.g_2's ranges). */
    public final java.util.List<Object[]> spans = new java.util.ArrayList<>();

    protected StyledText(String text) {
        super(text);
    }
}
