/*
 * Pairs a preference's read and write lambdas. get casts whatever read returns to String?, and set
 * and delegate both reach the same write lambda.
 */
package app.screen

/** One value kept in the preferences: [read] gives it (null when never stored), [write] stores it (null removes it). */
class StoredValue(private val read: suspend () -> Any?, private val write: suspend (String?) -> Unit) {
    /** The writer itself, for callers that save through it in compiled form. */
    val delegate: Any get() = write

    suspend fun get(): String? = read() as String?

    suspend fun set(value: String?) = write(value)
}
