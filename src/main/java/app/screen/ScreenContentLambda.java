/*
 * A drawing block whose kind picks which content it draws, with the strings and the view model
 * captured at construction; the second constructor only reorders its arguments. g receives a
 * scope, the composer and the changed flags, and it returns the same result object on every path.
 */
package app.screen;

import app.checkout.payment.ButtonLabelLambda;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import civil.StringResources;
import java.util.List;

/**
 * Content blocks of the view-model screens, by kind: 1 the balance history's empty item, 2 the
 * invite screen without a session (the locked notice and the chip that signs in and comes back to
 * the invite screen, ScreenCallback 6; viewmodel.InviteBodyLambda is this class by that name), 3 the
 * Orders tab's body (its filter, remembered as "all", and the orders; drawn by
 * app.checkout.ScreenContentLambda's OrdersContent), 4 the product page while the catalogue is
 * missing (the retry when loading it failed, else a spinner).
 */
public class ScreenContentLambda implements d7.f_2 {
    public final StringResources strings;
    public final MainViewModel vm;
    public final int kind;

    public ScreenContentLambda(StringResources strings, MainViewModel vm, int kind) {
        this.strings = strings;
        this.vm = vm;
        this.kind = kind;
    }

    public ScreenContentLambda(MainViewModel vm, StringResources strings, int kind) {
        this(strings, vm, kind);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, nothing is drawn and the block returns early. For example,
        // changed 16 gives the arguments 0 and false.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return o6.z_2.a;
        }
        switch (kind) {
            case 1:
                UiComponentsKt.EmptyState(IconPaths.Wallet, strings.get("tma.emptyFiltered"), null, false, null, composer, 6, 28);
                break;
            case 2: {
                UiComponents.drawText(strings.get("invite.lockedTitle"), TextStyles.bodyMedium, null, InviteColors.secondaryText, 0, null, false,
                        composer, 0, 116);
                // A new ScreenCallback is built only when the vm check is true or the stored value
                // is the sentinel; otherwise the one stored earlier is reused.
                boolean vmChanged = composer.i(vm);
                Object onSignIn = composer.M();
                if (vmChanged || onSignIn == p0.l_2.a) {
                    onSignIn = new ScreenCallback(vm, 6);
                    composer.i0(onSignIn);
                }
                UiComponentsKt.selectableChip((kotlin.jvm.functions.Function0) onSignIn, null, ButtonStyle.Subtle, null, false, false, false,
                        x0.i_2.c(-1678817792, new ButtonLabelLambda(strings, 7), composer), composer, 12583296, 122);
                break;
            }
            case 3: {
                ui.Haptics haptics = UiComponents.rememberHaptics(composer);
                Object init = composer.M();
                // The filter's default provider is created only when nothing is stored yet, and it
                // is reused after that.
                if (init == p0.l_2.a) {
                    init = new app.checkout.DefaultProvider(0);
                    composer.i0(init);
                }
                p0.t0_2 filter = (p0.t0_2) a1.q_2.d(new Object[0], (d7.a_2) init, composer, 48);
                // orders is null before they load and after a sign-out; the list is passed on as
                // it is.
                List orders = (List) vm.getOrders().getValue();
                // A new drawing block is built on every pass and invoked at once with the same
                // scope and composer, with changed 0.
                new app.checkout.ScreenContentLambda(strings, vm, orders, filter, haptics).invoke(scope, composer, 0);
                break;
            }
            default:
                // Any kind other than 1, 2 or 3 lands here. Boolean.TRUE.equals treats a null
                // error flag as no error, so the spinner shows.
                if (Boolean.TRUE.equals(vm.getHasError().getValue())) {
                    MainViewModel model = vm;
                    UiComponentsKt.ErrorState(() -> {
                        model.refresh();
                        return o6.z_2.a;
                    }, composer, 0);
                } else {
                    UiComponentsKt.Spinner(0f, 0L, composer, 0, 3);
                }
                break;
        }
        return o6.z_2.a;
    }
}
