// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name f8.d1_2, instance a).
package f8;

public final class d1_2 extends StringSerializer {
    public static final d1_2 a = new d1_2();
}
