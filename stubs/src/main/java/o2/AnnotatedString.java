// Stand-in for androidx.compose.ui.text.AnnotatedString under the name o2.AnnotatedString.
package o2;

public class AnnotatedString extends g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
