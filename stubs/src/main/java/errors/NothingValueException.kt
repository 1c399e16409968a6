// Stand-in for kotlin.KotlinNothingValueException under the name errors.NothingValueException (only
// Kotlin uses it): the served class.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package errors

typealias NothingValueException = kotlin.KotlinNothingValueException
