/*
 * Suspending block launched on the view model's scope. It hands ScopedSuspendLambda variant 0,
 * carrying value, to vm.storage.edit and returns once edit does. Every call performs this same
 * single edit.
 */
package app.draw

import app.screen.MainViewModel
import app.screen.ScopedSuspendLambda
import app.screen.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Work launched on the view model's scope, by kind (11 is the one called): kind 11 stores the
 * language the Me tab's sheet picked, through ScopedSuspendLambda variant 0 (its code under
 * AppConfig.LANG_KEY), so the next start begins in it.
 */
class ScopeTask(
    private val vm: MainViewModel,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The unchecked cast only fits edit's parameter type; nothing about the lambda is checked
        // at run time.
        vm.storage.edit(ScopedSuspendLambda(null, value, null, 0) as Function2<x3.b_2, Continuation<Unit>, Any?>)
    }
}
