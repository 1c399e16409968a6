// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow (only
// Kotlin uses it): the served interface.
package flows

typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
