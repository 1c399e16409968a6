/*
 * Writes one string into the app's preferences through viewModel.storage, with kind choosing the
 * key. The write can be reached two ways: as a suspend function called from Kotlin, or through
 * save. save starts invoke with the caller's continuation and returns either its result or
 * COROUTINE_SUSPENDED if the edit suspends.
 */
package app.screen

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.PreferenceStore

/**
 * Stores a value under one of the app's preference keys, in AppConfig's order: kind 1 the referral
 * code (REF_KEY), kind 2 the pending social login (SOCIAL_KEY, null removes it).
 */
class StoreCoroutine(
    private val viewModel: MainViewModel,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (String?) -> Unit, PreferenceStore {

    /**
     * kind - 1 maps kind 1 to variant 0 (REF_KEY) and kind 2 to variant 1, so any kind other than
     * 1 ends up on SOCIAL_KEY.
     */
    override suspend fun invoke(value: String?) {
        // PrefWriterContinuation's variant 0 writes REF_KEY, any other SOCIAL_KEY.
        viewModel.storage.edit(PrefWriterContinuation(value, null, kind - 1))
    }

    /** The same write, called in compiled form (the social login's save). */
    @Suppress("UNCHECKED_CAST")
    override fun save(value: Any?, continuation: Continuation<*>): Any? =
        (this as suspend (String?) -> Unit).startCoroutineUninterceptedOrReturn(value as String?, continuation as Continuation<Unit>)
}
