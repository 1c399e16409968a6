/*
 * Runs one fetch, chosen by kind, against the view model's API client and writes the result into
 * the matching view model state. An ApiException is swallowed, so the earlier value remains, and
 * only kind 2 records that the fetch failed.
 */
package app.screen

import api.model.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one list for the screens; on failure the last value stays. Kind 0: the pay methods;
 * 1: the leaderboard; 2: the user's orders (a failure sets ordersError, shown with a retry);
 * 3: the user's referral (invite) data, which may offer the invite promo.
 */
class FetchCoroutine(
    private val viewModel: MainViewModel,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val api = vm.api
        try {
            when (kind) {
                0 -> vm.methods.value = api.getPayMethods()
                1 -> vm.offers.value = api.getLeaderboard()
                2 -> {
                    vm.orders.value = api.getOrders()
                    // Cleared only after a successful fetch, so a retry that works hides the error
                    // notice again.
                    vm.ordersError.value = false
                }
                else -> {
                    val referral = api.getReferral()
                    vm.account.value = referral
                    vm.offerPromo(referral)
                }
            }
        } catch (e: ApiException) {
            if (kind == 2) {
                vm.ordersError.value = true
            }
        }
    }
}
