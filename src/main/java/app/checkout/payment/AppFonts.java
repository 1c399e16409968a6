package app.checkout.payment;

/** The font families under the name AppFonts (see Fonts). */
public class AppFonts extends Fonts {
}
