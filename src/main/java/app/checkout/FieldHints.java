package app.checkout;

/** The product page's field helpers (FieldLimits) under the name DeliveryScreenContent calls them by. */
public abstract class FieldHints extends FieldLimits {
}
