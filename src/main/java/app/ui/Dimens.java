package app.ui;

/** Layout sizes under the name app.ui.Dimens (see app.checkout.payment.Dimens). */
public class Dimens extends app.checkout.payment.Dimens {
}
