package app.screen

import kotlin.coroutines.Continuation

/**
 * Stores a value under one of the app's preference keys, in AppConfig's order: kind 1 the referral
 * code (REF_KEY), kind 2 the pending social login (SOCIAL_KEY, null removes it).
 */
class StoreCoroutine(
    private val viewModel: MainViewModel,
    private val completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (String?) -> Unit {

    override suspend fun invoke(value: String?) {
        // PrefWriterContinuation's variant 0 writes REF_KEY, any other SOCIAL_KEY.
        viewModel.storage.edit(PrefWriterContinuation(value, null, kind - 1))
    }
}
