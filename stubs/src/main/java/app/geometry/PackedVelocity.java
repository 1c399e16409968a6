// Stand-in for androidx.compose.ui.unit.Velocity (a value class; boxed, under the name
// app.geometry.PackedVelocity): x and y as floats packed in a long (x high, y low 32 bits).
// copy(packed, x, y, mask) is copy$default: mask bit 1 keeps x, bit 2 keeps y.
package app.geometry;

public final class PackedVelocity {
    public final long packed;

    public PackedVelocity(long packed) {
        this.packed = packed;
    }

    public static long copy(long packed, float x, float y, int mask) {
        int xBits = (mask & 1) != 0 ? (int) (packed >> 32) : Float.floatToRawIntBits(x);
        int yBits = (mask & 2) != 0 ? (int) packed : Float.floatToRawIntBits(y);
        return ((long) xBits << 32) | (yBits & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVelocity && ((PackedVelocity) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
