/*
 * Release record with version, code, min, url and size, built from a presence mask. The first four
 * elements are required and size defaults to 0. equals, hashCode and toString cover all five
 * fields.
 */
package api.model;

import app.util.CommonUtils;
import e7.Intrinsics;

public final class Release {
    public static final ReleaseCompanion Companion = new ReleaseCompanion();
    public final int code;
    public final int min;
    public final String url;
    public final String version;
    public final long size;

    /**
     * Bits: 1 version, 2 code, 4 min, 8 url, 16 size. Mask 15 gives size 0, mask 31 keeps size2,
     * and mask 7, which lacks url, takes the missing-field path.
     */
    public Release(int mask, String version2, int code2, int min2, String url2, long size2) {
        if (15 == (mask & 15)) {
            this.version = version2;
            this.code = code2;
            this.min = min2;
            this.url = url2;
            if ((mask & 16) == 0) {
                this.size = 0;
            } else {
                this.size = size2;
            }
        } else {
            f8.PluginExceptionsKt.throwMissingFieldException(mask, 15, ReleaseSerializer.INSTANCE.getDescriptor());
            // Only reached if the helper returns; throwing null then raises a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Release)) {
            return false;
        }
        Release release = (Release) obj;
        if (!Intrinsics.areEqual(this.version, release.version)) {
            return false;
        }
        if (this.code != release.code) {
            return false;
        }
        if (this.min != release.min) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, release.url)) {
            return false;
        }
        return this.size == release.size;
    }

    @Override
    public final int hashCode() {
        // Starts from version's hash times 31, then folds in code, min and url through
        // CommonUtils, passing 31 each time, and adds size's Long hash last.
        int iHashCode = this.version.hashCode();
        return Long.hashCode(this.size) + CommonUtils.hashString(this.url, CommonUtils.hashInt(this.min, CommonUtils.hashInt(this.code, iHashCode * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Release(version=");
        sb.append(this.version);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", min=");
        sb.append(this.min);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(")");
        return sb.toString();
    }
}
