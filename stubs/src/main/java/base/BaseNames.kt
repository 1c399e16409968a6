// Stand-in for kotlin.Pair under the name base.Pair (only Kotlin uses it): the served class.
package base

typealias Pair<A, B> = kotlin.Pair<A, B>
