/*
 * PollingJob fetches the order once, then again every four seconds until its coroutine is
 * cancelled. PollingJobOnce fetches once with no delay.
 */
package app.checkout

import app.screen.MainViewModel
import app.screen.OrderGateway
import app.checkout.payment.HapticFeedback
import p0.MutableState
import p7.delay

suspend fun PollingJob(job: OrderGateway, haptics: HapticFeedback, viewModel: MainViewModel, tokenState: MutableState<api.model.Order?>, progressState: MutableState<Boolean>){
	fetchOrder(job,haptics,viewModel,tokenState, progressState)
	// The loop has no exit, so cancellation at delay is what stops it.
	delay(4000); while(true){
		fetchOrder(job,haptics,viewModel,tokenState,progressState)
		delay(4000)
	}
}

suspend fun PollingJobOnce(jobs: OrderGateway, haptics: HapticFeedback, viewModel: MainViewModel, tokenState: MutableState<api.model.Order?>, progressState: MutableState<Boolean>) {
	fetchOrder(jobs,haptics,viewModel,tokenState,progressState)
}
