/*
 * Gives RestartLambda a second name with two constructors; the three-argument form fixes changed
 * at 0 and passes the rest through unchanged.
 */
package a0;

/** app.draw.RestartLambda under the name ChartComposables (10, 14) and TopUpCatalog (13) use. */
public final class t0_2 extends app.draw.RestartLambda {
    public t0_2(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    /** Kind 10: the review and the screen's strings. */
    public t0_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }
}
