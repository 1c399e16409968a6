// Stand-in for kotlin.collections.IndexedValue under the name entries.ListEntry (only Kotlin uses
// it): the served class.
package entries

typealias ListEntry<T> = kotlin.collections.IndexedValue<T>
