// Stand-in for kotlin.KotlinNothingValueException under the name support.KotlinNothingValueException
// (the served class is final): thrown where a call that never returns did return.
package support;

public class KotlinNothingValueException extends RuntimeException {
}
