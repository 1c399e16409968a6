/*
 * Composes the top-up screen for a MainViewModel. The typed amount, chosen payment method, a
 * sending flag and an error value are kept in composer-held state. From these it derives the
 * method id, amount, validity, fee and whether paying is possible, and feeds them into
 * PaymentCard's two content lambdas. Submission is a PhoneCodeRequest built from the same values
 * and shared states, and CheckoutSheetContent receives it with the sending flag. At the end a
 * ScreenLambda is stored on the recompose scope when one exists.
 */
package app.checkout;

import android.content.Context;

import api.model.Me;
import api.model.PayMethod;
import app.amount.screen.AmountScreenContent;
import app.checkout.payment.CompositionLocals;
import app.screen.MainViewModel;
import app.screen.ScreenCallback;
import app.screen.ScreenLambda;
import civil.StringResources;
import d7.Function0;
import e7.Intrinsics;
import java.util.Iterator;
import java.util.List;
import p0.Composer;
import p0.MutableState;
import p7.CoroutineScope;
import shop.pricing.CurrencyUtils;

public abstract class TopUpScreenKt {
    public static final List amountOptions = o3.s0_2.q(new Integer[]{50, 100, 200, 500});

    public static final void TopUpScreen(final MainViewModel vm, Composer composer, final int i10) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.Z(-2022489968);
        // Bit 2 is set when composer.i(vm) returns true and bit 1 otherwise, ORed into the
        // caller's flags, so i10 = 0 becomes 4 or 2.
        int i11 = (composer.i(vm) ? 4 : 2) | i10;
        if (composer.P(i11 & 1, (i11 & 3) != 2)) {
            final StringResources stringResources = (StringResources) composer.k(CompositionLocals.LocalStrings);
            final Context context = (Context) composer.k(e2.p0_2.b);
            Object objRememberedValue = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = p0.q_2.n(composer);
                composer.i0(objRememberedValue);
            }
            final p7.w_2 coroutineScope = (p7.w_2) objRememberedValue;
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new AmountInitLambda(6, vm);
                composer.i0(objRememberedValue2);
            }
            // Both a1.q_2.d calls pass an empty array and an AmountInitLambda; the amount text's
            // factory, variant 6, captures vm, while the method's, variant 7, captures nothing.
            MutableState amountText = (MutableState) a1.q_2.d(objArr, (Function0) objRememberedValue2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new AmountInitLambda(7);
                composer.i0(objRememberedValue3);
            }
            final MutableState selectedMethod = (MutableState) a1.q_2.d(objArr2, (Function0) objRememberedValue3, composer, 48);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = p0.q_2.w(Boolean.FALSE);
                composer.i0(objRememberedValue4);
            }
            final p0.t0_2 sending = (p0.t0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.M();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = p0.q_2.w(null);
                composer.i0(objRememberedValue5);
            }
            final p0.t0_2 error = (p0.t0_2) objRememberedValue5;
            List payMethods = vm.getPayMethods();
            String picked = (String) selectedMethod.getValue();
            // With no method picked yet, the id comes from p6.m_2.S(payMethods). A null result
            // leaves methodId null.
            if (picked == null) {
                PayMethod payMethod = (PayMethod) p6.m_2.S(payMethods);
                picked = payMethod != null ? payMethod.id : null;
            }
            final String methodId = picked;
            Me me = (Me) vm.me.getValue();
            // Paying needs a non-null Me with canPay set and at least one pay method.
            final boolean canPay = me != null && me.canPay && !payMethods.isEmpty();
            Integer parsed = m7.t_2.v0((String) amountText.getValue());
            // When m7.t_2.v0 returns null the amount is 0, which fails the range below and gives a
            // zero fee. Amounts of 9 and 5001 fail, while 5000 passes.
            final int amount = parsed != null ? parsed : 0;
            // Custom amounts are accepted from 10 to 5000 inclusive
            boolean isValidAmount = ((String) amountText.getValue()).length() > 0 && 10 <= amount && amount < 5001;
            Object found = null;
            // Picks the first PayMethod whose id equals methodId; if none matches, method stays
            // null.
            Iterator iterator = payMethods.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((PayMethod) next).id, methodId)) {
                    found = next;
                    break;
                }
            }
            PayMethod method = (PayMethod) found;
            Object currencyUtils = CurrencyUtils.INSTANCE;
            // Without a matching method, feePct counts as 0 and the fee is 0. Otherwise feePct
            // times amount, for example 2.5 × 200 = 500.0, goes through g7.a_2.N and is then
            // divided by 100.0.
            double fee = g7.a_2.N((method != null ? method.feePct : 0.0d) * amount) / 100.0;
            // Bitwise ORs run every composer check; a true result from any of them, or p0.l_2.a
            // from composer.M, rebuilds the PhoneCodeRequest.
            boolean zChanged = composer.g(methodId) | composer.i(coroutineScope) | composer.e(amount) | composer.i(context) | composer.i(stringResources) | composer.i(vm);
            Object objRememberedValue6 = composer.M();
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new PhoneCodeRequest(methodId, coroutineScope, sending, error, amount, context, stringResources, vm);
                composer.i0(objRememberedValue6);
            }
            d7.a_2 submit = (d7.a_2) objRememberedValue6;
            String title = stringResources.getString("profile.topup");
            boolean zChanged2 = composer.i(vm);
            Object objRememberedValue7 = composer.M();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ScreenCallback(vm, 26);
                composer.i0(objRememberedValue7);
            }
            // The first lambda gets fee, validity, strings, vm, canPay, the submit action, the
            // sending flag and amount. The second gets the method list, methodId, selection state,
            // amount, canPay, strings, amount text, validity and error state, so both read the
            // same values computed in this pass.
            PaymentUiKt.PaymentCard(title, (Function0) objRememberedValue7, true, null,
                    x0.i_2.c(1719254996, new CheckoutSheetContent(fee, isValidAmount, stringResources, vm, canPay, submit, sending, amount, 0), composer),
                    x0.i_2.c(-1088038898, new AmountScreenContent(payMethods, methodId, selectedMethod, amount, canPay, stringResources, amountText, isValidAmount, error), composer), composer,
                    221568, 8);
        } else {
            composer.S();
        }
        p0.m1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored ScreenLambda captures vm and the original i10, not i11 with the bit added
            // above.
            recomposeScope.d = new ScreenLambda(vm, i10, 15);
        }
    }
}
