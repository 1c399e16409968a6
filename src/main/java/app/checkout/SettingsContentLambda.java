/*
 * Composable section body that hands ChartComposables.showDayReward the view model, the board and
 * a ScreenCallback bound to the view model. The callback is taken from composer.M() and replaced
 * by a new one, stored through composer.i0, only when composer.i reports that the view model
 * changed or the slot still equals p0.l_2.a. When composer.P returns false, the body calls
 * composer.S() and emits nothing.
 */
package app.checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import api.model.Board;
import app.screen.MainViewModel;
import app.screen.ScreenCallback;

/**
 * Section body whose variants differ only in the ScreenCallback kind given to BoardSection: 12
 * for variant 0, and 21 for every other value.
 */
public final class SettingsContentLambda implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final Board config;

    // The variant selects which view-model action is remembered for the section
    public SettingsContentLambda(MainViewModel viewModel, Board config, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final p0.p_2 composer = (p0.p_2) p1;
        final int flags = (Integer) p2;
        switch (variant) {
            case 0:
                // composer.P receives the low bit of flags and whether the two low bits are
                // anything but 2. For example, flags 2 passes 0 and false, while flags 1 passes 1
                // and true.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    final boolean valid = composer.i(viewModel);
                    Object action = composer.M();
                    if (valid || action == p0.l_2.a) {
                        final ScreenCallback lambda = new ScreenCallback(viewModel, 12);
                        composer.i0(lambda);
                        action = lambda;
                    }
                    final Function0 onSettings = (Function0) action;
                    // The cast requires the ScreenCallback held in the slot to also be a d7.a_2;
                    // otherwise a ClassCastException is thrown here.
                    ChartComposables.showDayReward(viewModel, config, (d7.a_2) onSettings, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    final boolean valid2 = composer.i(viewModel);
                    Object action2 = composer.M();
                    if (valid2 || action2 == p0.l_2.a) {
                        final ScreenCallback lambda2 = new ScreenCallback(viewModel, 21);
                        composer.i0(lambda2);
                        action2 = lambda2;
                    }
                    final Function0 onSettings2 = (Function0) action2;
                    ChartComposables.showDayReward(viewModel, config, (d7.a_2) onSettings2, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
