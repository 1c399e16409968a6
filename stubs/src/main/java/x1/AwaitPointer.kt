// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's awaitFirstDown and
// waitForUpOrCancellation over x1.i0_2 (Kotlin, as Kotlin callers suspend in them; their Java
// names g7.a_2.f, s.n2_2.c/i are statics, which Kotlin does not call as suspend functions).
package x1

/** The first change that goes down and is not consumed; its pointer then is tracked. */
suspend fun awaitFirstDown(scope: i0_2, pass: m_2 = m_2.Main): u_2 {
    while (true) {
        val down = scope.b(pass).a.firstOrNull { it.d && !it.previousPressed && !it.consumed }
        if (down != null) return down
    }
}

/** The change that lifts the last pointer, or null when a change is consumed first (cancelled). */
suspend fun waitForUpOrCancellation(scope: i0_2, pass: m_2 = m_2.Main): u_2? {
    while (true) {
        // Unlike the library, leaving bounds or consumption seen in the Final pass never cancels
        // here.
        val changes = scope.b(pass).a
        if (changes.all { !it.d }) return changes.firstOrNull { it.previousPressed }
        if (changes.any { it.consumed }) return null
    }
}
