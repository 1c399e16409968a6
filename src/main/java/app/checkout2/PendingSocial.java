/*
 * Record of a required nonce, an optional then value and a long at, with value equality over all
 * three. The masked constructor serves PendingSocialSerializer when decoding and rejects input
 * missing a required field.
 */
package app.checkout2;

import f8.q0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PendingSocial {
    public static final PendingSocialCompanion Companion = new PendingSocialCompanion();
    public final String nonce;
    public final String then;
    public final long at;

    /**
     * variant has one bit per decoded field: 1 nonce, 2 then, 4 at. For example 5 keeps nonce and
     * at and sets then to null, while 3 lacks at and takes the failure branch.
     */
    public PendingSocial(
            int variant, String nonce, String then, long at) {
        // Bits 0 and 2 mark the required nonce and at as present
        if (5 != (variant & 5)) {
            q0_2.e(variant, 5, PendingSocialSerializer.INSTANCE.d());
            // throw null raises a NullPointerException if q0_2.e returns, so no object is built
            // with a required field missing.
            throw null;
        } else {
            this.nonce = nonce;
            if ((variant & 2) == 0) {
                this.then = (String)null;
            } else {
                this.then = then;
            }

            this.at = at;
        }
    }

    public PendingSocial(String nonce, String then, long at) {
        Intrinsics.checkNotNullParameter(nonce, "nonce");
        this.nonce = nonce;
        this.then = then;
        this.at = at;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingSocial)) {
            return false;
        } else {
            PendingSocial that = (PendingSocial)other;
            if (!Intrinsics.areEqual(nonce, that.nonce)) {
                return false;
            } else if (!Intrinsics.areEqual(then, that.then)) {
                return false;
            } else {
                return at == that.at;
            }
        }
    }

    public int hashCode() {
        int nonceHash = nonce.hashCode();
        String thenValue = then;
        int thenHash = thenValue == null ? 0 : thenValue.hashCode();
        // Equals (nonce*31 + then)*31 plus the hash of at, with a null then counting as 0.
        return Long.hashCode(at) + (nonceHash * 31 + thenHash) * 31;
    }

    public String toString() {
        return "PendingSocial(nonce=" + nonce + ", then=" + then + ", at=" + at + ")";
    }
}
