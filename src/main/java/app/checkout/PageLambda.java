package app.checkout;

import api.model.Referral;
import app.screen.MainViewModel;
import app.screen.ScreenCallback;
import d7.Function0;
import d7.Function2;
import o6.Unit;

/**
 * One class serves several call sites, and kind picks the branch in invoke. Kind 0 renders the
 * invite banner. Kind 1 and any other value show the invite dialog; they differ only in the number
 * passed to ScreenCallback.
 */
public final class PageLambda implements Function2 {
    public final int kind;
    public final MainViewModel app;
    public final Referral ref;

    /**
     * This constructor always sets kind 0, and changed is not stored.
     */
    public PageLambda(MainViewModel appModel, Referral referral, int changed) {
        this.kind = 0;
        this.app = appModel;
        this.ref = referral;
    }

    @Override // d7.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                num.getClass();
                int changed = p0.q_2.E(1);
                ChartComposables.inviteBanner(this.app, this.ref, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = num;
                // When composer.P returns false, nothing is rendered and composer.S is called
                // instead.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    MainViewModel model = this.app;
                    boolean modelChanged = composer.i(model);
                    Object callback = composer.M();
                    // The callback cached in the composer is reused unless the model changed or M
                    // returned the p0.l_2.a marker. This keeps a new ScreenCallback from being
                    // built on every call.
                    if (modelChanged || callback == p0.l_2.a) {
                        callback = new ScreenCallback(model, 13);
                        composer.i0(callback);
                    }
                    ChartComposables.showInviteDialog(model, this.ref, (d7.a_2) callback, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = num;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    MainViewModel model = this.app;
                    boolean modelChanged = composer.i(model);
                    Object callback = composer.M();
                    if (modelChanged || callback == p0.l_2.a) {
                        callback = new ScreenCallback(model, 22);
                        composer.i0(callback);
                    }
                    ChartComposables.showInviteDialog(model, this.ref, (d7.a_2) callback, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * marker only sets this signature apart from the three-argument constructor, and its value is
     * ignored.
     */
    public PageLambda(MainViewModel appModel, Referral referral, int kind, byte marker) {
        this.kind = kind;
        this.app = appModel;
        this.ref = referral;
    }
}
