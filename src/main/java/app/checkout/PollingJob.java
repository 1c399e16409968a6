/*
 * Holds an order screen's fetch as a re-runnable suspend object. The constructor captures the
 * order view, feedback, view model and the two states the screen reads, and s calls one of two
 * suspend functions in PollingJobKt, chosen by kind. The state machine in label has a single
 * suspension point, so a polling run stays parked there until it ends or is cancelled.
 */
package app.checkout;

import api.model.Order;
import app.checkout.payment.HapticFeedback;
import app.screen.MainViewModel;
import app.screen.OrderView;

/**
 * The order screen's fetch jobs as one suspend lambda, launched by CoroutineAction kind 3 (the
 * action button): kind 1 fetches the order once (PollingJobOnce), any other kind polls it
 * (PollingJob: at once, then every 4 s until cancelled). i builds a fresh instance through o and
 * runs it through s.
 */
public final class PollingJob extends u6.i_2 implements d7.e_2 {
    public final OrderView order;
    public final HapticFeedback haptics;
    public final MainViewModel viewModel;
    public final p0.MutableState orderState;
    public final p0.MutableState failedState;
    /**
     * Only 1 is special; every other value, including INSTANCE's 0, takes the polling path.
     */
    public final int kind;
    /**
     * 0 before the fetch starts, 1 once it has been called; s uses it to tell a first entry from a
     * resumption.
     */
    public int label;

    /** The merged class's object instance (c0_2 kind 4 reads it where an object was inlined). */
    public static final PollingJob INSTANCE = new PollingJob(null, null, null, null, null, null, 0);

    public PollingJob(OrderView order, HapticFeedback haptics, MainViewModel viewModel, p0.MutableState orderState,
            p0.MutableState failedState, s6.c_2 continuation, int kind) {
        super(2, continuation);
        this.order = order;
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.orderState = orderState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PollingJob) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 continuation) {
        // continuation is passed sixth, before kind, to match the constructor's order. kind
        // carries over, so a fresh run fetches the same way as the launched one.
        return new PollingJob(order, haptics, viewModel, orderState, failedState, continuation, kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = t6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                o6.a_2.f(result);
                label = 1;
                // The choice is made once per run: kind 1 calls PollingJobOnce, while kind 0 or 3
                // calls PollingJob.
                Object done = kind == 1
                        ? PollingJobKt.PollingJobOnce(order, haptics, viewModel, orderState, failedState, this)
                        : PollingJobKt.PollingJob(order, haptics, viewModel, orderState, failedState, this);
                if (done == suspended) {
                    // Returned while the fetch is parked; for polling, that covers the waits
                    // between rounds until cancellation.
                    return suspended;
                }
                break;
            case 1:
                o6.a_2.f(result);
                break;
            default:
                // Reached only when label holds something other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o6.z_2.a;
    }
}
