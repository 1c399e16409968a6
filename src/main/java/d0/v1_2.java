/*
 * g branches on kind: kind 1 draws the share button and reads referral, so it needs the referral
 * constructor; any other kind draws the update actions and reads release and vm. Each branch draws
 * only when P returns true for its flags, and its click lambdas read the captured context,
 * dictionary and view model only when clicked.
 */
package d0;

import android.content.Context;
import api.model.Release;
import app.checkout.ContentLambdaB;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;
import app.ui.components.AppUtils;
import civil.StringResources;

/**
 * A dialog's content by kind: 1 the invite screen's header action, the share button ("invite.share",
 * shares the invite link); 5 the optional update's actions, "app.later" (skips this release) and
 * "app.update" (opens its link).
 */
public final class v1_2 implements d7.f_2 {
    public final StringResources strings;
    public final Context context;
    public final Release release;
    public final MainViewModel vm;
    public final int kind;
    public final api.model.Referral referral;

    public v1_2(StringResources strings, Context context, Release release, MainViewModel vm, int kind) {
        this.strings = strings;
        this.context = context;
        this.release = release;
        this.vm = vm;
        this.kind = kind;
        this.referral = null;
    }

    public v1_2(api.model.Referral referral, Context context, StringResources strings, MainViewModel vm, int kind) {
        this.strings = strings;
        this.context = context;
        this.release = null;
        this.vm = vm;
        this.kind = kind;
        this.referral = referral;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        p0.p_2 c = (p0.p_2) composer;
        int flags = (Integer) changed;
        // Kind 1 returns from inside this block, so the update actions below are never drawn for
        // it.
        if (kind == 1) {
            if (c.P(flags & 1, (flags & 17) != 16)) {
                UiComponentsKt.button(() -> {
                    app.checkout.ChartComposables.shareInvite(context, strings, referral);
                    return o6.z_2.a;
                }, null, null, null, false, false, true,
                        x0.i_2.c(-1158770035, new app.checkout.payment.ButtonLabelLambda(strings, 3), c), c, 14155776, 62);
            } else {
                c.S();
            }
            return o6.z_2.a;
        }
        // Any kind other than 1 reaches this branch, not only 5.
        if (c.P(flags & 1, (flags & 17) != 16)) {
            // Later needs no release: its click only calls vm.skipUpdate.
            AppUtils.TextAction(strings.get("app.later"), () -> {
                vm.skipUpdate();
                return o6.z_2.a;
            }, c, 0);
            // The update chip's click is a0.i_2 kind 25 holding context and release, and its label
            // is ContentLambdaB kind 14 over the same strings.
            UiComponentsKt.selectableChip(new a0.i_2(25, context, release), d1.n_2.b, null, null, false, false, false,
                    x0.i_2.c(-1093594787, new ContentLambdaB(strings, 14), c), c, 12582960, 124);
        } else {
            c.S();
        }
        return o6.z_2.a;
    }
}
