// Stand-in for androidx.compose.ui.unit.DpSize (obfuscated name a3.h_2): b(size) the width,
// a(size) the height, of a packed pair of floats.
package a3;

public class h_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
