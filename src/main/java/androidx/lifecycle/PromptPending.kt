// d0_2 kind 4's promptPending: MainViewModel's updatePending (the optional update prompt was raised
// by the check and not yet answered).
package androidx.lifecycle

import app.screen.MainViewModel

/**
 * Reads and writes updatePending directly and keeps no state of its own.
 */
var MainViewModel.promptPending: Boolean
    get() = updatePending
    set(value) { updatePending = value }
