/*
 * Product entry holding a name plus delivery details, built from a presence mask in which only the
 * name is required. The constructor fills a default for each absent optional element. equals,
 * hashCode and toString cover all six fields. $childSerializers supplies a lazily built serializer
 * for the eta list at index 4 and has no entry for the other elements.
 */
package api.model;

import app.actions.ChunkBuffer;
import app.util.CommonUtils;
import e7.Intrinsics;
import f8.PluginExceptionsKt;
import java.util.List;
import o6.Lazy;
import o6.LazyKt;
import o6.LazyThreadSafetyMode;

public final class OrderProduct {
    public static final OrderProductCompanion Companion = new OrderProductCompanion();
    public final List eta;
    public final String image;
    public final String kind;
    public final String name;
    public final String mono;
    public final String delivery;
    /**
     * In PUBLICATION mode, concurrent first callers may each compute the value, but all of them
     * then see the single value stored first.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChunkBuffer(26)), null};

    /**
     * Bits: 1 name, 2 mono, 4 kind, 8 delivery, 16 eta, 32 image. Mask 1 alone yields mono "",
     * kind "topup", delivery "auto", eta built from 1 and 5, and image null.
     */
    public OrderProduct(int mask, String name2, String str2, String str3, String str4, List list, String str5) {
        // A mask without bit 1, such as 6, has no name and takes the missing-field path through
        // ProductSerializer2's descriptor.
        if (1 == (mask & 1)) {
            this.name = name2;
            if ((mask & 2) == 0) {
                this.mono = "";
            } else {
                this.mono = str2;
            }
            if ((mask & 4) == 0) {
                this.kind = "topup";
            } else {
                this.kind = str3;
            }
            if ((mask & 8) == 0) {
                this.delivery = "auto";
            } else {
                this.delivery = str4;
            }
            if ((mask & 16) == 0) {
                this.eta = p6.l_2.c(new Integer[]{1, 5});
            } else {
                this.eta = list;
            }
            if ((mask & 32) == 0) {
                this.image = null;
            } else {
                this.image = str5;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ProductSerializer2.INSTANCE.getDescriptor());
            // Only reached if the helper returns; throwing null then raises a
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity skips the field checks; any other OrderProduct must match on all six fields.
        if (this != obj) {
            if (!(obj instanceof OrderProduct)) {
                return false;
            }
            OrderProduct orderProduct = (OrderProduct) obj;
            if (!Intrinsics.areEqual(this.name, orderProduct.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mono, orderProduct.mono)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.kind, orderProduct.kind)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.delivery, orderProduct.delivery)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.eta, orderProduct.eta)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.image, orderProduct.image)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is hashed directly, while a null image contributes 0 to the sum.
        int i = this.name.hashCode() * 31;
        return (this.image == null ? 0 : this.image.hashCode()) + CommonUtils.hashList(this.eta, CommonUtils.hashString(this.delivery, CommonUtils.hashString(this.kind, CommonUtils.hashString(this.mono, i, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder replace = CommonUtils.startBuilderFive("OrderProduct(name=", this.name, ", mono=", this.mono, ", kind=");
        replace.append(this.kind);
        replace.append(", delivery=");
        replace.append(this.delivery);
        replace.append(", eta=");
        replace.append(this.eta);
        replace.append(", image=");
        replace.append(this.image);
        replace.append(")");
        return replace.toString();
    }
}
