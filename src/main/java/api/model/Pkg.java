/*
 * Holds one package entry with an id, display texts, an optional image, group, bonus and note,
 * pricing in price plus an optional prices map, a best flag, and optional custom and per-language
 * data. One constructor builds sample values directly. The other is fed by PkgSerializer with a
 * presence bitmask and applies a default to each absent optional element. equals, hashCode and
 * toString cover all thirteen fields in declaration order.
 */
package api.model;

import app.util.CommonUtils;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Pkg {
    public final String id;
    public final String label;
    public final String image;
    public final Integer group;
    public final String bonus;
    public final String note;
    public final Double som;
    public final Integer months;
    /**
     * Required together with id. Because it is a plain double, it is never absent once the object
     * is constructed.
     */
    public final double price;
    /**
     * Serialized through DoubleMapSerializer; null when the element is absent.
     */
    public final Map prices;
    /**
     * Read leniently through FlagSerializer; false when the element is absent.
     */
    public final boolean best;
    public final Custom custom;
    /**
     * Serialized through ByLangSerializer; null when the element is absent.
     */
    public final ByLang labels;
    public static final PkgCompanion Companion = new PkgCompanion();

    /**
     * Sets id, label and price, and fills the rest from mask i, where a set bit means drop. Bit 16
     * clears bonus (else "+10%"), bit 32 clears note (else "membership"), and bit 1024 clears best
     * (else true). All other fields are null. Example: i = 0 gives bonus "+10%", note "membership"
     * and best true.
     */
    public Pkg(String str, String str2, double d, int i) {
        String bonusText = (i & 16) != 0 ? null : "+10%";
        String noteText = (i & 32) != 0 ? null : "membership";
        boolean isBest = (i & 1024) == 0;
        this.id = str;
        this.label = str2;
        this.image = null;
        this.group = null;
        this.bonus = bonusText;
        this.note = noteText;
        this.som = null;
        this.months = null;
        this.price = d;
        this.prices = null;
        this.best = isBest;
        this.custom = null;
        this.labels = null;
    }

    public Pkg(int i, String str, String str2, String str3, Integer num, String str4, String str5, Double d, Integer num2, double d2, Map map, boolean z, Custom custom, ByLang byLang) {
        // 257 is bit 0 (id) plus bit 256 (price), the two required elements. If either is missing,
        // throwMissingFieldException is called with both masks and PkgSerializer's descriptor.
        if (257 != (i & 257)) {
            PluginExceptionsKt.throwMissingFieldException(i, 257, PkgSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Each optional field takes its argument only when its bit is set. Otherwise label becomes
        // an empty string, best becomes false, and the other optional fields become null.
        if ((i & 2) == 0) {
            this.label = "";
        } else {
            this.label = str2;
        }
        if ((i & 4) == 0) {
            this.image = null;
        } else {
            this.image = str3;
        }
        if ((i & 8) == 0) {
            this.group = null;
        } else {
            this.group = num;
        }
        if ((i & 16) == 0) {
            this.bonus = null;
        } else {
            this.bonus = str4;
        }
        if ((i & 32) == 0) {
            this.note = null;
        } else {
            this.note = str5;
        }
        if ((i & 64) == 0) {
            this.som = null;
        } else {
            this.som = d;
        }
        if ((i & 128) == 0) {
            this.months = null;
        } else {
            this.months = num2;
        }
        // price is assigned without a bit test because the check above guarantees bit 256.
        this.price = d2;
        if ((i & 512) == 0) {
            this.prices = null;
        } else {
            this.prices = map;
        }
        if ((i & 1024) == 0) {
            this.best = false;
        } else {
            this.best = z;
        }
        if ((i & 2048) == 0) {
            this.custom = null;
        } else {
            this.custom = custom;
        }
        if ((i & 4096) == 0) {
            this.labels = null;
        } else {
            this.labels = byLang;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pkg)) {
            return false;
        }
        Pkg pkg = (Pkg) obj;
        if (!Intrinsics.areEqual(this.id, pkg.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, pkg.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, pkg.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, pkg.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonus, pkg.bonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, pkg.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.som, pkg.som)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.months, pkg.months)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.price, pkg.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prices, pkg.prices)) {
            return false;
        }
        if (this.best != pkg.best) {
            return false;
        }
        if (!Intrinsics.areEqual(this.custom, pkg.custom)) {
            return false;
        }
        return Intrinsics.areEqual(this.labels, pkg.labels);
    }

    public final int hashCode() {
        // id seeds the hash, then label is folded in, then each field in declaration order with
        // multiplier 31 and null counting as 0. CommonUtils helpers handle the label, price and
        // best steps.
        int hashString = CommonUtils.hashString(this.label, this.id.hashCode() * 31, 31);
        String str = this.image;
        int hashCode = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.group;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.bonus;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.som;
        int hashCode5 = (hashCode4 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num2 = this.months;
        int hashDouble = CommonUtils.hashDouble(this.price, (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31, 31);
        Map map = this.prices;
        int hashBoolean = CommonUtils.hashBoolean((hashDouble + (map == null ? 0 : map.hashCode())) * 31, 31, this.best);
        Custom custom = this.custom;
        int hashCode6 = (hashBoolean + (custom == null ? 0 : custom.hashCode())) * 31;
        ByLang byLang = this.labels;
        return hashCode6 + (byLang != null ? byLang.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Pkg(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", som=");
        sb.append(this.som);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", best=");
        sb.append(this.best);
        sb.append(", custom=");
        sb.append(this.custom);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(")");
        return sb.toString();
    }
}
