package app.checkout.payment;

/**
 * Semantics of a selectable row (kind 7, the language sheet's options; 3 and 4, the package
 * cards): whether it is the selected one.
 */
public final class SelectionSemanticsLambda implements d7.c_2 {
    public final int kind;
    public final boolean selected;

    public SelectionSemanticsLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object k(Object receiver) {
        l2.w_2.f((l2.y_2) receiver, this.selected);
        return o6.z_2.a;
    }
}
