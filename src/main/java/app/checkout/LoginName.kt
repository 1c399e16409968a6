/*
 * Runs the name step's request as a suspend call and records its outcome in the Compose states the
 * step reads.
 */
package app.checkout

import a.AppGlobals
import api.model.ApiException
import app.checkout.payment.HapticFeedback
import app.screen.Login
import app.screen.MainViewModel
import civil.StringResources
import p0.MutableState

/**
 * The login's name step (LoginKt.submitEmail): saves the typed name (PATCH /me/name), then signs in
 * with the token saved after the code and opens the screen the login was for. A refused name keeps
 * the step open with its message; busy is cleared either way.
 */
suspend fun saveLoginName(vm: MainViewModel, login: Login, haptic: HapticFeedback, strings: StringResources,
    name: MutableState<String>, error: MutableState<String?>, busy: MutableState<Boolean>) {
    try {
        AppGlobals.api.updateName(name.value.trim())
        haptic.confirm()
        // If no token has been saved, an empty string is passed. Because this call is inside the
        // try, an ApiException thrown by launchWithToken is also shown as a name error.
        vm.launchWithToken(AppGlobals.api.tokenState.value as String? ?: "", login.then)
    } catch (e: ApiException) {
        haptic.reject()
        // Uses the same lookup scheme as the invite sheet, under top.errors: the exception's
        // message picks the entry, and top.errors.failed is used when there is none.
        error.value = strings.getOrNull("top.errors.${e.message}") ?: strings.get("top.errors.failed")
    } finally {
        // Cleared even when an exception other than ApiException escapes.
        busy.value = false
    }
}
