// Stand-in for androidx.compose.ui.text.AnnotatedString under the name text.AnnotatedString
// (between the real name and o2.g_2): text is its text.
package text;

public abstract class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public final String text;

    protected AnnotatedString(String text) {
        this.text = text == null ? "" : text;
    }
}
