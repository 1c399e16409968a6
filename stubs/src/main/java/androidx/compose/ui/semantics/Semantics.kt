// Stand-in for the Kotlin-facing androidx.compose.ui.semantics: Modifier.semantics and the
// properties a block sets (content description, role, selected, live region), stored in the
// node's semantics (l2.SemanticsConfig) for the text dump.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    l2.o_2.a(this as d1.q_2, mergeDescendants, { r: Any? -> (r as SemanticsPropertyReceiver).properties() })

typealias Role = l2.j_2

class LiveRegionMode private constructor(val value: Int) {
    override fun toString(): String = if (value == 0) "Polite" else "Assertive"

    companion object {
        val Polite = LiveRegionMode(0)
        val Assertive = LiveRegionMode(1)
    }
}

/**
 * This key is private to the file, unlike the library, where liveRegion is set under the shared
 * SemanticsProperties.LiveRegion key.
 */
private val LiveRegionKey = l2.x_2("liveRegion")

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("read through the semantics configuration")
    set(value) = a(l2.u_2.contentDescription, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("read through the semantics configuration")
    set(value) = a(l2.u_2.role, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("read through the semantics configuration")
    set(value) = a(l2.u_2.selected, value)

var SemanticsPropertyReceiver.liveRegion: LiveRegionMode
    get() = throw UnsupportedOperationException("read through the semantics configuration")
    set(value) = a(LiveRegionKey, value)
