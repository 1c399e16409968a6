/*
 * The kind fixed at construction picks what k does with its receiver, which must be of the type
 * that branch casts to.
 */
package app.checkout.payment;

/**
 * Modifier blocks that take no value, by kind: 12 turns the header's chevron into a back arrow
 * (a graphics layer mirrored on its x axis); 13 and 16 mark a sheet's and a header's title as
 * headings.
 */
public final class ModifierLambda implements d7.c_2 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        // Only 12 is tested: 13, 16 and every other kind share the else branch.
        if (this.kind == 12) {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) receiver).h(-1.0F);
        } else {
            l2.w_2.b((l2.y_2) receiver);
        }
        return o6.z_2.a;
    }
}
