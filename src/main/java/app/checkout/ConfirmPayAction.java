/*
 * Click action for a confirm-and-pay button that either hands off to the login flow or starts a
 * payment with all the values the confirm sheet captured. invoke reads proceed to choose the path.
 * The payment path reads and writes the busy and failure states, and CheckoutPaymentLoader
 * receives those same state objects, so the screen and the loader share one busy flag and one
 * failure slot.
 */
package app.checkout;

import android.content.Context;

import java.util.List;
import java.util.Map;

import api.model.Pkg;
import api.model.Product;
import app.checkout.payment.Haptics;
import app.screen.MainViewModel;
import app.screen.Login;
import app.screen.Prefill;
import app.screen.ProductView;
import civil.Dict;
import d7.Function0;
import e7.FunctionReferenceImpl;
import o6.Unit;
import p0.MutableState;
import p7.CoroutineScope;

// Confirm button action of the confirm sheet: when proceed is set it runs
// onConfirm and pushes the login screen for this product; otherwise, unless a
// payment is already running, it marks busy, clears the failure and launches
// the payment coroutine.
public final class ConfirmPayAction extends FunctionReferenceImpl implements Function0, d7.a_2.Invoke {
    /**
     * True selects the login path; false selects the payment path.
     */
    public final boolean proceed;
    public final Function0 onConfirm;
    public final MainViewModel appModel;
    public final Product product;
    public final Prefill prefill;
    public final CoroutineScope scope;
    /**
     * Holds a Boolean that invoke unboxes, so a null value here would throw NullPointerException.
     */
    public final MutableState busy;
    public final MutableState failure;
    public final Pkg pkg;
    public final String productName;
    public final String contact;
    public final Map extras;
    public final Integer quantity;
    public final Context context;
    public final Dict dict;
    public final List methods;
    public final Haptics haptics;
    public final Function0 onDone;
    /**
     * amount and fee go to the loader unchanged.
     */
    public final double amount;
    public final double fee;

    public ConfirmPayAction(boolean proceed, Function0 onConfirm, MainViewModel appModel, Product product, Prefill prefill,
            CoroutineScope scope, MutableState busy, MutableState failure, Pkg pkg, String productName,
            String contact, Map extras, Integer quantity, Context context, Dict dict, List methods,
            Haptics haptics, Function0 onDone, double amount, double fee) {
        // Registers this object as a reference to a zero-argument function named pay, described by
        // that JVM signature.
        super(0, e7.i_2.class,
                "pay",
                "ConfirmSheet$pay(ZLkotlin/jvm/functions/Function0;Ltj/tajcoin/app/AppModel;Ltj/tajcoin/api/Product;Ltj/tajcoin/app/Prefill;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ltj/tajcoin/api/Pkg;Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;Ljava/lang/Integer;Landroid/content/Context;Ltj/tajcoin/i18n/Dict;Ljava/util/List;Ltj/tajcoin/app/design/Haptics;Lkotlin/jvm/functions/Function0;DD)V",
                0);
        this.proceed = proceed;
        this.onConfirm = onConfirm;
        this.appModel = appModel;
        this.product = product;
        this.prefill = prefill;
        this.scope = scope;
        this.busy = busy;
        this.failure = failure;
        this.pkg = pkg;
        this.productName = productName;
        this.contact = contact;
        this.extras = extras;
        this.quantity = quantity;
        this.context = context;
        this.dict = dict;
        this.methods = methods;
        this.haptics = haptics;
        this.onDone = onDone;
        this.amount = amount;
        this.fee = fee;
    }

    @Override
    public final Object invoke() {
        if (!proceed) {
            // busy is set before the coroutine is started, so a tap that arrives before the loader
            // runs already sees true and does nothing.
            if (!((Boolean) busy.getValue()).booleanValue()) {
                busy.setValue(Boolean.TRUE);
                // Any failure left from an earlier attempt is cleared before the new attempt
                // begins.
                failure.setValue(null);
                // The loader takes the sheet's values plus busy and failure and a trailing null;
                // p7.y_2.u receives scope, null, the loader and 3.
                p7.y_2.u(scope, null, new CheckoutPaymentLoader(product, pkg, productName, contact, extras, quantity, appModel, context, dict, methods, haptics, onDone, amount, fee, prefill, busy, failure, null), 3);
            }
        } else {
            // onConfirm runs before the login screen is pushed.
            onConfirm.invoke();
            // The pushed login screen wraps a ProductView built from the product's slug and the
            // prefill.
            appModel.push(new Login(new ProductView(product.slug, prefill)));
        }
        return Unit.INSTANCE;
    }
}
