/*
 * Gives ButtonLabelLambda a second name in package ui; the constructor passes strings and index to
 * it unchanged.
 */
package ui;

import civil.StringResources;

/** The buttons' labels by index under the name ui.ButtonLabels (see app.checkout.payment.ButtonLabelLambda). */
public class ButtonLabels extends app.checkout.payment.ButtonLabelLambda {
    public ButtonLabels(StringResources strings, int index) {
        super(strings, index);
    }
}
