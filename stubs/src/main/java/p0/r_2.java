// Stand-in for the runtime's error reporting (obfuscated name p0.r_2: composeRuntimeError,
// composeImmediateRuntimeError): throws IllegalStateException with the message.
package p0;

/**
 * Every method always throws IllegalStateException.
 */
public class r_2 {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        a(message);
    }
}
