// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.util.ClipboardHelper
// (only Kotlin uses it): i1.u_2. clear() is requestFocus(), which the caller wraps in runCatching
// as the real one throws when the field is not attached.
package app.util

typealias ClipboardHelper = i1.u_2

fun ClipboardHelper.clear() = i1.u_2.a(this)
