/*
 * Runs one of several suspend bodies, chosen by kind, on an untyped receiver that each branch
 * casts to the type its kind expects, so pairing a receiver with the wrong kind fails with a
 * ClassCastException. MainViewModel passes kind 0 as the reader for its persistedState.
 */
package app.screen

import kotlinx.coroutines.flow.first
import o0.r1_2
import o0.y0_2

/** Suspend block shared by several call sites; [kind] selects which body runs on [receiver]. */
class ViewModelLaunchCoroutine(private val receiver: Any, private val kind: Int) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val preferences = (receiver as MainViewModel).storage.data.first()
                // first() takes the current preferences snapshot, so this returns null when
                // nothing is stored under the key.
                return preferences[persistedStateKey]
            }
            1 -> {
                val j = receiver as y0_2
                val selection = j.d()
                if (selection != null) {
                    j.w?.c(selection.first, selection.second)
                }
                return Unit
            }
            2 -> {
                val j = receiver as r1_2
                j.s()
                val selection = r1_2.a(j)
                if (selection != null) {
                    j.i?.c(selection.first, selection.second)
                }
                j.A = true
                return Unit
            }
            else -> return (receiver as u3.u_2).k()
        }
    }
}
