/*
 * Only a new name: the constructor passes resources and index to ButtonLabelLambda unchanged.
 */
package app.checkout.payment;

import civil.StringResources;

/** The buttons' label content under the name StringLabel (see ButtonLabelLambda: the same indexes). */
public final class StringLabel extends ButtonLabelLambda {
    public StringLabel(StringResources resources, int index) {
        super(resources, index);
    }
}
