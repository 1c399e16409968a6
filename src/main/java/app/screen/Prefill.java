/*
 * An immutable value whose equality works like a data class over its six main fields. The three
 * short-named copies are filled in the constructor and take no part in equals, hashCode or
 * toString. PrefillSerializer writes and reads it, and the repeat-order constructor fills only the
 * first three values.
 */
package app.screen;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Values a product page starts with: the package, the account fields and the checked player
 * name, the region, the count, and whether the checkout sheet opens at once (a repeated or
 * resumed purchase). Only pkg is required.
 */
public final class Prefill implements ItemFactory {
    /**
     * The same singleton as PrefillSerializer.INSTANCE, so both names reach one serializer.
     */
    public static final PrefillSerializer Companion = PrefillSerializer.INSTANCE;
    public final String pkg;
    public final Map fields;
    public final String playerName;
    public final String region;
    public final Integer count;
    public final boolean checkout;
    // The same values under the names the product page's session state reads.
    public final String a;
    public final String d;
    public final Integer e;

    public Prefill(String pkg, Map fields, String playerName, String region, Integer count, boolean checkout) {
        // A null pkg throws here before any field is set; all the other values may be null.
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        this.pkg = pkg;
        this.fields = fields;
        this.playerName = playerName;
        this.region = region;
        this.count = count;
        this.checkout = checkout;
        // Set from the same arguments, so a always matches pkg, d always matches region and e
        // always matches count.
        this.a = pkg;
        this.d = region;
        this.e = count;
    }

    /** A repeated order: its package, account fields and player name. */
    public Prefill(String pkg, Map fields, String playerName) {
        // The defaults leave region and count null and checkout false.
        this(pkg, fields, playerName, null, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prefill)) {
            return false;
        }
        Prefill other = (Prefill) obj;
        return this.pkg.equals(other.pkg) && Intrinsics.areEqual(this.fields, other.fields)
                && Intrinsics.areEqual(this.playerName, other.playerName) && Intrinsics.areEqual(this.region, other.region)
                && Intrinsics.areEqual(this.count, other.count) && this.checkout == other.checkout;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 with int wraparound. With every optional null and checkout
        // false, the result is pkg.hashCode() times 31^5 (28629151) plus 1237, which is Boolean's
        // hash of false.
        int h = this.pkg.hashCode() * 31;
        h = (h + (this.fields == null ? 0 : this.fields.hashCode())) * 31;
        h = (h + (this.playerName == null ? 0 : this.playerName.hashCode())) * 31;
        h = (h + (this.region == null ? 0 : this.region.hashCode())) * 31;
        h = (h + (this.count == null ? 0 : this.count.hashCode())) * 31;
        return h + Boolean.hashCode(this.checkout);
    }

    @Override
    public final String toString() {
        return "Prefill(pkg=" + this.pkg + ", fields=" + this.fields + ", nick=" + this.playerName + ", region=" + this.region
                + ", count=" + this.count + ", checkout=" + this.checkout + ")";
    }
}
