/*
 * Starts the view model in a fixed order: first the token, so that the flag and any later request
 * see it, then the language, then hasSynced, and last an open-ended collect on tokenState.
 */
package app.screen

import civil.Language
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Kind 0 starts the view model: loads the stored session token into the API client, restores the
 * saved language, then keeps the signed-in flag in step with the token for the life of the view
 * model (a sign-in, a logout or a rejected token).
 */
class InitCoroutine(
    private val viewModel: MainViewModel,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        vm.api.syncToken()
        vm.isLoggedIn.value = vm.api.tokenState.value != null
        val code = vm.storage.data.first()[AppConfig.LANG_KEY] as String?
        Language.values().firstOrNull { it.code == code }?.let { vm.language.value = it }
        vm.hasSynced.value = true
        // hasSynced is set before this point because the collect stays suspended for as long as
        // tokenState keeps emitting.
        vm.api.tokenState.collect { token ->
            val was = vm.isLoggedIn.value
            vm.isLoggedIn.value = token != null
            if (token == null) {
                // Signed out: the account's data goes with it.
                vm.sessionUser.value = null
                vm.orders.value = null
                vm.account.value = null
            } else if (!was) {
                vm.reloadAccount()
            }
        }
    }
}
