/*
 * Builds a fixed set of RoundedCornerShape constants once, in the static initializer. They come
 * from the corner values 2, 8, 12, 16, 20, 22, 28, 32 and 36, plus one shape rounded only on its
 * top corners. Role names such as cardShape or fieldShape are aliases for the same instances as
 * the size names, so both names give the identical object. The class is abstract and holds only
 * static members.
 */
package app.checkout.payment;

public abstract class ButtonDimens {

    /**
     * The only shape here built from explicit corners: 28 on the two top corners and 0 on the two
     * bottom corners.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape topRounded;
    public static final androidx.compose.foundation.shape.RoundedCornerShape huge;
    public static final androidx.compose.foundation.shape.RoundedCornerShape iconSize;
    public static final androidx.compose.foundation.shape.RoundedCornerShape iconSizeHuge;
    public static final androidx.compose.foundation.shape.RoundedCornerShape iconSizeLarge;
    public static final androidx.compose.foundation.shape.RoundedCornerShape large;
    public static final androidx.compose.foundation.shape.RoundedCornerShape medium;
    public static final androidx.compose.foundation.shape.RoundedCornerShape small;
    public static final androidx.compose.foundation.shape.RoundedCornerShape xlarge;
    public static final androidx.compose.foundation.shape.RoundedCornerShape xxlarge;
    /** Cards and list panels. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape cardShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape listShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape panelShape;
    /** Text fields, buttons and selectable rows. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape fieldShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape cornerShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape starShape;
    /** Progress bars and pills: fully rounded ends. */
    public static final c0.d_2 barShape;

    static {
        small = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(2f);
        medium = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8f);
        large = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12f);
        xlarge = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16f);
        xxlarge = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(20f);
        huge = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(22f);
        // Shared by iconSize and the top corners of topRounded, so changing it changes both
        // shapes.
        float topRadius = 28f;
        iconSize = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(topRadius);
        iconSizeLarge = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(32f);
        iconSizeHuge = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(36f);
        // rounded top corners, square bottom corners
        float bottomRadius = 0f;
        // The RoundedCornerShape constructor takes its corners in the order topStart, topEnd,
        // bottomEnd, bottomStart. The four sizes below follow that order, so swapping them would
        // round a different pair of corners.
        androidx.compose.foundation.shape.DpCornerSize topStart = new androidx.compose.foundation.shape.DpCornerSize(topRadius);
        androidx.compose.foundation.shape.DpCornerSize topEnd = new androidx.compose.foundation.shape.DpCornerSize(topRadius);
        androidx.compose.foundation.shape.DpCornerSize bottomEnd = new androidx.compose.foundation.shape.DpCornerSize(bottomRadius);
        androidx.compose.foundation.shape.DpCornerSize bottomStart = new androidx.compose.foundation.shape.DpCornerSize(bottomRadius);
        topRounded = new androidx.compose.foundation.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
        // These aliases must come after the fields they read, because a blank static final cannot
        // be read in the initializer before it is assigned. Each alias is the same object as its
        // source, so cardShape == xlarge holds.
        cardShape = xlarge;
        listShape = xlarge;
        panelShape = xxlarge;
        fieldShape = large;
        cornerShape = large;
        starShape = large;
        barShape = c0.e_2.a;
    }
}
