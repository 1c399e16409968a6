/*
 * Passes kind and the captured value straight to UpdateLambda.
 */
package a0;

/** One-argument lambdas merged into one class (app.draw.UpdateLambda) under this name. */
public final class y0_2 extends app.draw.UpdateLambda {
    public y0_2(int kind, Object captured) {
        super(kind, captured);
    }
}
