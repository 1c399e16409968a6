// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextFieldValue
// (t2.x_2 is one): annotatedString the text, selection the packed range, clamped into the text.
package input;

public class TextFieldValue {
    public final uitext.AnnotatedString annotatedString;
    public final long selection;

    /**
     * The composition argument is dropped, while Compose's TextFieldValue keeps it.
     */
    public TextFieldValue(uitext.AnnotatedString text, long selection, Object composition) {
        this.annotatedString = text;
        int length = text.text.length();
        int start = Math.min(Math.max((int) (selection >> 32), 0), length);
        int end = Math.min(Math.max((int) selection, 0), length);
        this.selection = o2.g0_2.b(start, end);
    }
}
