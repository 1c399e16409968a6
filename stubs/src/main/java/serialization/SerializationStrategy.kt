// Stand-in for kotlinx.serialization.SerializationStrategy under the name
// serialization.SerializationStrategy (only Kotlin uses it, without a type argument): the served
// interface.
package serialization

typealias SerializationStrategy = kotlinx.serialization.SerializationStrategy<Any?>
