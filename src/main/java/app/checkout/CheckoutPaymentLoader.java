/*
 * Holds every value from the confirm sheet as a final field and hands them, in the same order, to
 * CheckoutPaymentLoaderKt.CheckoutPaymentLoader from a two-label state machine. i creates a fresh
 * copy bound to the continuation and starts it. s makes the call at label 0 and finishes at label
 * 1 once it resumes. busy and failure are the sheet's states, passed on for the called function to
 * update.
 */
package app.checkout;

import android.content.Context;

import java.util.List;
import java.util.Map;

import api.model.Pkg;
import api.model.Product;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.Haptics;
import app.screen.MainViewModel;
import app.screen.Prefill;
import civil.Dict;
import d7.Function0;
import p0.MutableState;

/**
 * The payment coroutine the confirm sheet launches (ConfirmPayAction): one run of
 * CheckoutPaymentLoaderKt.CheckoutPaymentLoader with the sheet's values, which creates the order
 * and moves on to the order view, the result screen or the sheet's error.
 */
public final class CheckoutPaymentLoader extends u6.i_2 implements d7.e_2 {
    /**
     * label is 0 until the call is made and 1 after. Any other value means resume came before
     * invoke.
     */
    public int label;
    public final Product product;
    public final Pkg pkg;
    public final String method;
    public final String region;
    public final Map fields;
    public final Integer quantity;
    public final MainViewModel viewModel;
    public final Context context;
    public final Dict dict;
    public final List methods;
    public final Haptics haptics;
    public final Function0 onDone;
    public final double amount;
    public final double balance;
    public final Prefill prefill;
    public final MutableState busy;
    public final MutableState failure;

    public CheckoutPaymentLoader(Product product, Pkg pkg, String method, String region, Map fields,
            Integer quantity, MainViewModel viewModel, Context context, Dict dict, List methods,
            Haptics haptics, Function0 onDone, double amount, double balance, Prefill prefill,
            MutableState busy, MutableState failure, s6.c_2 continuation) {
        super(2, continuation);
        this.product = product;
        this.pkg = pkg;
        this.method = method;
        this.region = region;
        this.fields = fields;
        this.quantity = quantity;
        this.viewModel = viewModel;
        this.context = context;
        this.dict = dict;
        this.methods = methods;
        this.haptics = haptics;
        this.onDone = onDone;
        this.amount = amount;
        this.balance = balance;
        this.prefill = prefill;
        this.busy = busy;
        this.failure = failure;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((CheckoutPaymentLoader) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 continuation) {
        // Every field is copied into the new instance, so label starts at 0 for each run and runs
        // share only the objects passed in.
        return new CheckoutPaymentLoader(product, pkg, method, region, fields, quantity, viewModel, context, dict,
                methods, haptics, onDone, amount, balance, prefill, busy, failure, continuation);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0: {
                // The incoming result goes through o6.a_2.f before the call is made, as it does in
                // case 1.
                o6.a_2.f(result);
                label = 1;
                // haptics is cast to HapticFeedback here, so the Haptics passed in must also be a
                // HapticFeedback or the cast throws.
                Object done = CheckoutPaymentLoaderKt.CheckoutPaymentLoader(product, pkg, method, region, fields,
                        quantity, viewModel, context, dict, methods, (HapticFeedback) haptics, onDone, amount,
                        balance, prefill, busy, failure, this);
                // label was set to 1 beforehand, so a suspended call resumes into case 1. A call
                // that finishes at once returns the unit value directly.
                return done == t6.a_2.COROUTINE_SUSPENDED ? done : o6.z_2.a;
            }
            case 1:
                o6.a_2.f(result);
                return o6.z_2.a;
            default:
                // This is reached only when label holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
