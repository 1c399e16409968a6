// Stand-in for androidx.compose.runtime.MutableState / MutableIntState under the names the Kotlin
// job files import (ui.state.MutableState, ui.state.IntState).
package ui.state

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
typealias IntState = p0.MutableIntState
