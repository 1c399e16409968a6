// Stand-in for kotlin.collections.EmptyMap (obfuscated name p6.s_2, instance d).
package p6;

public final class s_2 extends EmptyMap {
    public static final s_2 d = new s_2();

    public s_2() {
    }
}
