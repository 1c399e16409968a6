// Stand-in for the block repeatOnLifecycle runs (suspend CoroutineScope.() -> Unit) under the names
// screens.ResumedTask and app.LifecycleBlock (only Kotlin uses them).
package screens

typealias ResumedTask = suspend kotlinx.coroutines.CoroutineScope.() -> Unit
