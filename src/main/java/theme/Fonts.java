package theme;

/** The font families under the name theme.Fonts (see app.checkout.payment.Fonts). */
public class Fonts extends app.checkout.payment.Fonts {
}
