package app.checkout.payment;

/** A button's size under the name ButtonColors (IconSize implements it). */
public interface ButtonColors {
}
