/*
 * ScopedCheckoutJob fetches the order only when retry is true. ScopedCheckoutJobRetry stores an
 * incremented atomic count in session.d and throws if b is set. It then forwards extra, and on
 * retry it also sends the extra's hash (0 for null) with the count.
 */
package app.checkout

import app.screen.MainViewModel
import app.screen.OrderGateway
import app.checkout.payment.HapticFeedback
import p0.MutableState
import java.util.concurrent.atomic.AtomicInteger

suspend fun ScopedCheckoutJob(retry: Boolean, gateway: OrderGateway, session: HapticFeedback, viewModel: MainViewModel, tokenState: MutableState<api.model.Order?>, progressState: MutableState<Boolean>) {
	when(retry) {true -> fetchOrder(gateway, session, viewModel, tokenState, progressState); false -> {}}
}

suspend fun u3.e0_2.ScopedCheckoutJobRetry(session: e7.s_2, extra: Any?, retry: Boolean, counter: u3.w_2) {
	session.d = (counter.i().b.e as AtomicInteger).incrementAndGet()
	// The count has already been incremented, so a closed scope still advances it.
	if (b.get()) throw IllegalStateException("This scope has already been closed.")
	o3.s0_2.a(a, u3.u_2(this, extra, null))
	if (retry) counter.g.C(u3.c_2(extra?.hashCode() ?: 0, session.d, extra))
}
