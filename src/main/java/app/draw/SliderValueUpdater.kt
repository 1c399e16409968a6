/*
 * Forwards the value to scope.d with a FlingOffsetCallback and returns that result unchanged. It
 * then looks at the shared FloatStateSpan. When the scaleState value is non-zero but under 0.001
 * in magnitude, it moves the span to countState's index with offset 0f, first launching a SpanJob
 * when activeState reports true.
 */
package app.draw

import kotlin.math.abs
import kotlinx.coroutines.launch
import s.j0_2
import s.x1_2
import t.f_2

class SliderValueUpdater(
    val scope: f_2,
    val state: FloatStateSpan,
) : j0_2 {
    override suspend fun a(
        receiver: x1_2,
        value: Float,
    ): Float {
        val endState = state.position
        val result = scope.d(receiver, value, FlingOffsetCallback(0, this, receiver))

        // Snap back to the current index when only a negligible fraction is left over.
        if (endState.scaleState.h() == 0f || !(abs(endState.scaleState.h()) < 0.001f)) {
            endState.scaleState.h()
        } else {
            val index = endState.countState.h()
            if (state.activeState.c()) {
                (state.owner.value as ScopeOwner).coroutineScope.launch(
                    block = SpanJob(state, null, 2)
                )
            }
            // For example, 0.0004 left over snaps to the index, while 0.01 does not.
            state.moveTo(index, 0f, false)
        }
        return result
    }
}
