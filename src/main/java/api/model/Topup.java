/*
 * Holds one top-up record made of an id, a status, a method and an amount. The deserialization
 * constructor checks a presence bitmask, throws when a required field is absent and defaults the
 * method to an empty string. equals, hashCode and toString cover all four fields.
 */
package api.model;

import app.util.CommonUtils;
import internal.PluginExceptionsKt;
import jvm.Intrinsics;

public final class Topup {
    public static final TopupCompanion Companion = new TopupCompanion();
    public final double amount;
    public final long id;
    public final String method;
    public final String status;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public Topup(int seen, long id, String status, String method, double amount) {
        // 11 is bits 1, 2 and 8, so id, status and amount are required; only method (bit 4) may be
        // absent.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, TopupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        if ((seen & 4) == 0) {
            // With seen = 11 the method becomes the empty string rather than null.
            this.method = "";
        } else {
            this.method = method;
        }
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topup)) {
            return false;
        }
        Topup topup = (Topup) obj;
        // amount is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (this.id != topup.id || !Intrinsics.areEqual(this.status, topup.status) || !Intrinsics.areEqual(this.method, topup.method) || Double.compare(this.amount, topup.amount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, folds in status and method with multiplier 31, and then adds
        // the amount's hash.
        return Double.hashCode(this.amount) + CommonUtils.hashString(this.method, CommonUtils.hashString(this.status, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String status = this.status;
        String method = this.method;
        double amount = this.amount;
        StringBuilder sb = new StringBuilder("Topup(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        sb.append(", method=");
        sb.append(method);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(")");
        return sb.toString();
    }
}
