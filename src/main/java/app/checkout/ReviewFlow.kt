/*
 * Requests a review for the given id and reports completion to onDone with null; on any exception
 * it passes the review.failed string, together with the caller's haptics, flags, scope, error
 * state and shake animator, to reviewBrief.
 */
package app.checkout

import animation.core.Animator
import api.model.Review
import app.AppGlobals
import app.checkout.payment.HapticFeedback
import civil.StringResources
import kotlinx.coroutines.CoroutineScope
import ui.state.MutableState

internal suspend fun ReviewFlow(
    reviewId: String,
    onDone: (Review?) -> Unit,
    strings: StringResources,
    navigator: HapticFeedback,
    submitting: Boolean,
    scope: CoroutineScope,
    errorText: MutableState<String?>,
    submitting2: MutableState<Boolean>,
    shakeAnim: Animator,
) {
    try {
        AppGlobals.api.requestReview(reviewId)
        onDone(null)
    } catch (_: Exception) {
        reviewBrief(navigator, submitting, scope, errorText, submitting2, shakeAnim, strings.get("review.failed"))
    }
}
