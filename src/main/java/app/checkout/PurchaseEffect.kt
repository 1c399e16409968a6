/*
 * Polls a pending top-up in a loop that ends only by returning or when the caller's coroutine is
 * cancelled. Each round reads vm.pendingPaymentId, fetches that top-up, publishes it to topup and
 * acts on a final status. Failed fetches keep the loop going rather than ending it.
 */
package app.checkout

import a.AppGlobals
import api.model.ApiException
import app.checkout.payment.HapticFeedback
import app.screen.MainViewModel
import civil.StringResources
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The Me tab's pending top-up check, run as an effect keyed on vm.refreshKey: while a top-up the
 * bank app was opened for (vm.pendingPaymentId) is pending, it is loaded into [topup] for the
 * status card every 4 s. Once paid or declined, haptics confirm or reject and the id is dropped;
 * a paid one reloads the account, so the balance shows the new amount.
 */
class PurchaseEffect(
    private val vm: MainViewModel,
    private val haptics: HapticFeedback,
    private val strings: StringResources,
    private val topup: p0.t0_2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            // Read every round, so an id cleared elsewhere stops the loop at the next round; a
            // null id on entry returns at once.
            val id = vm.pendingPaymentId.value ?: return
            try {
                val current = AppGlobals.api.getTopup(id)
                // Published before the status check, so the status card also shows the final paid
                // or declined record.
                topup.value = current
                // Any other status string falls through to the 4 s wait and is checked again.
                when (current.status) {
                    "paid" -> {
                        haptics.confirm()
                        vm.pendingPaymentId.value = null
                        // Called after the id is cleared, so the reload runs only once for a given
                        // top-up.
                        vm.loadExtraData()
                        return
                    }
                    "declined" -> {
                        haptics.reject()
                        vm.pendingPaymentId.value = null
                        return
                    }
                }
            } catch (e: ApiException) {
                // A failed check is retried on the next round.
            }
            // Also reached after a failed check, so errors are retried at the same 4000 ms pace
            // rather than in a tight loop.
            delay(4000)
        }
    }
}
