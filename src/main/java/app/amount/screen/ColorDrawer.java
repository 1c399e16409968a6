/*
 * Paints a filled circle in color, centred in the draw area, with a radius of half the area's
 * width.
 */
package app.amount.screen;

/**
 * Draw blocks that paint in one colour, R8 merged; kind says which one runs. Kind 0 (CodeSheet
 * kind 0): the selection handle, a round drop in the handle colour filling the node.
 */
public final class ColorDrawer implements d7.c_2 {
    public final int kind;
    public final long color;

    public ColorDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object k(Object receiver) {
        switch (kind) {
            default: {
                m1.d_2 scope = (m1.d_2) receiver;
                long size = scope.c();
                // The size packs two floats into a long, width in the high 32 bits and height in
                // the low 32. E.g. a 24 by 24 node gives halves 12 and 12, so the circle has
                // radius 12 at (12, 12).
                float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2;
                float halfHeight = Float.intBitsToFloat((int) size) / 2;
                // The centre is packed the same way; the low half is masked so that a negative bit
                // pattern does not spill into the high word.
                long center = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xffffffffL);
                m1.d_2.Q(scope, color, halfWidth, center, null, 120);
                return o6.z_2.a;
            }
        }
    }
}
