// The pager fling wrapper's parts (SliderValueUpdater, PagerWrapperFlingBehavior): what owns the
// pager's own jobs, the snap fling's remaining-distance callback and the job that ends a scroll.
package app.draw

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/** What owns the pager's own jobs (its state's owner): their coroutine scope. */
interface ScopeOwner {
    /**
     * Implementers supply the scope in which the pager's own coroutines run.
     */
    val coroutineScope: CoroutineScope
}

/**
 * Kind 0: the snap fling's onRemainingDistanceUpdated: the page the fling will settle on, from the
 * pager's scroll offset plus the distance left, becomes the pager's target page.
 */
class FlingOffsetCallback(private val kind: Int, private val behavior: SliderValueUpdater, private val scope: s.g1_2) : (Float) -> Any? {
    override fun invoke(remaining: Float): Any? {
        val state = behavior.state
        val extent = state.o()
        // The extent and the page count must both be positive, which keeps the division and the
        // clamp range valid; otherwise no target is set.
        if (extent > 0 && state.getCount() > 0) {
            // Offset 900 plus remaining 350 over extent 500 gives 2.5, which rounds half up to 3;
            // with 3 pages it is clamped to 2, and a negative total clamps to 0.
            val page = ((state.currentAbsoluteScrollOffset() + remaining) / extent).roundToInt()
            state.s_3.i(page.coerceIn(0, state.getCount() - 1))
        }
        return Unit
    }
}

/**
 * Kind 2: ends the pager's scroll in progress (an empty scroll at default priority takes the
 * scroll over), before the fling wrapper snaps to the current page.
 */
class SpanJob(private val state: FloatStateSpan, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The continuation goes to state.b, so invoke either returns at once or resumes when that
        // call completes; the block passed does nothing.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            state.b(null, d7.e_2<Any?, Any?, Any?> { _, _ -> o6.z_2.a }, continuation)
        }
    }
}
