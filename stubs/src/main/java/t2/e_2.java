// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated name t2.e_2):
// as an edit command (a function of the field value) it deletes a chars before the selection and
// b after it, keeping the cursor where the selection started.
package t2;

public final class e_2 implements d7.c_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths pass here; Compose's command requires both to be non-negative.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public Object k(Object value) {
        x_2 v = (x_2) value;
        String text = v.a.e;
        int start = Math.min(o2.r0_2.f(v.b), o2.r0_2.e(v.b));
        int end = Math.max(o2.r0_2.f(v.b), o2.r0_2.e(v.b));
        int after = Math.min(text.length(), end + b);
        int before = Math.max(0, start - a);
        String kept = text.substring(0, before) + text.substring(start, end) + text.substring(after);
        return new x_2(new o2.g_2(kept), o2.g0_2.b(before, before + end - start), null);
    }
}
