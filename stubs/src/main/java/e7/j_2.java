// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name e7.j_2).
package e7;

public class j_2 extends Intrinsics {
}
