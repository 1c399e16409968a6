/*
 * invoke casts its composer and checks the mask argument, then calls OnboardingSlides with items
 * and the stored flags with bit 0 set. kind selects a branch, but all three branches make the same
 * call.
 */
package app.checkout.payment;

import d7.Function2;
import java.util.List;
import o6.Unit;
import p0.ComposeHelpers;
import p0.Composer;
import app.ui.components.AppUtils;

/**
 * Restart lambda that re-invokes the onboarding slides with the captured list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListContentLambda implements Function2 {

    public final int kind;
    public final List items;
    public final int flags;

    public ListContentLambda(List pool, int index, int kind) {
        this.kind = kind;
        this.items = pool;
        this.flags = index;
    }

    @Override
    public final Object invoke(final Object composer, final Object integer) {
        Composer composer2 = (Composer) composer;
        ((Integer) integer).getClass();
        switch (kind) {
            case 0: {
                AppUtils.OnboardingSlides(items, composer2, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                AppUtils.OnboardingSlides(items, composer2, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                AppUtils.OnboardingSlides(items, composer2, ComposeHelpers.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
