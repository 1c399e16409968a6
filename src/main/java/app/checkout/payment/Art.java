/*
 * Holds a name, a mono string and an optional image string as an immutable value, with equality,
 * hashing and toString built from all three fields. The constructor rejects a null name or mono,
 * so only image can be null, and hashCode relies on that.
 */
package app.checkout.payment;

public class Art implements ui.Game {

    public final String image;

    public final String mono;

    public final String name;

    public Art(String name, String mono, String image) {
        // 参数校验：确保name和mono不能为null
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mono, "mono");
        this.name = name;
        this.mono = mono;
        // image is not checked, so it may be null, and equals, hashCode and toString each handle
        // that case.
        this.image = image;
    }

    /**
     * Intrinsics.areEqual handles nulls, so two Art objects with a null image are equal when their
     * name and mono match.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;

        // 类型检查：确保other是Art类型
        if (!(other instanceof Art)) return false;

        Art otherArt = (Art) other;

        // 比较name字段
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, otherArt.name)) {
            return false;
        }

        // 比较mono字段
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mono, otherArt.mono)) {
            return false;
        }

        // 比较image字段
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, otherArt.image)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        int hash = this.name.hashCode();
        // Computes (name × 31 + mono) × 31 + image, where a null image adds 0. Overflow wraps, and
        // equal objects still get equal hashes.
        hash = (hash * 31 + this.mono.hashCode()) * 31;
        String image = this.image;
        if (image == null) {
            hash += 0;
        } else {
            hash += image.hashCode();
        }
        return hash;
    }

    /**
     * Prints a null image as the text null, for example Art(name=a, mono=b, image=null).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Art(name=");
        sb.append(this.name);
        sb.append(", mono=");
        sb.append(this.mono);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
