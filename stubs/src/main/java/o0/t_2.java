// Stand-in for a merged suspend lambda of the text selection (obfuscated name o0.t_2): the smart
// selection query a0_2 kind 8 runs on the text classifier (through a0_2 kind 7): the classifier's
// suggested range around the selection, or null when there is none.
package o0;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

public final class t_2 implements d7.e_2 {
    private final long range;
    private final CharSequence text;

    public t_2(long range, CharSequence text, u_2 owner, s6.c_2 completion) {
        this.range = range;
        this.text = text;
    }

    @Override
    public Object i(Object classifier, Object continuation) {
        if (classifier == null) return null;
        TextSelection suggested = ((TextClassifier) classifier).suggestSelection(
                new TextSelection.Request.Builder(text, o2.r0_2.f(range), o2.r0_2.e(range)).build());
        return new o2.r0_2(o2.g0_2.b(suggested.getSelectionStartIndex(), suggested.getSelectionEndIndex()));
    }
}
