/*
 * Immutable value of an alignment, a size function and an animation spec, compared field by field.
 * equals and hashCode cover the same three fields. hashCode and toString both add a fixed clip
 * value of true that is not stored, so every instance reports clip=true.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final d1.e_2 alignment;
    public final Function1 size;
    public final o.m0_2 animationSpec;

    public ChangeSize(d1.e_2 alignment, Function1 function1, o.m0_2 animationSpec) {
        this.alignment = alignment;
        this.size = function1;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ChangeSize) {
            ChangeSize changeSize = (ChangeSize) other;
            return Intrinsics.areEqual(this.alignment, changeSize.alignment) && Intrinsics.areEqual(this.size, changeSize.size) && this.animationSpec.equals(changeSize.animationSpec);
        }
        return false;
    }

    public final int hashCode() {
        // All three fields must be non-null here. equals tolerates a null alignment or size but
        // calls animationSpec.equals directly.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
