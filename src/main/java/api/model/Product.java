/*
 * Describes a catalogue offer made of identity strings, image strings, classification strings,
 * five lists, a popularity flag and an optional Rating. Instances come from a bitmask constructor
 * in which slug and name must both be flagged, while every other property falls back to a fixed
 * default when its bit is clear. The static serializers array has non-null entries only at the
 * five list positions. equals and hashCode compare all fifteen properties in declaration order.
 */
package api.model;

import e7.Intrinsics;
import java.util.List;
import p6.EmptyList;

public final class Product extends model.OfferItem {
    public static final ProductCompanion Companion = new ProductCompanion();
    // Lazily created serializers for the list properties; null where the property needs none.
    public static final o6.g_2[] serializers = {
            null, null,
            null,
            null, null, null,
            null, null,
            o6.a_2.c(o6.h_2.PUBLICATION, new a1.j_2(27)),
            o6.a_2.c(o6.h_2.PUBLICATION, new a1.j_2(28)),
            o6.a_2.c(o6.h_2.PUBLICATION, new a1.j_2(29)),
            o6.a_2.c(o6.h_2.PUBLICATION, new n2_2(0)),
            o6.a_2.c(o6.h_2.PUBLICATION, new n2_2(1)),
            null, null
    };
    public final String slug;
    public final String name;
    public final String mono;
    public final String image;
    public final String banner;
    public final String category;
    public final String kind;
    public final String delivery;
    public final List eta;
    /**
     * The four lists fields, regions, groups and packages fall back to EmptyList.d, while eta has
     * its own default.
     */
    public final List fields;
    public final List regions;
    public final List groups;
    public final List packages;
    public final boolean popular;
    public final Rating rating;

    public String toString() {
        return "Product(slug=" + this.slug + ", name=" + this.name + ", mono=" + this.mono + ", image=" + this.image + ", banner=" + this.banner + ", category=" + this.category + ", kind=" + this.kind + ", delivery=" + this.delivery + ", eta=" + this.eta + ", fields=" + this.fields + ", regions=" + this.regions + ", groups=" + this.groups + ", packages=" + this.packages + ", popular=" + this.popular + ", rating=" + this.rating + ")";
    }

    public int hashCode() {
        // slug, name, mono, category, kind, delivery and all five lists are hashed with no null
        // check, so hashCode throws NullPointerException if any of them is null. image, banner and
        // rating may be null and count as 0.
        int result = this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.mono.hashCode();
        result = result * 31 + (this.image != null ? this.image.hashCode() : 0);
        result = result * 31 + (this.banner != null ? this.banner.hashCode() : 0);
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.delivery.hashCode();
        result = result * 31 + this.eta.hashCode();
        result = result * 31 + this.fields.hashCode();
        result = result * 31 + this.regions.hashCode();
        result = result * 31 + this.groups.hashCode();
        result = result * 31 + this.packages.hashCode();
        result = result * 31 + Boolean.hashCode(this.popular);
        result = result * 31 + (this.rating != null ? this.rating.hashCode() : 0);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product that = (Product) other;
        // This checks the same properties in the same order as hashCode, which keeps the two
        // methods consistent.
        if (!Intrinsics.a(this.slug, that.slug)) {
            return false;
        }
        if (!Intrinsics.a(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.a(this.mono, that.mono)) {
            return false;
        }
        if (!Intrinsics.a(this.image, that.image)) {
            return false;
        }
        if (!Intrinsics.a(this.banner, that.banner)) {
            return false;
        }
        if (!Intrinsics.a(this.category, that.category)) {
            return false;
        }
        if (!Intrinsics.a(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.a(this.delivery, that.delivery)) {
            return false;
        }
        if (!Intrinsics.a(this.eta, that.eta)) {
            return false;
        }
        if (!Intrinsics.a(this.fields, that.fields)) {
            return false;
        }
        if (!Intrinsics.a(this.regions, that.regions)) {
            return false;
        }
        if (!Intrinsics.a(this.groups, that.groups)) {
            return false;
        }
        if (!Intrinsics.a(this.packages, that.packages)) {
            return false;
        }
        if (this.popular != that.popular) {
            return false;
        }
        if (!Intrinsics.a(this.rating, that.rating)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: each bit of seen marks a property present in the input,
    // slug and name are required, the others fall back to defaults.
    public Product(int seen, String slug, String name, String mono, String image, String banner, String category, String kind, String delivery, List eta, List fields, List regions, List groups, List packages, boolean popular, Rating rating) {
        // Bits 1 and 2 are slug and name. If either is missing, as with seen = 5 where 5 & 3 = 1,
        // f8.q0_2.e is called with the seen and expected masks, and the following throw null means
        // this branch never completes normally.
        if (3 != (seen & 3)) {
            f8.q0_2.e(seen, 3, ProductSerializer.INSTANCE.d());
            throw null;
        }
        // slug and name are stored exactly as passed, with no default.
        this.slug = slug;
        this.name = name;
        // The remaining bits follow declaration order: 4 mono, 8 image, 16 banner, 32 category, 64
        // kind, 128 delivery, 256 eta, 512 fields, 1024 regions, 2048 groups, 4096 packages, 8192
        // popular and 16384 rating.
        if ((seen & 4) == 0) {
            // An absent mono becomes an empty string, not null, which keeps the unguarded hashCode
            // from failing on it.
            this.mono = "";
        } else {
            this.mono = mono;
        }
        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 16) == 0) {
            this.banner = null;
        } else {
            this.banner = banner;
        }
        // Absent classification strings take the fixed defaults shown, so seen = 3 gives category
        // games, kind topup and delivery auto.
        if ((seen & 32) == 0) {
            this.category = "games";
        } else {
            this.category = category;
        }
        if ((seen & 64) == 0) {
            this.kind = "topup";
        } else {
            this.kind = kind;
        }
        if ((seen & 128) == 0) {
            this.delivery = "auto";
        } else {
            this.delivery = delivery;
        }
        if ((seen & 256) == 0) {
            // An absent eta becomes the list that p6.l_2.c builds from the values 1 and 5.
            this.eta = p6.l_2.c(new Integer[]{1, 5});
        } else {
            this.eta = eta;
        }
        if ((seen & 512) == 0) {
            // Each absent list is set to the same EmptyList.d reference instead of null.
            this.fields = EmptyList.d;
        } else {
            this.fields = fields;
        }
        if ((seen & 1024) == 0) {
            this.regions = EmptyList.d;
        } else {
            this.regions = regions;
        }
        if ((seen & 2048) == 0) {
            this.groups = EmptyList.d;
        } else {
            this.groups = groups;
        }
        if ((seen & 4096) == 0) {
            this.packages = EmptyList.d;
        } else {
            this.packages = packages;
        }
        if ((seen & 8192) == 0) {
            this.popular = false;
        } else {
            this.popular = popular;
        }
        if ((seen & 16384) == 0) {
            // An absent rating stays null, and nothing here puts a default Rating in its place.
            this.rating = null;
        } else {
            this.rating = rating;
        }
    }
}
