/*
 * Holds an optional rank, spend, place and next entry built from a decoded bit mask, with value
 * equality, a matching hash and a text form over the same four fields. No bit is required: each
 * cleared bit replaces its argument with null, or with 0.0 for spend.
 */
package api.model;

import app.util.CommonUtils;

public final class TopStanding {
   public static final TopStandingCompanion Companion = new TopStandingCompanion();
   public final Integer place;
   public final Integer rank;
   public final TopNext next;
   public final double spend;

   /**
    * For example, seen = 5 keeps rank and place, while spend becomes 0.0 and next becomes null
    * whatever was passed.
    */
   public TopStanding(int seen, Integer rank, double spend, Integer place, TopNext next) {
      if((seen & 1) == 0) {
         rank = null;
      }

      this.rank = rank;
      if((seen & 2) == 0) {
         spend = 0.0;
      }

      this.spend = spend;
      if((seen & 4) == 0) {
         place = null;
      }

      this.place = place;
      if((seen & 8) == 0) {
         next = null;
      }

      this.next = next;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TopStanding)) {
         return false;
      } else {
         TopStanding standing = (TopStanding)other;
         if(!e7.j_2.a(this.rank, standing.rank)) {
            return false;
         } else if(Double.compare(this.spend, standing.spend) != 0) {
            return false;
         } else if(!e7.j_2.a(this.place, standing.place)) {
            return false;
         } else {
            return e7.j_2.a(this.next, standing.next);
         }
      }
   }

   /**
    * rank's hash (0 when null) times 31 is folded with spend through CommonUtils, and place's hash
    * (0 when null) is added. The sum is multiplied by 31 and next's hash (0 when null) is added.
    */
   @Override
   public final int hashCode() {
      Integer boxed = this.rank;
      int rankHash;
      if(boxed == null) {
         rankHash = 0;
      } else {
         rankHash = boxed.hashCode();
      }

      boxed = this.place;
      return (this.next == null?0:this.next.hashCode()) + (CommonUtils.hashDouble(this.spend, rankHash * 31, 31) + (boxed == null?0:boxed.hashCode())) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TopStanding(rank=");
      builder.append(this.rank);
      builder.append(", spend=");
      builder.append(this.spend);
      builder.append(", place=");
      builder.append(this.place);
      builder.append(", next=");
      builder.append(this.next);
      builder.append(")");
      return builder.toString();
   }
}
