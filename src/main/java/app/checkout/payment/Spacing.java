package app.checkout.payment;

/**
 * Plain float constants 16, 20 and 44, not Dp values; controlHeight (48) is the height of
 * buttons, fields and chips.
 */
public abstract class Spacing {
    public static final float large;
    public static final float medium;
    public static final float small;
    public static final float controlHeight = 48f;

    static {
        small = 16f;
        medium = 20f;
        large = 44f;
    }
}
