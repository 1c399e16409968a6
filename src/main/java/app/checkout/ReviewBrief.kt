package app.checkout

import animation.core.Animator
import app.checkout.payment.HapticFeedback
import kotlinx.coroutines.CoroutineScope
import ui.state.MutableState

/**
 * The review sheet's failure path (ReviewFlow, ReviewUploader): ends the busy state, shows text as
 * the error and gives feedback, as the sheet's own closeEditor does (ScreenComposables).
 */
@Suppress("UNCHECKED_CAST")
internal fun reviewBrief(
    haptics: HapticFeedback,
    isExisting: Boolean,
    scope: CoroutineScope,
    busy: MutableState<*>,
    error: MutableState<*>,
    shakeAnim: Animator,
    text: String,
) = screens.ScreenComposables.closeEditor(
    haptics, isExisting, p7.w_2.of(scope) as p7.w_2, busy as p0.t0_2<Any?>, error as p0.t0_2<Any?>, shakeAnim, text
)
