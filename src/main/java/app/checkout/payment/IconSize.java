package app.checkout.payment;

/**
 * The inset from box to icon per side is (48-20)/2 = 14 for Lg, (44-16)/2 = 14 for Md, and
 * (32-12)/2 = 10 for Sm.
 */
public enum IconSize implements ButtonColors {
    Lg(48, 20),
    Md(44, 16),
    Sm(32, 12);

    public final float boxSize;
    public final float iconSize;
    /** A button of this size is as tall as the icon box. */
    public final float height;
    /** Its side padding equals its icon size: 20, 16 or 12. */
    public final float horizontalPadding;

    IconSize(float boxSize, float iconSize) {
        this.boxSize = boxSize;
        this.iconSize = iconSize;
        this.height = boxSize;
        this.horizontalPadding = iconSize;
    }
}
