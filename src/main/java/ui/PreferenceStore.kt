/*
 * Declares the single write that a persisted view-model value goes through; an implementation may
 * finish at once or suspend and resume through the continuation.
 */
package ui

import kotlin.coroutines.Continuation

/**
 * Writes one preference value, in compiled form (it may suspend, and then returns
 * COROUTINE_SUSPENDED): the writer behind a persisted value of the view model
 * (MainViewModel.socialStore's delegate).
 */
interface PreferenceStore {
    fun save(value: Any?, continuation: Continuation<*>): Any?
}
