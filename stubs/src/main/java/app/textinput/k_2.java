// Stand-in for an R8-merged class (obfuscated name app.textinput.k_2) with two roles:
// androidx.compose.ui.text.input.InputMethodManagerImpl (k_2(view): e the view, n() the
// platform InputMethodManager) and Sentry's ObjectWriter (o(name), H(logger, value); a writer
// is a subclass that overrides them, as in the merged class a method of the other role fails).
package app.textinput;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class k_2 {
    public final Object e;
    private InputMethodManager manager;

    public k_2(View view) {
        this.e = view;
    }

    protected k_2() {
        this.e = null;
    }

    public InputMethodManager n() {
        if (manager == null) {
            manager = (InputMethodManager) ((View) e).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }

    public k_2 o(String name) throws java.io.IOException {
        throw new ClassCastException("not an object writer");
    }

    public k_2 H(io.sentry.ILogger logger, Object value) throws java.io.IOException {
        throw new ClassCastException("not an object writer");
    }

    /**
     * A(continuation): the suspend member of a further role of the merged class, resumed through
     * app.checkout2.LookupContinuation (constructed by nobody); that role is not kept here.
     */
    public Object A(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.textinput.k_2.A: role not kept");
    }
}
