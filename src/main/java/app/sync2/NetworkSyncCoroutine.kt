/*
 * Runs one of three pointer-input bodies on the event scope, chosen by kind, with the receiver
 * cast to what that kind expects. Kind 0 passes the first down event to a callback and then waits
 * for release or cancellation. Kind 1 reports every Initial-pass event to a boolean callback. Any
 * other kind follows a single pointer through Main-pass events until no pointer is pressed.
 */
package app.sync2

import o0.a1_2
import client.plugins.i_2
import s.n2_2
import x1.i0_2
import x1.l_2
import x1.m_2
import x1.t_2
import x1.u_2

/** Pointer-input block; [kind] selects which body runs on the event scope. */
class NetworkSyncCoroutine(private val receiver: Any, private val kind: Int) : suspend (i0_2) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: i0_2) {
        when (kind) {
            0 -> {
                val down: u_2 = x1.awaitFirstDown(scope)
                down.a()
                (receiver as (j1.b_2) -> Unit)(j1.b_2(down.c))
                val up: u_2? = x1.waitForUpOrCancellation(scope, m_2.Main)
                up?.a()
            }
            1 -> {
                // Nothing breaks out of this loop, so it runs until the coroutine is cancelled.
                while (true) {
                    val event: l_2 = scope.b(m_2.Initial)
                    (receiver as (Boolean) -> Unit)(!a1_2.v(event))
                }
            }
            else -> {
                val state = receiver as i_2
                val down: u_2 = x1.awaitFirstDown(scope)
                state.h = down.a
                state.b = down.c
                while (true) {
                    val event: l_2 = scope.b(m_2.Main)
                    val changes = event.a as List<u_2>
                    val pressed = changes.filter { it.d }
                    // Keep following the tracked pointer, else switch to the first one still down.
                    val current = pressed.firstOrNull { t_2.e(it.a, state.h) } ?: pressed.firstOrNull()
                    if (current != null) {
                        state.h = current.a
                        state.b = current.c
                    }
                    if (pressed.isEmpty()) {
                        // Setting the id to -1 records that no pointer is tracked once the last
                        // one is released.
                        state.h = -1L
                        break
                    }
                }
            }
        }
    }
}
