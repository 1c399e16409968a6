// Stand-in for the failing branch of Kotlin's require under the name x.Preconditions (see checks.Preconditions).
package x;

public class Preconditions extends checks.Preconditions {
}
