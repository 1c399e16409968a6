// Stand-in for the block repeatOnLifecycle runs under the name app.LifecycleBlock (only Kotlin uses
// it): the same type as screens.ResumedTask.
package app

typealias LifecycleBlock = screens.ResumedTask
