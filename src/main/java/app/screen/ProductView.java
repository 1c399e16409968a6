/*
 * Holds a product screen's slug plus an optional Prefill as an immutable value. The two-argument
 * constructor rejects a null slug but accepts a null prefill. The mask constructor serves
 * ProductViewSerializer.a.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class ProductView implements Screen {
    public static final ProductViewCompanion Companion = new ProductViewCompanion();
    public final Prefill prefill;
    public final String slug;

    public ProductView(String str, Prefill prefill) {
        Intrinsics.checkNotNullParameter(str, "slug");
        this.slug = str;
        this.prefill = prefill;
    }

    public ProductView(int i, String str, Prefill prefill) {
        // Bit 0 (slug) is required. A mask without it, such as 2, goes to f8.q0_2.e with the
        // expected mask 1, and the throw after that call ends construction.
        if (1 != (i & 1)) {
            f8.q0_2.e(i, 1, ProductViewSerializer.instance.d());
            throw null;
        }
        this.slug = str;
        // prefill is optional and becomes null when bit 1 is clear.
        if ((i & 2) == 0) {
            this.prefill = null;
        } else {
            this.prefill = prefill;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductView)) {
            return false;
        }
        ProductView productView = (ProductView) obj;
        return Intrinsics.areEqual(this.slug, productView.slug) && Intrinsics.areEqual(this.prefill, productView.prefill);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null prefill adds 0. For example, ProductView("x", null) hashes to "x".hashCode() *
        // 31.
        int iHashCode = this.slug.hashCode() * 31;
        Prefill prefill = this.prefill;
        return iHashCode + (prefill == null ? 0 : prefill.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProductView(slug=" + this.slug + ", prefill=" + this.prefill + ")";
    }
}
