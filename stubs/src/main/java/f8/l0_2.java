// Stand-in for kotlinx.serialization.internal.LongSerializer (obfuscated name f8.l0_2, instance a).
package f8;

public final class l0_2 extends LongSerializer {
    public static final l0_2 a = new l0_2();
}
