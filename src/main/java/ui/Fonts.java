package ui;

/** The font families under the name ui.Fonts (see app.checkout.payment.Fonts). */
public class Fonts extends app.checkout.payment.Fonts {
}
