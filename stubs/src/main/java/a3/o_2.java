// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name a3.o_2), packed in a long:
// the unit type in the high bits (1L << 32 sp, 2L << 32 em, 0 unspecified), the value's float
// bits low. b is TextUnitType's values, c Unspecified, c(x) the value.
package a3;

public class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};
    public static final long c = 0x7FC00000L;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
