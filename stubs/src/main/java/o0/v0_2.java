// Stand-in for the text magnifier's animation constants (obfuscated name o0.v0_2): b the Offset
// converter (o.d_2's converters are the stand-in's), c OffsetDisplacementThreshold (0.01 px each
// way, packed).
package o0;

public final class v0_2 {
    public static final Object b = o.d_2.j;
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
