/*
 * Holds one user review with an optional name, a code, a rating, optional text and a date. The
 * deserialization constructor checks a presence bitmask, throws when a required field is absent
 * and defaults the optional ones to null. equals, hashCode and toString cover all five fields.
 */
package api.model;

import app.util.CommonUtils;
import internal.PluginExceptionsKt;
import jvm.Intrinsics;

public final class Review {
    public static final ReviewCompanion Companion = new ReviewCompanion();
    public final String code;
    public final String date;
    public final String name;
    public final int rating;
    public final String text;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public Review(int seen, String name, String code, int rating, String text, String date) {
        // 22 is bits 2, 4 and 16, so code, rating and date are required while name (bit 1) and
        // text (bit 8) are optional.
        if (22 != (seen & 22)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 22, ReviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With seen = 22 both name and text end up null.
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.code = code;
        this.rating = rating;
        if ((seen & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review review = (Review) obj;
        if (!Intrinsics.areEqual(this.name, review.name) || !Intrinsics.areEqual(this.code, review.code) || this.rating != review.rating || !Intrinsics.areEqual(this.text, review.text) || !Intrinsics.areEqual(this.date, review.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // name and text each contribute 0 when null; date is hashed directly because it is
        // required.
        int hashWithName = (name == null ? 0 : name.hashCode()) * 31;
        String code = this.code;
        int hashWithRating = CommonUtils.hashInt(this.rating, CommonUtils.hashString(code, hashWithName, 31), 31);
        String text = this.text;
        return this.date.hashCode() + ((hashWithRating + (text != null ? text.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String code = this.code;
        int rating = this.rating;
        String text = this.text;
        // The builder starts with the name and code parts; rating, text and date are appended
        // after it in the same field order.
        StringBuilder builder = CommonUtils.startBuilderFive("Review(name=", name, ", code=", code, ", rating=");
        builder.append(rating);
        builder.append(", text=");
        builder.append(text);
        builder.append(", date=");
        return CommonUtils.appendTwoStrings(builder, this.date, ")");
    }
}
