package viewmodel;

import app.checkout.payment.ButtonLabelLambda;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.InviteColors;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;
import app.screen.ScreenCallback;

import civil.StringResources;

/**
 * Screen bodies bound to the view model, by kind: 2, the invite screen without a session, the
 * locked notice and the chip that signs in and comes back to the invite screen (ScreenCallback 6).
 */
public final class InviteBodyLambda implements d7.f_2 {
    public final MainViewModel vm;
    public final StringResources strings;
    public final int kind;

    public InviteBodyLambda(MainViewModel vm, StringResources strings, int kind) {
        this.vm = vm;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            UiComponents.drawText(this.strings.get("invite.lockedTitle"), TextStyles.bodyMedium, null, InviteColors.secondaryText, 0, null, false,
                    composer, 0, 116);
            boolean vmChanged = composer.i(this.vm);
            Object onSignIn = composer.M();
            if (vmChanged || onSignIn == p0.l_2.a) {
                onSignIn = new ScreenCallback(this.vm, 6);
                composer.i0(onSignIn);
            }
            UiComponentsKt.selectableChip((kotlin.jvm.functions.Function0) onSignIn, null, ButtonStyle.Subtle, null, false, false, false,
                    x0.i_2.c(-1678817792, new ButtonLabelLambda(this.strings, 7), composer), composer, 12583296, 122);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
