/*
 * Passes kind to app.checkout.SemanticsLambda and adds only the functions.Function1 interface.
 */
package design;

/** The value-less semantics blocks under the name design.SemanticsLambda (see app.checkout.SemanticsLambda). */
public class SemanticsLambda extends app.checkout.SemanticsLambda implements functions.Function1 {
    public SemanticsLambda(int kind) {
        super(kind);
    }
}
