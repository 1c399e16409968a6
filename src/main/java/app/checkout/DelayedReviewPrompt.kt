/*
 * Staggers the review prompt's entrance by 30 ms for each retry after the first, then animates it
 * to 1 over 240 ms; nothing runs when it is disabled or skipped.
 */
package app.checkout

import animation.core.AnimationSpecs
import animation.core.Animator
import app.checkout.payment.Defaults
import kotlinx.coroutines.delay

internal suspend fun DelayedReviewPrompt(enabled: Boolean, skipPrompt: Boolean, retryCount: Int, animator: Animator) {
    if (enabled && !skipPrompt) {
        // A retryCount of 3 waits 60 ms, while 1 or lower gives a zero or negative delay, which
        // returns at once.
        delay((retryCount - 1).toLong() * 30L)
        animator.animateTo(1f, AnimationSpecs.tween(240, easing = Defaults.easing))
    }
}
