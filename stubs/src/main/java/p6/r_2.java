// Stand-in for kotlin.collections.EmptyList (obfuscated name p6.r_2, instance d).
package p6;

public final class r_2 extends EmptyList {
    public static final r_2 d = new r_2();

    public r_2() {
    }
}
