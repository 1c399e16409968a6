/*
 * A captured action whose c calls stopPromo on the view model before onDone. The promo is
 * therefore already turned off by the time the dialog's dismiss runs, even if that dismiss throws.
 */
package app.checkout;

import app.screen.MainViewModel;

/** The invite promo's "never": hides the promo and turns it off on the server, then runs the dialog's own dismiss. */
public final class InviteSecondaryAction implements d7.a_2 {
    public final MainViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onDone;

    public InviteSecondaryAction(MainViewModel viewModel, kotlin.jvm.functions.Function0 onDone) {
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        this.viewModel.stopPromo();
        this.onDone.invoke();
        return o6.z_2.a;
    }
}
