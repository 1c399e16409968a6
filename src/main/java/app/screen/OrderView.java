/*
 * Holds an order screen's id and two flags as an immutable value compared field by field. The
 * three-argument constructor rejects a null id. The mask constructor serves OrderViewSerializer.a,
 * which passes a bit set of the fields it actually decoded.
 */
package app.screen;

import app.util.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OrderView implements Screen {
    public static final OrderViewCompanion Companion = new OrderViewCompanion();
    public final String orderId;
    public final boolean returned;
    public final boolean review;

    public OrderView(String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.orderId = str;
        this.returned = z;
        this.review = z2;
    }

    public OrderView(int i, String str, boolean z, boolean z2) {
        // Bits 0 and 1 (id and returned) are both required. Masks 3 and 7 pass. Mask 5 lacks bit
        // 1, so it goes to f8.q0_2.e with the expected mask 3 and the descriptor, and the throw
        // after that call ends construction.
        if (3 != (i & 3)) {
            f8.q0_2.e(i, 3, OrderViewSerializer.instance.d());
            throw null;
        }
        this.orderId = str;
        this.returned = z;
        // review is optional: when bit 2 is clear it falls back to false, whatever z2 holds.
        if ((i & 4) == 0) {
            this.review = false;
        } else {
            this.review = z2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderView)) {
            return false;
        }
        OrderView orderView = (OrderView) obj;
        return Intrinsics.areEqual(this.orderId, orderView.orderId) && this.returned == orderView.returned && this.review == orderView.review;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the id hash (times 31) with returned through CommonUtils.hashBoolean, then adds
        // review's hash. All three fields go in, matching equals.
        return Boolean.hashCode(this.review) + CommonUtils.hashBoolean(this.orderId.hashCode() * 31, 31, this.returned);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrderView(id=" + this.orderId + ", returned=" + this.returned + ", review=" + this.review + ")";
    }
}
