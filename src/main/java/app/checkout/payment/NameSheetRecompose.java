package app.checkout.payment;

import app.checkout.TopupScreens;
import app.screen.MainViewModel;

/** Restart of the Me tab's name sheet (TopupScreens.NameSheet) with the same arguments. */
public final class NameSheetRecompose implements d7.e_2 {
    public final MainViewModel vm;
    public final String name;
    public final String renameAt;
    public final d7.a_2 onDismiss;
    public final int changed;

    public NameSheetRecompose(MainViewModel vm, String name, String renameAt, d7.a_2 onDismiss, int changed) {
        this.vm = vm;
        this.name = name;
        this.renameAt = renameAt;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        TopupScreens.NameSheet(this.vm, this.name, this.renameAt, this.onDismiss, (p0.p_2) composer, p0.q_2.E(this.changed | 1));
        return o6.z_2.a;
    }
}
