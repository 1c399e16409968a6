/*
 * Captures what the review request needs and, in s, calls ReviewFlowKt.ReviewFlow with it as a
 * single suspension point. label tracks whether that call has started. The call's own result is
 * not returned: s always finishes with o6.z_2.a.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import civil.StringResources;

/**
 * The review request the sheet's second tap launches (ToggleExpandAction): runs ReviewFlow with
 * what it captured. i builds a fresh instance through o and runs it through s.
 */
public final class ReviewFlow extends u6.i_2 implements d7.e_2 {
    public final String reviewId;
    public final kotlin.jvm.functions.Function1 onDone;
    public final StringResources strings;
    public final HapticFeedback navigator;
    /**
     * A plain value fixed at construction for the whole run; submitting2 is the state that can
     * change while the request runs.
     */
    public final boolean submitting;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState errorText;
    public final androidx.compose.runtime.MutableState submitting2;
    /**
     * The same object the caller passed in, handed on to ReviewFlowKt.ReviewFlow.
     */
    public final o.c_2 shakeAnim;
    public int label;

    public ReviewFlow(String reviewId, kotlin.jvm.functions.Function1 onDone, StringResources strings, HapticFeedback navigator,
            boolean submitting, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState errorText,
            androidx.compose.runtime.MutableState submitting2, o.c_2 shakeAnim, s6.c_2 continuation) {
        super(2, continuation);
        this.reviewId = reviewId;
        this.onDone = onDone;
        this.strings = strings;
        this.navigator = navigator;
        this.submitting = submitting;
        this.scope = scope;
        this.errorText = errorText;
        this.submitting2 = submitting2;
        this.shakeAnim = shakeAnim;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ReviewFlow) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 continuation) {
        // Argument order must match the constructor: submitting comes before scope, and the
        // continuation is last. Swapping the two MutableState fields would exchange the error text
        // and the busy state.
        return new ReviewFlow(reviewId, onDone, strings, navigator, submitting, scope, errorText, submitting2, shakeAnim, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                o6.a_2.f(result);
                // Set before the call, so a resumption takes case 1 and does not send the review a
                // second time.
                label = 1;
                Object done = ReviewFlowKt.ReviewFlow(reviewId, onDone, strings, navigator, submitting, scope, errorText, submitting2, shakeAnim, this);
                if (done == t6.a_2.COROUTINE_SUSPENDED) {
                    // The request is still running; its outcome reaches the caller through a later
                    // call of s.
                    return done;
                }
                break;
            // Resumption: result goes to o6.a_2.f, and the run ends without reading it further.
            case 1:
                o6.a_2.f(result);
                break;
            default:
                // Any label other than 0 or 1 falls outside the two steps above.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o6.z_2.a;
    }
}
