/*
 * Holds a review's rating with a text and status that may be null, built from a bit mask in which
 * bit 0 must be set and bits 1 and 2 decide whether text and status keep their arguments or become
 * null; equals, hashCode and toString cover all three fields.
 */
package api.model;

import f8.q0_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.CommonUtils;

@SuppressWarnings("unused")
public final class Review2 {
    public final int rating;
    public final String text; // @Nullable
    public final String status; // @Nullable
    public final static MyReviewCompanion Companion = new MyReviewCompanion();

    /* Used by the serializer; the mask marks which fields were present. */
    public Review2(int self, int rating, String text, String status) {
        // Without bit 0, q0_2.e gets the mask, the required bits and the serializer's descriptor;
        // the throw null after it raises a NullPointerException if that call returns, so no object
        // is built.
        if (1 != (self & 0b0001)) {
            q0_2.e(self, 0b0001, MyReviewSerializer.INSTANCE.d());
            throw null;
        }

        this.rating = rating;

        if ((self & 0b0010) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }

        if ((self & 0b0100) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof Review2))
            return false;

        Review2 review2 = (Review2) other;
        if (this.rating != review2.rating)
            return false;

        if (! Intrinsics.areEqual(this.text, review2.text))
            return false;

        if (! Intrinsics.areEqual(this.status, review2.status))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // With rating 5 and both strings null: 5 times 31 is 155, and 155 times 31 is 4805.
        int result = Integer.hashCode(rating);
        result *= 0x1F; // 31

        String tmp = text;
        result += null == tmp? 0: tmp.hashCode();
        result *= 0x1F; // 31

        tmp = status;
        result += null == tmp? 0: tmp.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return CommonUtils.appendTwoStrings(
                new StringBuilder().append("MyReview(rating=").append(rating).append(", text="
                ).append(text).append(", status="),
                status,
                ")");
    }
}
