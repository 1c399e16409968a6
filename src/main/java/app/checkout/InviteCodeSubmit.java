/*
 * Wraps a call to ChartComposables.submitInput as an object. The constructor captures the field's
 * states and services, narrowing three parameters to the types submitInput takes, and c passes
 * them on unchanged.
 */
package app.checkout;

import app.screen.MainViewModel;
import civil.StringResources;

/**
 * The invite code field's submit (AuthFormContent variant 0): a reference to
 * ChartComposables.submitInput with the field's captured states.
 */
public final class InviteCodeSubmit extends e7.h_2 implements d7.a_2 {
    public final int variant;
    public final app.checkout.payment.HapticFeedback haptic;
    public final p7.w_2 scope;
    public final p0.t0_2 submitting;
    public final p0.t0_2 input;
    public final p0.t0_2 error;
    public final MainViewModel vm;
    public final StringResources strings;
    public final p0.t0_2 status;

    public InviteCodeSubmit(app.ui.FeedbackHost haptic, p7.w_2 scope, p0.t0_2 submitting, p0.t0_2 input, p0.t0_2 error,
            app.state.AppController vm, app.i18n.Strings strings, p0.t0_2 status, int variant) {
        // The superclass receives the target's name and signature strings; keep them in step with
        // the call made in c.
        super(0, e7.i_2.class, "submitInput", "submitInput()V", 0);
        this.variant = variant;
        // This cast and the two below it throw ClassCastException at construction if the
        // FeedbackHost, AppController or Strings passed in is not also a HapticFeedback,
        // MainViewModel or StringResources.
        this.haptic = (app.checkout.payment.HapticFeedback) haptic;
        this.scope = scope;
        this.submitting = submitting;
        this.input = input;
        this.error = error;
        this.vm = (MainViewModel) vm;
        this.strings = (StringResources) strings;
        this.status = status;
    }

    @Override
    public final Object c() {
        // The argument order differs from the constructor's: variant is not passed, and status
        // comes last.
        ChartComposables.submitInput(haptic, scope, submitting, input, error, vm, strings, status);
        return o6.z_2.a;
    }
}
