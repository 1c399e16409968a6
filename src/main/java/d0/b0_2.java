/*
 * Adds nothing to ComposeLambda: the five-argument constructor passes changed along with the three
 * captured values and kind, the four-argument one leaves it out.
 */
package d0;

import app.amount.screen.ComposeLambda;

/** ComposeLambda under its compiled name (kinds 2, 7, 9 as its callers build it). */
public final class b0_2 extends ComposeLambda {
    public b0_2(Object first, Object second, Object third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }

    public b0_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
