/*
 * Posts a review built from the draft number and the saving text, confirms with haptics and passes
 * the server's result to onDone. Any exception instead sends the review.failed string, the
 * caller's state and the shake animator to reviewBrief.
 */
package app.checkout

import animation.core.Animator
import api.model.Review2
import app.AppGlobals
import app.checkout.payment.HapticFeedback
import civil.StringResources
import kotlinx.coroutines.CoroutineScope
import ui.state.IntState
import ui.state.MutableState

internal suspend fun ReviewUploader(
    reviewId: String,
    navigator: HapticFeedback,
    onDone: (Review2) -> Unit,
    strings: StringResources,
    draft: IntState,
    saving: MutableState<String>,
    errorText: Boolean,
    scope: CoroutineScope,
    errorText2: MutableState<String?>,
    submitting: MutableState<Boolean>,
    shakeAnim: Animator,
) {
    try {
        // Both values are read at call time, so edits made while the request is in flight are not
        // included.
        val result = AppGlobals.api.postReview(reviewId, draft.value, saving.value)
        navigator.confirm()
        onDone(result)
    } catch (_: Exception) {
        reviewBrief(navigator, errorText, scope, errorText2, submitting, shakeAnim, strings.get("review.failed"))
    }
}
