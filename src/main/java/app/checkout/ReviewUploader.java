/*
 * Wraps one call to the suspend function ReviewUploaderKt.ReviewUploader as a resumable step
 * machine. i is the entry point: it asks o for a new instance that carries the same captured
 * values and the given continuation, then runs s on it. s moves through label. Step 0 starts the
 * upload and may hand back the COROUTINE_SUSPENDED marker, and a later resume lands in step 1,
 * which only finishes the run.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import civil.StringResources;

/**
 * The review upload the sheet's save launches (ReviewSheetSave): runs ReviewUploader with what it
 * captured. i builds a fresh instance through o and runs it through s.
 */
public final class ReviewUploader extends u6.i_2 implements d7.e_2 {
    /**
     * These captured values are passed through unchanged, and in this order, to
     * ReviewUploaderKt.ReviewUploader. o copies every one of them into each new instance.
     */
    public final String reviewId;
    public final HapticFeedback navigator;
    public final kotlin.jvm.functions.Function1 onDone;
    public final StringResources strings;
    public final p0.MutableIntState draft;
    public final androidx.compose.runtime.MutableState saving;
    public final boolean errorText;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState errorText2;
    public final androidx.compose.runtime.MutableState submitting;
    public final o.c_2 shakeAnim;
    /**
     * Step counter for s. It is 0 before the upload starts and 1 once the upload has been started.
     * It is the only field that ever changes.
     */
    public int label;

    public ReviewUploader(String reviewId, HapticFeedback navigator, kotlin.jvm.functions.Function1 onDone, StringResources strings,
            p0.MutableIntState draft, androidx.compose.runtime.MutableState saving, boolean errorText,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState errorText2,
            androidx.compose.runtime.MutableState submitting, o.c_2 shakeAnim, s6.c_2 continuation) {
        super(2, continuation);
        this.reviewId = reviewId;
        this.navigator = navigator;
        this.onDone = onDone;
        this.strings = strings;
        this.draft = draft;
        this.saving = saving;
        this.errorText = errorText;
        this.scope = scope;
        this.errorText2 = errorText2;
        this.submitting = submitting;
        this.shakeAnim = shakeAnim;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // i always runs a fresh copy from o, never this instance, so each invocation starts at
        // label 0 however far an earlier run got.
        return ((ReviewUploader) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 continuation) {
        return new ReviewUploader(reviewId, navigator, onDone, strings, draft, saving, errorText, scope, errorText2, submitting, shakeAnim,
                continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                o6.a_2.f(result);
                // label moves to 1 before the call. If the upload suspends, the resume then enters
                // case 1 instead of starting a second upload.
                label = 1;
                Object done = ReviewUploaderKt.ReviewUploader(reviewId, navigator, onDone, strings, draft, saving, errorText, scope, errorText2,
                        submitting, shakeAnim, this);
                // On suspension the marker goes straight back to the caller. Otherwise the upload
                // has already finished and s falls through to its return.
                if (done == t6.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
                break;
            case 1:
                o6.a_2.f(result);
                break;
            // Only 0 and 1 are ever stored in label, so any other value ends in this exception.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o6.z_2.a;
    }
}
