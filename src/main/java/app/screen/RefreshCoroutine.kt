/*
 * Each kind wraps its request in a busy flag that the finally block clears after success, after an
 * ApiException or after any other exception, so the flag cannot stay set. Only kind 0 loads the
 * catalogue; every other kind loads the profile.
 */
package app.screen

import api.model.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads what the screens show first. Kind 0: the catalogue; a failure sets the load error that the
 * shop shows with a retry. Kind 1: the signed-in user's profile (name, balance).
 */
class RefreshCoroutine(
    private val viewModel: MainViewModel,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        if (kind == 0) {
            // Busy and refreshKey are both set before the request starts, so a reload restarts the
            // keyed effects even when the catalogue then fails.
            vm.isBusy.value = true
            // Every reload re-runs the effects keyed on refreshKey (the pending top-up's check).
            vm.refreshKey.value = System.currentTimeMillis()
            try {
                vm.categories.value = vm.api.getProducts()
            } catch (e: ApiException) {
                // Only ApiException is caught, and the categories keep their last value.
                vm.hasError.value = true
            } finally {
                vm.isBusy.value = false
            }
        } else {
            vm.isLoadingExtra.value = true
            try {
                vm.sessionUser.value = vm.api.getProfile()
            } catch (e: ApiException) {
                // The profile keeps its last value; a 401 has already signed the user out.
            } finally {
                vm.isLoadingExtra.value = false
            }
        }
    }
}
