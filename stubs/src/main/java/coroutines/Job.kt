// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job (only Kotlin uses it): the
// served interface.
package coroutines

typealias Job = kotlinx.coroutines.Job
