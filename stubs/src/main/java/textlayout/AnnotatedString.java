// Stand-in for androidx.compose.ui.text.AnnotatedString under the name textlayout.AnnotatedString.
package textlayout;

public abstract class AnnotatedString extends app.textstyle.StyledText {
    protected AnnotatedString(String text) {
        super(text);
    }
}
