// Stand-in for kotlinx.serialization.internal.EnumSerializer (obfuscated name f8.v_2): a the values.
package f8;

public final class v_2 extends b8.a_2.Served {
    public v_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }

    /** The enum's values, in declaration order. */
    public final Enum[] a;
}
