/*
 * Runs the invite-code request as a suspend call and writes its outcome into the Compose states
 * the sheet passed in. The sheet redraws from those states, so this function returns nothing.
 */
package app.checkout

import a.AppGlobals
import api.model.ApiException
import app.checkout.payment.HapticFeedback
import app.screen.MainViewModel
import civil.StringResources
import p0.MutableState

/**
 * The have-code sheet's apply (ChartComposables.submitInput): sends the typed invite code
 * (POST /referral); on success the sheet shows the applied note and the account reloads, a refused
 * code shows its message. busy is cleared either way.
 */
suspend fun applyInviteCode(vm: MainViewModel, haptic: HapticFeedback, strings: StringResources, input: MutableState<String>,
    applied: MutableState<Boolean>, error: MutableState<String?>, busy: MutableState<Boolean>) {
    try {
        // Surrounding whitespace is dropped before sending, so a field of only spaces goes out as
        // an empty string.
        AppGlobals.api.applyReferral(input.value.trim())
        haptic.confirm()
        applied.value = true
        vm.reloadAccount()
    } catch (e: ApiException) {
        haptic.reject()
        // The exception's message picks the entry: a message "expired" would read
        // invite.errors.expired. When the dictionary has no such entry, invite.errors.failed is
        // shown instead.
        error.value = strings.getOrNull("invite.errors.${e.message}") ?: strings.get("invite.errors.failed")
    } finally {
        // Placed in finally, so an exception other than ApiException also clears busy before it
        // propagates, though without haptic feedback or an error text.
        busy.value = false
    }
}
