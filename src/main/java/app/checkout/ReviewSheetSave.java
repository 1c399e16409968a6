/*
 * Save action for a review sheet that either reports a missing rating through
 * ChartComposables.closeEditor or starts ReviewUploader. Both paths receive the same loading,
 * error and progress objects, together with scope and the enabled flag.
 */
package app.checkout;

import app.checkout.payment.Haptics;
import civil.Dict;
import d7.Function0;
import d7.Function1;
import e7.FunctionReferenceImpl;
import o.Animatable;
import o6.Unit;
import p0.MutableIntState;
import p0.MutableState;
import p7.CoroutineScope;

// Save action of the review sheet: reports an error while no rating is chosen,
// otherwise marks the sheet as loading and launches the upload coroutine.
public final class ReviewSheetSave extends FunctionReferenceImpl implements Function0, d7.a_2.Invoke {
    public final Dict dict;
    public final CoroutineScope scope;
    /**
     * A value of 0 blocks saving; any other value, for example 3, lets invoke start the upload.
     */
    public final MutableIntState ratingState;
    public final Haptics haptics;
    public final boolean enabled;
    public final MutableState loading;
    public final MutableState error;
    public final Animatable progress;
    public final String token;
    public final Function1 onSaved;
    public final MutableState done;

    public ReviewSheetSave(Dict dict, CoroutineScope scope, MutableIntState ratingState, Haptics haptics, boolean enabled,
            MutableState loading, MutableState error, Animatable progress, String token, Function1 onSaved,
            MutableState done) {
        // Registers the object as a zero-argument reference named save with that JVM signature.
        super(0, e7.i_2.class,
                "save",
                "ReviewSheet$save(Ltj/tajcoin/i18n/Dict;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Ltj/tajcoin/app/design/Haptics;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.dict = dict;
        this.scope = scope;
        this.ratingState = ratingState;
        this.haptics = haptics;
        this.enabled = enabled;
        this.loading = loading;
        this.error = error;
        this.progress = progress;
        this.token = token;
        this.onSaved = onSaved;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        if (ratingState.getIntValue() == 0) {
            // The held objects are cast to the types closeEditor takes, so haptics, scope,
            // loading, error and progress must be those types at run time or a ClassCastException
            // is thrown; the message text comes from review.needRating.
            ChartComposables.closeEditor((app.checkout.payment.HapticFeedback) haptics, enabled, (p7.w_2) scope, (p0.t0_2) loading, (p0.t0_2) error, (o.c_2) progress, dict.get("review.needRating"));
            return Unit.INSTANCE;
        }
        // loading is set and error is cleared before the upload starts, so the uploader begins
        // from a cleared error.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        // ReviewUploader receives the token, onSaved, the rating state and done, along with the
        // same loading, error and progress objects; the early return above means this never runs
        // at rating 0.
        p7.y_2.u(scope, null, new ReviewUploader(token, (app.checkout.payment.HapticFeedback) haptics, onSaved, dict, ratingState, done, enabled, scope, loading, error, (o.c_2) progress, null), 3);
        return Unit.INSTANCE;
    }
}
