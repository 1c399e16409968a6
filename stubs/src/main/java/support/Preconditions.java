// Stand-in for the failing branch of Kotlin's check (kotlin.PreconditionsKt) under the name
// support.Preconditions: throwIllegalState throws IllegalStateException with the message.
package support;

public class Preconditions extends checks.Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
