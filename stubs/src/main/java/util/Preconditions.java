// Stand-in for the failing branch of Kotlin's require under the name util.Preconditions (see checks.Preconditions).
package util;

public class Preconditions extends checks.Preconditions {
}
