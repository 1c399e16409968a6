/*
 * Maps role names to shape tokens. Every field except rectangle copies a ButtonDimens shape, read
 * once when Shapes loads, after ButtonDimens has initialised as its superclass.
 */
package app.checkout.payment;

/**
 * The shape tokens by role; the sizes are ButtonDimens' (AppShapes, app.ui.AppShapes and
 * app.ui.theme names extend this class).
 */
public class Shapes extends ButtonDimens {
    protected Shapes() {
    }

    public static final c0.d_2 card = cardShape;
    public static final c0.d_2 tile = large;
    public static final c0.d_2 artBox = large;
    public static final c0.d_2 field = fieldShape;
    public static final c0.d_2 button = fieldShape;
    public static final c0.d_2 searchBar = fieldShape;
    public static final c0.d_2 option = fieldShape;
    public static final c0.d_2 rowShape = large;
    public static final c0.d_2 placeholder = medium;
    public static final c0.d_2 rounded = medium;
    public static final c0.d_2 defaultShape = medium;
    public static final c0.d_2 pill = barShape;
    public static final c0.d_2 bar = barShape;
    public static final c0.d_2 sheetTop = topRounded;
    /**
     * rectangle and RECTANGLE are one object, k1.z_2.b cast to k1.o0_2 at class load.
     */
    public static final k1.o0_2 rectangle = (k1.o0_2) k1.z_2.b;
    public static final k1.o0_2 RECTANGLE = rectangle;
}
