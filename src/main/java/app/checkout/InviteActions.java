/*
 * Builds a one-shot action from five captured values. Its c method shares the referral through
 * ChartComposables.shareInvite and then invokes onDone, in that order.
 */
package app.checkout;

import android.content.Context;
import api.model.Referral;
import civil.StringResources;

/** Kind 0: the invite sheet's share button shares the invite link (ChartComposables.shareInvite) and closes the sheet. */
public final class InviteActions implements d7.a_2 {
    public final Context context;
    public final StringResources strings;
    public final Referral referral;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public InviteActions(Context context, StringResources strings, Referral referral, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.context = context;
        this.strings = strings;
        this.referral = referral;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ChartComposables.shareInvite(context, strings, referral);
        // Runs only after shareInvite returns, so if sharing throws, onDone is never called and
        // the sheet stays open.
        onDone.invoke();
        return o6.z_2.a;
    }
}
