package app.checkout.payment;

/** The composition locals of the UI kit under the name CompositionLocals (LocalStrings; see UiComponents). */
public class CompositionLocals extends UiComponents {
}
