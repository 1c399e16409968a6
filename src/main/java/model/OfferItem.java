/*
 * Declares the one field its readers share; award is public and mutable, and nothing checks what
 * is set.
 */
package model;

/**
 * A catalogue item as the banner and the invite cards read it (api.model.Product is one): award
 * is the item's award badge, null when it has none (the catalogue sends none).
 */
public abstract class OfferItem {
    public Object award;
}
