// Stand-in for kotlin.collections.EmptyList (obfuscated name p6.r_2, instance d).
package p6;

public final class r_2 extends EmptyList {
    public static final r_2 d = (r_2) INSTANCE;

    public r_2() {
    }
}
