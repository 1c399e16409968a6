package app.checkout;

import api.model.Topup;
import app.screen.MainViewModel;

/** Restart of the Me tab's pending top-up card (TopupScreens.TopupStatusCard). */
public final class TransactionItemLambda implements d7.e_2 {
    public final MainViewModel vm;
    public final Topup topup;
    public final boolean checking;
    public final kotlin.jvm.functions.Function0 onCheck;
    public final int changed;

    public TransactionItemLambda(MainViewModel vm, Topup topup, boolean checking, kotlin.jvm.functions.Function0 onCheck, int changed) {
        this.vm = vm;
        this.topup = topup;
        this.checking = checking;
        this.onCheck = onCheck;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        TopupScreens.TopupStatusCard(this.vm, this.topup, this.checking, this.onCheck, (p0.p_2) composer, p0.q_2.E(this.changed | 1));
        return o6.z_2.a;
    }
}
