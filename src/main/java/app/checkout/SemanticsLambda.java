package app.checkout;

/**
 * Semantics blocks that take no value, by kind: 12 and 13 mark the Me tab's name and balance
 * caption as headings, 19 and 20 the orders list's title and its day labels; 14 (the top-up
 * status card), 28 (the review editor's error) and 7 (a notice of the UI kit) are polite live regions, so a change of their
 * text is announced.
 */
public class SemanticsLambda implements d7.c_2 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        l2.y_2 semantics = (l2.y_2) receiver;
        if (this.kind == 12 || this.kind == 13 || this.kind == 19 || this.kind == 20) {
            l2.w_2.b(semantics);
        } else {
            // LiveRegionMode.Polite is 0.
            semantics.a(l2.u_2.liveRegion, 0);
        }
        return o6.z_2.a;
    }
}
