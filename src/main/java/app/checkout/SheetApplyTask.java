/*
 * Zero-argument action that forwards a sheet's captured state to ChartComposables.submitInput each
 * time c is invoked. The constructor stores the haptics, the scope, the t0_2 holders for items,
 * selection, loading and sheet visibility, the view model and the dictionary. c hands all of them
 * over in one call, so submitInput sees whatever the holders contain at that moment. kind picks a
 * switch branch in both the constructor and c, and in each place every branch does the same work.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import app.screen.MainViewModel;
import civil.StringResources;
import d7.a_2;
import e7.h_2;
import o6.z_2;
import p0.t0_2;
import p7.w_2;

public final class SheetApplyTask extends h_2 implements a_2 {
    public final int kind;
    public final MainViewModel appModel;
    public final StringResources dict;
    public final HapticFeedback haptics;
    public final t0_2 items;
    public final t0_2 loading;
    public final w_2 scope;
    public final t0_2 selected;
    public final t0_2 sheetVisible;

    public SheetApplyTask(HapticFeedback haptics, w_2 scope, t0_2 items, t0_2 selected, t0_2 loading, MainViewModel appModel, StringResources dict, t0_2 sheetVisible, int i) {
        // h_2 receives 0, e7.i_2.class, the name "apply", a signature string and 0; this class
        // keeps none of these values itself.
        super(0, e7.i_2.class, "apply", "CodeSheet$apply(Ltj/tajcoin/app/design/Haptics;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ltj/tajcoin/app/AppModel;Ltj/tajcoin/i18n/Dict;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.haptics = haptics;
                this.scope = scope;
                this.items = items;
                this.selected = selected;
                this.loading = loading;
                this.appModel = appModel;
                this.dict = dict;
                this.sheetVisible = sheetVisible;
                return;
            default:
                this.haptics = haptics;
                this.scope = scope;
                this.items = items;
                this.selected = selected;
                this.loading = loading;
                this.appModel = appModel;
                this.dict = dict;
                this.sheetVisible = sheetVisible;
                return;
        }
    }

    @Override
    public final Object c() {
        StringResources stringResources = this.dict;
        t0_2 mutableState = this.sheetVisible;
        switch (this.kind) {
            case 0:
                // c returns z_2.a once submitInput has returned, whatever kind holds.
                ChartComposables.submitInput(this.haptics, this.scope, this.items, this.selected, this.loading, this.appModel, stringResources, mutableState);
                return z_2.a;
            default:
                ChartComposables.submitInput(this.haptics, this.scope, this.items, this.selected, this.loading, this.appModel, stringResources, mutableState);
                return z_2.a;
        }
    }
}
