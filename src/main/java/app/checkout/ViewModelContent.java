/*
 * Composes one button whose click switches the main view model to the Shop tab, with its label
 * built by ButtonLabels from the strings. The click handler is the object that composer.M returns.
 * It is replaced only in the case checked below.
 */
package app.checkout;

import app.screen.MainViewModel;
import app.screen.Tab;

import civil.StringResources;

/** Content blocks that act on the view model, by kind: 5, the empty orders list's "to the shop" button. */
public final class ViewModelContent implements d7.e_2 {
    public final MainViewModel viewModel;
    public final StringResources strings;
    public final int kind;

    public ViewModelContent(MainViewModel viewModel, StringResources strings, int kind, byte unused) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // A new handler is built and handed to composer.i0 only when i returns true for the
            // view model or M returns p0.l_2.a. Otherwise the object M returned is used as is.
            boolean vmChanged = composer.i(this.viewModel);
            Object onClick = composer.M();
            if (vmChanged || onClick == p0.l_2.a) {
                MainViewModel vm = this.viewModel;
                // The lambda captures vm, a local copy of the field, rather than this, so it keeps
                // the view model it was built with.
                onClick = (d7.a_2) () -> {
                    vm.switchTab(Tab.Shop);
                    return o6.z_2.a;
                };
                composer.i0(onClick);
            }
            ui.Components.Button((kotlin.jvm.functions.Function0) onClick, null, null, null, false, false, true,
                    x0.i_2.c(-1738059811, new ui.ButtonLabels(this.strings, 6), composer), composer, 14155776, 62);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
