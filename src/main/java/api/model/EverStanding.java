/*
 * Holds a standing made of an optional rank, a spend, a level and an optional next-level value,
 * built from deserialized input where any property may be absent. Absent properties fall back to
 * null or zero, and equals, hashCode and toString use all four fields.
 */
package api.model;

import app.util.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EverStanding {
   public static final EverStandingCompanion Companion = new EverStandingCompanion();
   public final Integer rank;
   public final double spend;
   public final int level;
   public final Double nextLevel;

   // Bits of seen0 tell which properties were present in the decoded input.
   public EverStanding(int seen0, Integer rank, double spend, int level, Double nextLevel) {
      // For example, seen0 = 6 (bits 2 and 4) keeps spend and level, while rank and nextLevel
      // become null whatever was passed in.
      if ((seen0 & 1) == 0) {
         this.rank = null;
      } else {
         this.rank = rank;
      }

      if ((seen0 & 2) == 0) {
         this.spend = 0.0D;
      } else {
         this.spend = spend;
      }

      if ((seen0 & 4) == 0) {
         this.level = 0;
      } else {
         this.level = level;
      }

      if ((seen0 & 8) == 0) {
         this.nextLevel = null;
      } else {
         this.nextLevel = nextLevel;
      }

   }

   @Override
   public String toString() {
      return "EverStanding(rank=" + this.rank + ", spend=" + this.spend + ", level=" + this.level + ", nextLevel=" + this.nextLevel + ")";
   }

   @Override
   public int hashCode() {
      Integer rank = this.rank;
      // A null rank, and later a null nextLevel, contribute 0 to the hash, so equal objects with
      // null fields still hash the same.
      int seed = (rank == null ? 0 : rank.hashCode()) * 31;
      int withSpend = CommonUtils.hashDouble(this.spend, seed, 31);
      int withLevel = CommonUtils.hashInt(this.level, withSpend, 31);
      Double nextLevel = this.nextLevel;
      return withLevel + (nextLevel != null ? nextLevel.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EverStanding)) {
         return false;
      } else {
         EverStanding standing = (EverStanding)other;
         if (!Intrinsics.areEqual(this.rank, standing.rank)) {
            return false;
         } else if (Double.compare(this.spend, standing.spend) != 0) {
            return false;
         } else if (this.level != standing.level) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nextLevel, standing.nextLevel);
         }
      }
   }
}
