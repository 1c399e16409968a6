/*
 * Holds a page of reviews: an item list, a next string, an optional Review2 named mine, and a
 * canReview flag. The bitmask constructor fills defaults for absent elements, while the plain
 * constructor and copy$default build values directly. equals, hashCode and toString cover all four
 * fields.
 */
package api.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Reviews {
    public final List items;
    public final String next;
    public final Review2 mine;
    public final boolean canReview;
    public static final ReviewsCompanion Companion = new ReviewsCompanion();
    /**
     * Only items has a child serializer, created lazily on first use in publication mode. The
     * other entries are null.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(2)), null, null, null};

    public Reviews(List list, String str, Review2 review2, boolean z) {
        this.items = list;
        this.next = str;
        this.mine = review2;
        this.canReview = z;
    }

    /**
     * No element is required here: a clear bit picks the default. Mask 0 yields an empty list,
     * null next and mine, and canReview false.
     */
    public Reviews(int i, List list, String str, Review2 review2, boolean z) {
        this.items = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            this.next = null;
        } else {
            this.next = str;
        }
        if ((i & 4) == 0) {
            this.mine = null;
        } else {
            this.mine = review2;
        }
        if ((i & 8) == 0) {
            this.canReview = false;
        } else {
            this.canReview = z;
        }
    }

    /**
     * Mask bits 1, 2 and 4 keep the existing items, next and mine instead of the arguments.
     * canReview is always copied from the source. Example: mask 6 with a new list replaces items
     * only.
     */
    public static Reviews copy$default(Reviews reviews, ArrayList arrayList, String str, Review2 review2, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = reviews.items;
        }
        String str2 = (i & 2) != 0 ? reviews.next : str;
        Review2 review22 = (i & 4) != 0 ? reviews.mine : review2;
        boolean z = reviews.canReview;
        // items must be non-null, whichever source it came from.
        Intrinsics.checkNotNullParameter(list, "items");
        return new Reviews(list, str2, review22, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reviews)) {
            return false;
        }
        Reviews reviews = (Reviews) obj;
        if (!Intrinsics.areEqual(this.items, reviews.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, reviews.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mine, reviews.mine)) {
            return false;
        }
        return this.canReview == reviews.canReview;
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String str = this.next;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Review2 review2 = this.mine;
        // Fields are combined with multiplier 31 in declaration order, with a null next or mine
        // counting as 0.
        return Boolean.hashCode(this.canReview) + ((hashCode2 + (review2 != null ? review2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Reviews(items=" + this.items + ", next=" + this.next + ", mine=" + this.mine + ", canReview=" + this.canReview + ")";
    }
}
