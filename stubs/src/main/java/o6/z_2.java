// Stand-in for kotlin.Unit (obfuscated name o6.z_2, the value a). The served kotlin.Unit is final,
// so the code's unit is its own single value.
package o6;

public final class z_2 implements Unit {
    /**
     * This is not kotlin.Unit.INSTANCE itself, so an identity check against Kotlin's Unit is false
     * here.
     */
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
