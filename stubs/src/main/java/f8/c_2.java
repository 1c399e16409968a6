// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name f8.c_2).
package f8;

public final class c_2 extends b8.a_2.Served {
    public c_2(kotlinx.serialization.KSerializer element) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
