// Stand-in for the text selection's platform behaviours (obfuscated name o0.u_2): a the coroutine
// context the text classifier work runs in (a0_2 kind 7), b_3 the Android context, c the selected
// text type, e the mutex that guards f, the text classification session made lazily by
// DimmingCoroutine kind 2; as the RangeCallback SelectionManager hands its selected range to.
package o0;

public final class u_2 implements RangeCallback {
    public final s6.h_2 a;
    public final android.content.Context b_3;
    public final x_2 c;
    public final x7.c_2 e = new x7.c_2();
    public android.view.textclassifier.TextClassifier f;

    public u_2(s6.h_2 coroutineContext, android.content.Context context, x_2 textType, Object localeList) {
        this.a = coroutineContext;
        this.b_3 = context;
        this.c = textType;
    }

    /** The selected range handed on for the context menu's classification: no menu in the text dump. */
    @Override
    public void c(Object start, Object end) {
    }
}
