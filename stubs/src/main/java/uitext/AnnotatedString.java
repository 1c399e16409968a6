// Stand-in for androidx.compose.ui.text.AnnotatedString under the name uitext.AnnotatedString.
package uitext;

public abstract class AnnotatedString extends text.AnnotatedString {
    protected AnnotatedString(String text) {
        super(text);
    }
}
