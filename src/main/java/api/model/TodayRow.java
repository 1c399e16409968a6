/*
 * Holds one immutable row of a ranking: an optional name, a code, rank, spend, an optional place
 * and a me flag. The constructor takes a bitmask of decoded fields. It throws unless code, rank
 * and spend are all present, and defaults name and place to null and me to false. toString,
 * hashCode and equals cover the six fields in declaration order.
 */
package api.model;

import app.util.CommonUtils;
import e7.Intrinsics;
import f8.PluginExceptionsKt;

public final class TodayRow {
   public static final TodayRowCompanion Companion = new TodayRowCompanion();
   public final String name;
   public final String code;
   public final int rank;
   public final double spend;
   public final Integer place;
   public final boolean me;

   // seen holds one bit per decoded field; code, rank and spend are required
   public TodayRow(int seen, String name, String code, int rank, double spend, Integer place, boolean me) {
      // Mask 14 is bits 1 to 3 (code, rank, spend); bit 0 (name) is not required. For example seen
      // = 7 gives 7 & 14 = 6, not 14, so the missing spend raises the missing-field exception.
      if (14 != (seen & 14)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 14, TodayRowSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      if ((seen & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
      this.code = code;
      this.rank = rank;
      this.spend = spend;
      // Bit 4 is place and bit 5 is me.
      if ((seen & 16) == 0) {
         this.place = null;
      } else {
         this.place = place;
      }
      if ((seen & 32) == 0) {
         this.me = false;
         return;
      }
      this.me = me;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("TodayRow(name=").append(this.name).append(", code=").append(this.code).append(", rank=").append(this.rank).append(", spend=").append(this.spend).append(", place=").append(this.place).append(", me=");
      return builder.append(this.me).append(")").toString();
   }

   @Override
   public final int hashCode() {
      String name = this.name;
      // name may be null and then contributes 0 as the starting value.
      int result = name == null ? 0 : name.hashCode();
      result = CommonUtils.hashString(this.code, result * 31, 31);
      result = CommonUtils.hashInt(this.rank, result, 31);
      result = CommonUtils.hashDouble(this.spend, result, 31);
      Integer place = this.place;
      int placeHash = place == null ? 0 : place.hashCode();
      // place adds 0 when null; me is added last without a further multiply.
      return (result + placeHash) * 31 + Boolean.hashCode(this.me);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TodayRow)) {
         return false;
      } else {
         TodayRow that = (TodayRow)other;
         // name and place are compared with Intrinsics.areEqual, so two nulls count as equal.
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (this.rank != that.rank) {
            return false;
         } else if (Double.compare(this.spend, that.spend) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.place, that.place)) {
            return false;
         } else {
            return this.me == that.me;
         }
      }
   }
}
