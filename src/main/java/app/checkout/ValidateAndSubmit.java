package app.checkout;

import app.checkout.payment.HapticFeedback;
import app.screen.MainViewModel;
import d7.Function0;
import i18n.Dict;
import o6.Unit;
import p0.MutableState;
import p7.CoroutineScope;

/**
 * Submit handler. It does nothing while context3 holds true or when payload is true. isLoading
 * holds the input text and order holds the error.
 */
public final class ValidateAndSubmit implements Function0, d7.a_2.Invoke {

    public final boolean payload;
    public final CoroutineScope context;
    public final MutableState context3;
    public final MutableState isLoading;
    public final MutableState order;
    public final HapticFeedback isSubmitted;
    public final Dict context2;
    public final MainViewModel dict;
    public final Function0 onDone;
    public final o.c_2 appModel;
    public final i1.u_2 input;

    public ValidateAndSubmit(boolean payload, CoroutineScope context, MutableState context3, MutableState isLoading, MutableState order, HapticFeedback isSubmitted, Dict context2, MainViewModel dict, Function0 onDone, o.c_2 appModel, i1.u_2 input) {
        this.payload = payload;
        this.context = context;
        this.context3 = context3;
        this.isLoading = isLoading;
        this.order = order;
        this.isSubmitted = isSubmitted;
        this.context2 = context2;
        this.dict = dict;
        this.onDone = onDone;
        this.appModel = appModel;
        this.input = input;
    }

    @Override // d7.Function0
    public final Object invoke() {
        MutableState loading = this.context3;
        if (!(Boolean) loading.getValue() && !this.payload) {
            MutableState text = this.isLoading;
            // The text after m7.m_2.b1 must be at least 3 characters long. Shorter input is
            // ignored and no error is set.
            if (m7.m_2.b1((String) text.getValue()).toString().length() >= 3) {
                // The flag is raised and the old error cleared before the loader starts, so a
                // repeated call is blocked by the check above. The loader receives text, error and
                // loading.
                loading.setValue(Boolean.TRUE);
                MutableState error = this.order;
                error.setValue(null);
                TopUpStatusLoader loader = new TopUpStatusLoader(this.isSubmitted, this.context2, this.dict, this.onDone, this.appModel, text, error, this.input, loading, null);
                p7.y_2.u(this.context, null, loader, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
