/*
 * Copies the region code into id, region and label, and the note into restricted, once at
 * construction. All four fields are final, so these copies never change afterwards.
 */
package api.model;

/**
 * A product's delivery region (Region) under the names the product page reads it by: id and region
 * are the region's code, restricted is its note (some packages are not sold there).
 */
public abstract class DeliveryOption {
    public final String id;
    public final String region;
    public final boolean restricted;
    /** What a chip of the region shows: its code. */
    public final String label;

    protected DeliveryOption(String code, boolean note) {
        this.id = code;
        this.region = code;
        this.label = code;
        this.restricted = note;
    }
}
