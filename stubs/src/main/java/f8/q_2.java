// Stand-in for kotlinx.serialization.internal.DoubleSerializer (obfuscated name f8.q_2, instance a).
package f8;

public final class q_2 extends DoubleSerializer {
    public static final q_2 a = new q_2();
}
