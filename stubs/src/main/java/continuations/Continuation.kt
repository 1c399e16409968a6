// Stand-in for kotlin.coroutines.Continuation under the name continuations.Continuation (only Kotlin
// uses it): the served interface.
package continuations

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
