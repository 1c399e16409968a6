/*
 * Every value the sheet needs arrives through the constructor and is held in final fields. The
 * changing parts live in the MutableState holders, which are read on each invocation and passed on
 * by reference to PayAgainAction. The chip's flags are recomputed on every call from the checked
 * state, the payment method, the balance against the order price, and $hasCustomAmount.
 */
package app.checkout;

import android.content.Context;

import api.model.Order;
import app.checkout.payment.ButtonLabelLambda;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;
import civil.StringResources;
import d7.Function0;
import d7.Function3;
import e7.Intrinsics;
import java.util.List;
import o6.Unit;
import p0.Composer;
import p0.MutableState;
import p7.CoroutineScope;

/**
 * Action-bar content for the product sheet. While the loading flag is true it shows a chip that
 * runs onAction. Otherwise it shows a chip bound to a remembered PayAgainAction that holds all
 * the sheet state.
 */
public final class ProductSheetContent implements Function3 {
    public final MutableState $errorState$delegate;
    public final MutableState $inputState$delegate;
    public final MutableState $isCheckedState$delegate;
    public final MutableState $isLoadingState$delegate;
    public final boolean $showRules;
    public final Context $context;
    public final boolean $hasCustomAmount;
    public final Function0 $onAction;
    public final MainViewModel $viewModel;
    public final Order $product;
    public final CoroutineScope $navigation;
    public final List $amounts;
    public final MutableState $selectedAmountState$delegate;
    public final String $paymentMethod;
    public final double $balance;
    public final StringResources $stringProvider;

    /**
     * Parameter order differs from field order: navController is stored as $navigation, and the
     * StringResources is later cast to i18n.Dict when PayAgainAction is built.
     */
    public ProductSheetContent(Function0 onAction, CoroutineScope navController, Order product, String paymentMethod, Context context, StringResources stringResources, List amounts, MutableState selectedAmountState, MainViewModel viewModel, double balance, boolean hasCustomAmount, MutableState isLoadingState, MutableState isCheckedState, MutableState inputState, MutableState errorState, boolean showRules) {
        this.$onAction = onAction;
        this.$navigation = navController;
        this.$product = product;
        this.$paymentMethod = paymentMethod;
        this.$context = context;
        this.$stringProvider = stringResources;
        this.$amounts = amounts;
        this.$selectedAmountState$delegate = selectedAmountState;
        this.$viewModel = viewModel;
        this.$balance = balance;
        this.$hasCustomAmount = hasCustomAmount;
        this.$isLoadingState$delegate = isLoadingState;
        this.$isCheckedState$delegate = isCheckedState;
        this.$inputState$delegate = inputState;
        this.$errorState$delegate = errorState;
        this.$showRules = showRules;
    }

    @Override // d7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.w_2 ActionBar = (w.w_2) obj;
        Composer composer = (Composer) obj2;
        int i10 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(ActionBar, "$this$ActionBar");
        // Bit 0 of i10 is passed first, and the second argument is false only when bits 0 and 4
        // together equal 16. For example, i10 = 16 gives false while 17 gives true.
        if (composer.P(i10 & 1, (i10 & 17) != 16)) {
            MutableState isLoadingState = this.$isLoadingState$delegate;
            boolean isLoading = (Boolean) isLoadingState.getValue();
            StringResources stringResources = this.$stringProvider;
            if (isLoading) {
                // Each branch calls composer.Y with its own integer key and ends with
                // composer.q(false), so those calls stay paired whichever branch runs.
                composer.Y(1940632754);
                x0.d_2 label = x0.i_2.c(1665971376, new ButtonLabelLambda(stringResources, 22), composer);
                UiComponentsKt.selectableChip(this.$onAction, null, null, null, false, false, true, label, composer, 14155776, 62);
                composer.q(false);
            } else {
                composer.Y(1940635747);
                final CoroutineScope coroutineScope = this.$navigation;
                final Order order = this.$product;
                final String str = this.$paymentMethod;
                final Context context = this.$context;
                final List list = this.$amounts;
                final MutableState mutableState = this.$selectedAmountState$delegate;
                final MainViewModel mainViewModel = this.$viewModel;
                final double d10 = this.$balance;
                // Bitwise OR rather than || makes every composer.i, g and c call run on each pass;
                // any true result, or p0.l_2.a from composer.M, leads to a fresh PayAgainAction.
                boolean zChanged = composer.i(coroutineScope) | composer.i(order) | composer.g(str) | composer.i(context) | composer.i(stringResources) | composer.i(list) | composer.g(mutableState) | composer.i(mainViewModel) | composer.c(d10);
                Object objRememberedValue = composer.M();
                final MutableState isCheckedState = this.$isCheckedState$delegate;
                if (zChanged || objRememberedValue == p0.l_2.a) {
                    // The action gets the same state holder objects the chip reads, so both share
                    // the checked, input, error, selected-amount and loading values.
                    PayAgainAction action = new PayAgainAction(coroutineScope, isCheckedState, this.$inputState$delegate, order, str, mainViewModel, (i18n.Dict) stringResources, d10, context, list, this.$errorState$delegate, mutableState, isLoadingState);
                    composer.i0(action);
                    objRememberedValue = action;
                }
                // The sixth argument is true only when the method is not "balance" with a balance
                // below the price, and the method is either "balance" or $hasCustomAmount holds.
                // "balance" with balance 50 and price 80 gives false, and with balance 100 and
                // price 80 gives true. "card" without a custom amount gives false.
                UiComponentsKt.selectableChip((Function0) objRememberedValue, null, null, null, (Boolean) isCheckedState.getValue(),
                        (!Intrinsics.areEqual(str, "balance") || !(d10 < order.price)) && (Intrinsics.areEqual(str, "balance") || this.$hasCustomAmount), true,
                        x0.i_2.c(1608267335, new PayAgainButton(this.$showRules, str, order, stringResources, list), composer), composer, 14155776, 14);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
