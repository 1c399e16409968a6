/*
 * Carries a suspend call as an object. The constructor captures the order page's values and a
 * continuation, and s runs PaymentResultJobKt.PaymentResultJob with them as a two-step machine
 * kept in label. A run either finishes at once or returns the COROUTINE_SUSPENDED marker, after
 * which s is entered again with label at 1.
 */
package app.checkout;

import android.content.Context;
import api.model.Order;
import app.screen.MainViewModel;
import civil.StringResources;
import java.util.List;

/**
 * The pay-again job as the suspend lambda PayAgainAction launches: PaymentResultJob.kt's
 * PaymentResultJob with the order, the chosen method and the order page's states (whether the
 * bank was opened, the order, the stale flag, the error text, paying). i builds a fresh instance
 * through o and runs it through s.
 */
public final class PaymentResultJob extends u6.i_2 implements d7.e_2 {
    public final Order order;
    public final String method;
    public final MainViewModel viewModel;
    public final StringResources strings;
    public final double balance;
    public final Context context;
    public final List methods;
    public final p0.MutableState returned;
    public final p0.MutableState orderState;
    public final p0.MutableState stale;
    public final p0.MutableState error;
    public final p0.MutableState paying;
    /**
     * The step s has reached: 0 before the call, 1 once it has been made.
     */
    public int label;

    public PaymentResultJob(Order order, String method, MainViewModel viewModel, StringResources strings, double balance,
            Context context, List methods, p0.MutableState returned, p0.MutableState orderState, p0.MutableState stale,
            p0.MutableState error, p0.MutableState paying, s6.c_2 continuation) {
        // The continuation goes to the superclass; o supplies a new one for each fresh run.
        super(2, continuation);
        this.order = order;
        this.method = method;
        this.viewModel = viewModel;
        this.strings = strings;
        this.balance = balance;
        this.context = context;
        this.methods = methods;
        this.returned = returned;
        this.orderState = orderState;
        this.stale = stale;
        this.error = error;
        this.paying = paying;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The receiving instance never does the work itself; a copy made by o does, so each launch
        // gets its own label starting at 0 and the captured object can be launched again.
        return ((PaymentResultJob) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 continuation) {
        // Copies every captured field. A field added to the class must be passed here too, or
        // fresh runs will not carry it.
        return new PaymentResultJob(order, method, viewModel, strings, balance, context, methods, returned, orderState, stale,
                error, paying, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = t6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                o6.a_2.f(result);
                // Set before the call, so that if the call suspends, the later re-entry lands in
                // case 1 instead of starting the payment again.
                label = 1;
                if (PaymentResultJobKt.PaymentResultJob(order, method, viewModel, strings, balance, context, methods, returned,
                        orderState, stale, error, paying, this) == suspended) {
                    // Hands the marker up unchanged to show the job is still running; its result
                    // arrives through a later call of s.
                    return suspended;
                }
                break;
            // Re-entry after suspension: result is passed to o6.a_2.f, and the job then ends with
            // o6.z_2.a, as the immediate path does.
            case 1:
                o6.a_2.f(result);
                break;
            default:
                // Reached only when label holds something other than 0 or 1, that is, when s is
                // called outside the sequence above.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o6.z_2.a;
    }
}
