package app.checkout.payment;

/**
 * Plain float constants 16, 20 and 44, not Dp values.
 */
public abstract class Spacing {
    public static final float large;
    public static final float medium;
    public static final float small;

    static {
        small = 16f;
        medium = 20f;
        large = 44f;
    }
}
