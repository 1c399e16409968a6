package design;

/** The chip and option composables under the name design.ChipComponents (see app.checkout.payment.UiComponentsKt). */
public class ChipComponents extends app.checkout.payment.UiComponentsKt {
}
