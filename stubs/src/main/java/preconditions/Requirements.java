// Stand-in for the failing branch of Kotlin's require under the name preconditions.Requirements (see checks.Preconditions).
package preconditions;

public class Requirements extends checks.Preconditions {
    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
