/*
 * Bundles a threshold with four callbacks, each of which may be null.
 */
package app.checkout.payment;

public final class ShapeStyle {

    public final double threshold;
    public final d7.e_2 onPress;
    public final d7.c_2 onRelease;
    public final d7.f_2 onDrag;
    public final d7.c_2 onCancel;

    public ShapeStyle(double threshold, d7.e_2 onPress, d7.c_2 onRelease, d7.f_2 onDrag, d7.c_2 onCancel) {
        this.threshold = threshold;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
    }

    /**
     * defaults drops callbacks by bit, whatever was passed: 2 onPress, 4 onRelease, 8 onDrag, 16
     * onCancel; defaults 6 keeps only onDrag and onCancel, and bit 1 changes nothing.
     */
    public ShapeStyle(double threshold, d7.e_2 onPress, d7.c_2 onRelease, d7.f_2 onDrag, d7.c_2 onCancel, int defaults) {
        this(threshold, (defaults & 2) != 0 ? null : onPress, (defaults & 4) != 0 ? null : onRelease, (defaults & 8) != 0 ? null : onDrag, (defaults & 16) != 0 ? null : onCancel);
    }
}
