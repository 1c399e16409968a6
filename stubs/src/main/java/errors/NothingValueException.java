// Stand-in for kotlin.KotlinNothingValueException under the name errors.NothingValueException (the
// served class is internal to Kotlin code): thrown where a Nothing-typed value was produced.
package errors;

public class NothingValueException extends RuntimeException {
}
