/*
 * Shows the captcha in a platform Dialog from inside a composable. Captcha keeps one state holder
 * across recompositions and writes the latest onToken into it on every pass. The WebView is built
 * once but always reports to the current callback. The dialog opens in the function passed to
 * p0.q_2.c, whose DisposableEffectResult dismisses the dialog and destroys the WebView.
 */
package app.amount.screen;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

/**
 * The captcha shown while a code request waits for it (LoginScreen, while sendRequests > 0): the
 * captcha page's WebView (StateUpdateLambda2 kind 5) in a dialog over the screen. The token the page
 * hands to the bridge goes to the latest onToken (StateUpdateLambda2 kind 6 reads it from the state);
 * the dialog closes when the request leaves the composition, or when the user dismisses it.
 */
public final class CaptchaSheet {
    private CaptchaSheet() {
    }

    public static void Captcha(d7.Function1 onToken, p0.p_2 composer, int changed) {
        composer.Y(-1286735101);
        Object state = composer.M();
        if (state == p0.l_2.a) {
            state = p0.q_2.w(onToken);
            composer.i0(state);
        }
        p0.c1_2 callback = (p0.c1_2) state;
        // Set on every recomposition, not only when first stored, so a new onToken replaces the
        // old one without rebuilding the dialog or the WebView.
        callback.setValue(onToken);
        Context context = (Context) composer.k(e2.p0_2.b);
        Object effect = composer.M();
        if (effect == p0.l_2.a) {
            // Stored once through the composer, so the dialog is opened only the first time this
            // function is composed.
            effect = (d7.Function1) scope -> {
                WebView view = (WebView) new StateUpdateLambda2(callback, 5).invoke(context);
                Dialog dialog = new Dialog(context);
                dialog.setContentView(view);
                dialog.show();
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    // dismiss runs before destroy, so the WebView is no longer shown when it is
                    // destroyed.
                    dialog.dismiss();
                    view.destroy();
                };
            };
            composer.i0(effect);
        }
        p0.q_2.c(o6.z_2.a, effect, composer);
        composer.q(false);
    }
}
