// Stand-in for the text input helpers (obfuscated name app.textinput.n_2): d(value) is
// toExtractedText, the value as the IME's extracted text.
package app.textinput;

import android.view.inputmethod.ExtractedText;

public final class n_2 {
    public static ExtractedText d(t2.x_2 value) {
        ExtractedText text = new ExtractedText();
        text.text = value.a.e;
        text.startOffset = 0;
        text.partialEndOffset = value.a.e.length();
        text.partialStartOffset = -1;
        text.selectionStart = o2.r0_2.f(value.b);
        text.selectionEnd = o2.r0_2.e(value.b);
        text.flags = value.a.e.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }
}
