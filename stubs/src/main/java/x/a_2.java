// Stand-in for the failing branch of Kotlin's require (obfuscated name x.a_2; see checks.Preconditions): a(message) throws IllegalArgumentException.
package x;

public class a_2 extends checks.Preconditions {
}
