/*
 * Three-argument content bodies that take a scope, a composer and an int of flags, selected by
 * kind. Kind 0 fills a backdrop: a loading indicator while updating is true, a required-update
 * view when the latest release's min is above 1, and otherwise the error panel, followed in each
 * of those cases by a balance label. Any other kind builds a banner row with one nested pair of
 * nodes per product from ChartComposables.takeAwardedItems, where each item's offset, size and
 * surface depend on its position. Both bodies take the composer.S() path when composer.P returns
 * false.
 */
package app.screen;

import api.model.Product;
import api.model.Release;
import app.checkout.ChartComposables;
import app.checkout.SemanticsCallback;
import app.checkout.payment.Art;
import app.checkout.payment.PaymentIcons;
import app.checkout.payment.SurfaceVariant;
import app.ui.components.AppUtils;
import app.util.CommonUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import panels.ScreenPanels;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScreenContent implements Function3 {
    public final int kind;
    public final MainViewModel viewModel;

    public ScreenContent(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        // Start value that the flag update below ORs into iIntValue when composer.g(contentScope)
        // is true.
        int i = 4;
        switch (this.kind) {
            case 0:
                w.q_2 contentScope = (w.q_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$Backdrop");
                // Only when bits 1 and 2 (mask 6) are both clear, the flags gain 4 if
                // composer.g(contentScope) returns true and 2 otherwise. For example, flags 0 with
                // g false become 2.
                if ((iIntValue & 6) == 0) {
                    if (!composer.g(contentScope)) {
                        i = 2;
                    }
                    iIntValue |= i;
                }
                // The second argument is false only when flags & 19 equals 18. For example, flags
                // 18 give false and flags 2 give true.
                if (!composer.P(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer.S();
                } else {
                    p0.c1_2 updatingState = mainViewModel.updating;
                    p0.c1_2 releaseState = mainViewModel.latestRelease;
                    // updating takes priority: while it is true, the release is not read at all.
                    if (((Boolean) updatingState.getValue()).booleanValue()) {
                        composer.Y(462514831);
                        ScreenPanels.loadingIndicator(0, composer);
                        composer.q(false);
                    } else {
                        Release release = (Release) releaseState.getValue();
                        // A release with min 2 leads to the required-update view. A release with
                        // min 1, or no release, goes to the error panel.
                        if (release != null && 1 < release.min) {
                            composer.Y(1453111939);
                            Release release2 = (Release) releaseState.getValue();
                            // Reads the state again; if it is now null, only the Y call runs and
                            // nothing is shown.
                            if (release2 == null) {
                                composer.Y(1453111938);
                            } else {
                                composer.Y(1453111939);
                                ChartComposables.showRequiredUpdate(release2, composer, 0);
                            }
                            // These two q(false) calls pair with the two Y calls above, the outer
                            // one and the one from whichever inner branch ran.
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.Y(462518128);
                            ScreenPanels.errorPanel(mainViewModel, composer, 0);
                            composer.q(false);
                        }
                    }
                    // Runs after every branch of the if above, passing only bits 1 to 3 (flags &
                    // 14) of the flags.
                    AppUtils.BalanceLabel(contentScope, composer, iIntValue & 14);
                }
                return unit;
            default:
                w.q_2 contentScope2 = (w.q_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$Banner");
                // The second argument is false only when flags & 17 equals 16.
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    d1.n_2 modifierCompanion = d1.n_2.b;
                    d1.q_2 modifierPadded = w.b_2.v(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7);
                    Object objRememberedValue = composer2.M();
                    // A new SemanticsCallback(4) is built only when composer.M() returns the
                    // p0.l_2.a marker, and it is then passed to composer.i0.
                    if (objRememberedValue == p0.l_2.a) {
                        objRememberedValue = new SemanticsCallback(4);
                        composer2.i0(objRememberedValue);
                    }
                    Function1 callback = (Function1) objRememberedValue;
                    AtomicInteger atomicInteger = l2.o_2.a;
                    // The padded modifier is extended with an l2.c_2 that wraps the callback, and
                    // the row node built below receives that chain.
                    d1.q_2 modifierChain = modifierPadded.g(new l2.c_2(callback));
                    w.m1_2 measurePolicyRememberPolicy = w.l1_2.a(w.h_2.g(-12), d1.d_2.o, composer2, 54);
                    int keyHash = Long.hashCode(composer2.T);
                    p0.h1_2 localMapCurrentCompositionLocalMap = composer2.m();
                    d1.q_2 modifierMaterialize = d1.a_2.c(modifierChain, composer2);
                    d2.i_2.a.getClass();
                    d2.g_2 nodeFactory = d2.h_2.b;
                    composer2.b0();
                    // composer2.S selects between l(nodeFactory) and l0(). This same sequence of
                    // composer calls repeats for each nested node in the loop below.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    p0.q_2.C(d2.h_2.f, measurePolicyRememberPolicy, composer2);
                    p0.q_2.C(d2.h_2.e, localMapCurrentCompositionLocalMap, composer2);
                    p0.q_2.u(composer2, keyHash, d2.h_2.g);
                    p0.q_2.y(composer2, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, modifierMaterialize, composer2);
                    composer2.Y(1067201558);
                    int i2 = 0;
                    // i2 is the item's position. It selects the offset modifier, the size value
                    // and the surface variant below.
                    for (Object obj4 : ChartComposables.takeAwardedItems(mainViewModel.getCategories())) {
                        int i3 = i2 + 1;
                        // A negative index can only come from int overflow of the counter; that
                        // case calls o3.s0_2.F() and then throws.
                        if (i2 < 0) {
                            o3.s0_2.F();
                            throw null;
                        }
                        Product product = (Product) obj4;
                        // Position 0 gets h1.h_2.g(-8f), position 1 gets w.b_2.q with -8, and
                        // every later position gets h1.h_2.g(8f).
                        d1.q_2 modifierSpacer = i2 != 0 ? i2 != 1 ? h1.h_2.g(8.0f) : w.b_2.q(new d1.u_2(), 0.0f, -8, 1) : h1.h_2.g(-8.0f);
                        d1.i_2 alignment = d1.d_2.d;
                        b2.q0_2 measurePolicy = w.n_2.d(alignment, false);
                        int keyHash2 = Long.hashCode(composer2.T);
                        p0.h1_2 localMapCurrentCompositionLocalMap2 = composer2.m();
                        d1.q_2 modifierMaterialize2 = d1.a_2.c(modifierSpacer, composer2);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        p0.q_2.C(d2.h_2.f, measurePolicy, composer2);
                        p0.q_2.C(d2.h_2.e, localMapCurrentCompositionLocalMap2, composer2);
                        p0.q_2.u(composer2, Integer.valueOf(keyHash2), d2.h_2.g);
                        p0.q_2.y(composer2, d2.h_2.h);
                        p0.q_2.C(d2.h_2.d, modifierMaterialize2, composer2);
                        // The size value comes from {140, 0, 280} by position: 140 for the first
                        // item, 0 for the second and 280 for the third. The list has no fourth
                        // entry.
                        d1.q_2 modifierIconSized = PaymentIcons.iconSized(((Number) p6.l_2.c(new Integer[]{140, 0, 280}).get(i2)).intValue(), 6, modifierCompanion, composer2);
                        b2.q0_2 measurePolicy2 = w.n_2.d(alignment, false);
                        int keyHash3 = Long.hashCode(composer2.T);
                        p0.h1_2 localMapCurrentCompositionLocalMap3 = composer2.m();
                        d1.q_2 modifierMaterialize3 = d1.a_2.c(modifierIconSized, composer2);
                        composer2.b0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.l0();
                        }
                        p0.q_2.C(d2.h_2.f, measurePolicy2, composer2);
                        p0.q_2.C(d2.h_2.e, localMapCurrentCompositionLocalMap3, composer2);
                        // CommonUtils.applyTwoSlots stands in for the separate p0.q_2.u and
                        // p0.q_2.y calls used for the outer nodes.
                        CommonUtils.applyTwoSlots(keyHash3, composer2, d2.h_2.g, composer2, d2.h_2.h);
                        p0.q_2.C(d2.h_2.d, modifierMaterialize3, composer2);
                        String str = product.name;
                        String str2 = product.mono;
                        String str3 = product.image;
                        // Art takes the product's name, mono and image. Only the second item uses
                        // SurfaceVariant.Card; all others use Sheet.
                        AppUtils.ProductItem(new Art(str, str2, str3), i2 == 1 ? SurfaceVariant.Card : SurfaceVariant.Sheet, true, composer2, 384, 0);
                        // Two q(true) calls, one for each of the two nodes opened for this item.
                        composer2.q(true);
                        composer2.q(true);
                        i2 = i3;
                    }
                    // q(false) pairs with Y(1067201558) before the loop, and q(true) with the row
                    // node opened above it.
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
