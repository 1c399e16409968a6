package theme;

/** The text styles under the name theme.Typography (see app.checkout.payment.Typography). */
public class Typography extends app.checkout.payment.Typography {
}
