/*
 * Holds a sign-in result built from a presence mask: a required token, an askName flag and an
 * optional referral. All three fields take part in equality, hashing and toString.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.util.CommonUtils;

public final class SignedIn {
    public static final SignedInCompanion Companion = new SignedInCompanion();
    public final boolean askName;
    public final String referral;
    public final String token;

    /**
     * Bit 1 of i marks token and must be set; otherwise throwMissingFieldException reports it
     * against SignedInSerializer's descriptor, and throw null only ends that branch. Bit 2 keeps
     * askName, else false, and bit 4 keeps referral, else null. So i of 1 gives askName false and
     * referral null, while i of 6 throws.
     */
    public SignedIn(int i, String token, String referral, boolean askName) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SignedInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        if ((i & 2) == 0) {
            this.askName = false;
        } else {
            this.askName = askName;
        }
        if ((i & 4) == 0) {
            this.referral = null;
        } else {
            this.referral = referral;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedIn)) {
            return false;
        }
        SignedIn signedIn = (SignedIn) obj;
        return Intrinsics.areEqual(this.token, signedIn.token) && this.askName == signedIn.askName && Intrinsics.areEqual(this.referral, signedIn.referral);
    }

    public final int hashCode() {
        // token's hash is folded with askName through CommonUtils.hashBoolean, then referral's
        // hash is added, with a null referral adding 0.
        int hashBoolean = CommonUtils.hashBoolean(this.token.hashCode() * 31, 31, this.askName);
        String referral = this.referral;
        return hashBoolean + (referral == null ? 0 : referral.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignedIn(token=");
        sb.append(this.token);
        sb.append(", askName=");
        sb.append(this.askName);
        sb.append(", referral=");
        return CommonUtils.appendTwoStrings(sb, this.referral, ")");
    }
}
