/*
 * Two steps of a code-based flow. The first requests a code for the pending label and amount, then
 * moves the UI onto the code step with a 45-second countdown. The second submits a name update,
 * then refreshes and closes on success. Both report API failures through haptics and an error
 * state, and both reset their busy flags in finally blocks, so the UI is released whether the call
 * succeeds or throws.
 */
package app.checkout

import animation.core.Animator
import animation.core.animateTo
import animation.core.keyframes
import api.model.ApiException
import app.AppGlobals
import app.checkout.payment.HapticFeedback
import app.checkout.payment.MessageState.showMessage
import app.screen.MainViewModel
import app.util.ClipboardHelper
import app.util.clear
import civil.StringResources
import p0.z0_2 as IntState
import p0.MutableState

internal suspend fun TopUpStatusLoader(
    amount: String,
    haptic: HapticFeedback,
    strings: StringResources,
    pendingLabel: MutableState<String>,
    code: MutableState<String>,
    showDelayedHint: MutableState<String?>,
    showVerifyError: MutableState<String?>,
    seconds: IntState,
    loadingStatus: MutableState<Boolean>,
    cooldown: IntState,
) {
    try {
        try {
            AppGlobals.api.sendAuthCode(pendingLabel.value, amount)
            // The value "code" marks the code step, which the 429 branch below checks.
            code.value = "code"
            showDelayedHint.value = ""
            showVerifyError.value = null
            seconds.value = 45
        } catch (e: ApiException) {
            // Rate-limited while already on the code step: only restart the countdown.
            if (e.code == 429 && code.value == "code") {
                seconds.value = 45
            } else {
                haptic.reject()
                showVerifyError.value = LoginKt.errorMessageFor(strings, e)
            }
        }
    } finally {
        // Runs even for non-API exceptions, so loading ends and the cooldown drops to 0 in every
        // outcome.
        loadingStatus.value = false
        cooldown.value = 0
    }
}

internal suspend fun verifyTopUpCode(
    haptic: HapticFeedback,
    strings: StringResources,
    viewModel: MainViewModel,
    onClose: () -> Unit,
    shakeAnim: Animator,
    checkoutViewModel: MutableState<String>,
    errorText: MutableState<String?>,
    clipboard: ClipboardHelper,
    submitting: MutableState<Boolean>,
) {
    try {
        try {
            AppGlobals.api.updateName(checkoutViewModel.value)
            haptic.confirm()
            showMessage(strings.get("top.saved"))
            viewModel.loadExtraData()
            onClose()
        } catch (e: ApiException) {
            haptic.reject()
            // A message such as x is looked up as top.errors.x; a missing key falls back to
            // top.errors.failed.
            errorText.value = strings.getOrNull("top.errors.${e.message}") ?: strings.get("top.errors.failed")
            // runCatching keeps a clipboard failure from skipping the shake below.
            runCatching { clipboard.clear() }
            // Shakes through -8, 8, -5 and 4 at 50, 120, 190 and 250 ms, then settles at 0.
            shakeAnim.animateTo(0f, keyframes {
                -8f at 50
                8f at 120
                -5f at 190
                4f at 250
            })
        }
    } finally {
        submitting.value = false
    }
}
