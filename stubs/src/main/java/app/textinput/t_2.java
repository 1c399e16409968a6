// Stand-in for androidx.compose.foundation.text.input.internal.RecordingInputConnection
// (obfuscated name app.textinput.t_2): the IME's connection to a field. g the value it edits, h
// the extracted-text token, i whether the IME asked for extracted text updates, k active. The
// IME's edits (commitText, setComposingText, deleteSurroundingText, setSelection) are recorded
// and handed to the session's edit callback at the end of each batch.
package app.textinput;

import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

public final class t_2 extends BaseInputConnection {
    public t2.x_2 g;
    public int h;
    public boolean i;
    public boolean k = true;
    private final kotlin.jvm.functions.Function1<Object, Object> onEditCommand;
    private final List<UnaryOperator<t2.x_2>> edits = new ArrayList<>();
    private int batch;

    public t_2(android.view.View view, t2.x_2 value, kotlin.jvm.functions.Function1<Object, Object> onEditCommand) {
        super(view, true);
        this.g = value;
        this.onEditCommand = onEditCommand;
    }

    private static int lo(long r) { return Math.min(o2.r0_2.f(r), o2.r0_2.e(r)); }

    private static int hi(long r) { return Math.max(o2.r0_2.f(r), o2.r0_2.e(r)); }

    private boolean record(UnaryOperator<t2.x_2> edit) {
        if (!k) return false;
        beginBatchEdit();
        edits.add(edit);
        g = edit.apply(g);
        endBatchEdit();
        return true;
    }

    @Override
    public boolean beginBatchEdit() {
        batch++;
        return k;
    }

    @Override
    public boolean endBatchEdit() {
        if (--batch == 0 && !edits.isEmpty()) {
            List<Object> commands = new ArrayList<>(edits);
            edits.clear();
            // Hands on the recorded lambdas, not Compose's EditCommand objects, and g already
            // holds their result before the callback runs.
            onEditCommand.invoke(commands);
        }
        return batch > 0;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        String t = text.toString();
        return record(v -> {
            String s = v.a.e;
            int a = v.c != null ? lo(v.c.a) : lo(v.b), b = v.c != null ? hi(v.c.a) : hi(v.b);
            // Ignores newCursorPosition, so the cursor always lands just after the inserted text,
            // while Android moves it relative to that text as newCursorPosition says.
            int at = a + t.length();
            return new t2.x_2(s.substring(0, a) + t + s.substring(b), o2.g0_2.b(at, at));
        });
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        String t = text.toString();
        return record(v -> {
            String s = v.a.e;
            int a = v.c != null ? lo(v.c.a) : lo(v.b), b = v.c != null ? hi(v.c.a) : hi(v.b);
            // newCursorPosition is ignored here as well, so the cursor always ends after the
            // composing text.
            int at = a + t.length();
            return new t2.x_2(new o2.g_2(s.substring(0, a) + t + s.substring(b)), o2.g0_2.b(at, at), t.isEmpty() ? null : new o2.r0_2(o2.g0_2.b(a, at)));
        });
    }

    @Override
    public boolean finishComposingText() {
        return record(v -> new t2.x_2(v.a, v.b, null));
    }

    @Override
    public boolean deleteSurroundingText(int before, int after) {
        return record(v -> {
            String s = v.a.e;
            int a = lo(v.b), b = hi(v.b);
            int from = Math.max(0, a - before), to = Math.min(s.length(), b + after);
            String kept = s.substring(0, from) + s.substring(a, b) + s.substring(to);
            return new t2.x_2(kept, o2.g0_2.b(from, from + (b - a)));
        });
    }

    @Override
    public boolean setSelection(int start, int end) {
        return record(v -> new t2.x_2(v.a, o2.g0_2.b(start, end), v.c));
    }

    @Override
    public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        i = (flags & GET_EXTRACTED_TEXT_MONITOR) != 0;
        if (i) h = request == null ? 0 : request.token;
        return n_2.d(g);
    }

    @Override
    public void closeConnection() {
        // Does not tell the session that the connection closed, as Compose's
        // RecordingInputConnection does.
        k = false;
        edits.clear();
        batch = 0;
    }
}
