// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name f8.f0_2, instance a).
package f8;

public final class f0_2 extends IntSerializer {
    public static final f0_2 a = new f0_2();
}
