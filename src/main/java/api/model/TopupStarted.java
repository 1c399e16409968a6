/*
 * Immutable pair of a long id and an optional URL string, created from a presence bitmask where
 * bit 1 marks the required id and bit 2 marks payUrl; equality, hashing and the text form use both
 * fields.
 */
package api.model;

public final class TopupStarted {

    public static final TopupStartedCompanion Companion = new TopupStartedCompanion();

    public final long id;

    public final java.lang.String payUrl;

    public TopupStarted(int seen, long id, java.lang.String payUrl) {
        if ((seen & 1) == 0) {
            // required field missing
            f8.q0_2.e(seen, 1, TopupStartedSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            // With seen = 1 the payUrl argument is ignored and the field is null; seen = 3 keeps
            // it.
            if ((seen & 2) == 0) {
                this.payUrl = null;
            } else {
                this.payUrl = payUrl;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopupStarted)) {
            return false;
        } else {
            TopupStarted that = (TopupStarted)other;
            // Ids are compared first as primitives; payUrl is checked only when they match.
            return this.id != that.id ? false : e7.j_2.a(this.payUrl, that.payUrl);
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        java.lang.String url = this.payUrl;
        int urlHash = url == null ? 0 : url.hashCode();
        // Hash is Long.hashCode(id) times 31 plus the URL hash, with a null URL counting as 0.
        return result * 31 + urlHash;
    }

    @Override
    public final java.lang.String toString() {
        return "TopupStarted(id=" + this.id + ", payUrl=" + this.payUrl + ')';
    }
}
