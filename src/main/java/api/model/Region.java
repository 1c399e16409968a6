/*
 * Holds a decoded delivery region and checks that code was present before construction finishes.
 * The note is forced to false unless bit 2 of seen is set. This applies both to the value passed
 * to DeliveryOption and to the note field, so the two always agree. Equality and hash use code and
 * note.
 */
package api.model;

/**
 * A delivery region of a product: code is required, note (bit 2) defaults to false.
 */
public final class Region extends DeliveryOption {
    public final String code;
    public final boolean note;

    // Deserialization constructor: bit 1 (code) must be set in seen.
    public Region(int seen, String code, boolean note) {
        // super has to run first in Java, so the note is masked here as well, before the
        // required-field check can reject the input.
        super(code, (seen & 2) != 0 && note);
        // E.g. seen 2, with note only, masks to 0 and throws; seen 1 or 3 passes.
        if (1 != (seen & 1)) {
            f8.q0_2.e(seen, 1, RegionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.note = (seen & 2) == 0 ? false : note;
    }

    public String toString() {
        return "Region(code=" + this.code + ", note=" + this.note + ")";
    }

    public int hashCode() {
        return Boolean.hashCode(this.note) + this.code.hashCode() * 31;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region)) {
            return false;
        }
        Region that = (Region) other;
        return e7.j_2.a(this.code, that.code) && this.note == that.note;
    }
}
