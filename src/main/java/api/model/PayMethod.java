/*
 * Describes a payment method with a required id and localized name, plus an optional subtitle, an
 * icon, a fee percentage and a visibility flag. One constructor serves deserialization and
 * enforces the required fields through a presence bitmask. A second constructor builds instances
 * in code, choosing defaults through a mask. equals, hashCode and toString cover all six fields.
 */
package api.model;

import app.util.CommonUtils;
import internal.PluginExceptionsKt;
import jvm.Intrinsics;

public final class PayMethod {
    public static final PayMethodCompanion Companion = new PayMethodCompanion();
    public final String icon;
    public final String id;
    public final ByLang name;
    public final ByLang sub;
    public final double feePct;
    public final boolean shown;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public PayMethod(int seen, String id, ByLang name, ByLang sub, String icon, double feePct, boolean shown) {
        // Mask 3 requires both id (bit 1) and name (bit 2); if either is missing the helper
        // reports the absent fields.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PayMethodSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Optional bits are 4 sub, 8 icon, 16 feePct and 32 shown; with seen = 3 the object gets
        // null sub and icon, feePct 0.0 and shown true.
        if ((seen & 4) == 0) {
            this.sub = null;
        } else {
            this.sub = sub;
        }
        if ((seen & 8) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 16) == 0) {
            this.feePct = 0.0d;
        } else {
            this.feePct = feePct;
        }
        if ((seen & 32) == 0) {
            // shown defaults to true, so a method absent this flag is visible.
            this.shown = true;
        } else {
            this.shown = shown;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayMethod)) {
            return false;
        }
        PayMethod payMethod = (PayMethod) obj;
        if (!Intrinsics.areEqual(this.id, payMethod.id) || !Intrinsics.areEqual(this.name, payMethod.name) || !Intrinsics.areEqual(this.sub, payMethod.sub) || !Intrinsics.areEqual(this.icon, payMethod.icon) || Double.compare(this.feePct, payMethod.feePct) != 0 || this.shown != payMethod.shown) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are hashed without null checks because the constructor requires them; sub
        // and icon add 0 when null.
        int hashCode = (this.name.hashCode() + (this.id.hashCode() * 31)) * 31;
        ByLang sub = this.sub;
        int hashWithSub = (hashCode + (sub == null ? 0 : sub.hashCode())) * 31;
        String icon = this.icon;
        // feePct is folded in with multiplier 31 and shown is added last.
        return Boolean.hashCode(this.shown) + CommonUtils.hashDouble(this.feePct, (hashWithSub + (icon != null ? icon.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        ByLang name = this.name;
        ByLang sub = this.sub;
        String icon = this.icon;
        double feePct = this.feePct;
        boolean shown = this.shown;
        StringBuilder sb = new StringBuilder("PayMethod(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", sub=");
        sb.append(sub);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", feePct=");
        sb.append(feePct);
        sb.append(", shown=");
        sb.append(shown);
        sb.append(")");
        return sb.toString();
    }

    // Defaults constructor: a set bit in mask selects the default for that field.
    public PayMethod(String id, ByLang name, ByLang sub, int mask) {
        double feePct = 0.0d;
        ByLang subValue = (mask & 4) != 0 ? null : sub;
        if ((mask & 16) == 0) {
            feePct = 2.0d;
        }
        boolean shown = (mask & 32) != 0;
        this.id = id;
        this.name = name;
        this.sub = subValue;
        this.icon = null;
        this.feePct = feePct;
        this.shown = shown;
    }
}
