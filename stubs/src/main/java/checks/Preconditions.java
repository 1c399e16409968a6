// Stand-in for the failing branch of Kotlin's require (kotlin.PreconditionsKt) under the name
// checks.Preconditions: throws IllegalArgumentException with the message.
package checks;

public class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgument */
    public static void a(String message) {
        throwIllegalArgument(message);
    }
}
