/*
 * Holds a profile with an optional name, a code, a spent amount, a level and a list of levels,
 * built from deserialized input where any property may be absent. Absent properties take defaults,
 * and only levels needs its own serializer, which is created lazily. equals, hashCode and toString
 * use all five fields.
 */
package api.model;

import app.util.CommonUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TopProfile {
   public static final TopProfileCompanion Companion = new TopProfileCompanion();
   public static final Lazy[] $childSerializers;
   public final String name;
   public final String code;
   public final double spent;
   public final int level;
   public final List levels;

   static {
      // Only index 4 (levels) gets a serializer here, and it is created on first use. PUBLICATION
      // mode lets threads compute it concurrently and keeps the first value published; the null
      // slots need none.
      LazySerializerFactory factory = new LazySerializerFactory(3);
      $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   // Bits of seen0 tell which properties were present in the decoded input.
   public TopProfile(int seen0, String name, String code, double spent, int level, List levels) {
      if ((seen0 & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen0 & 2) == 0) {
         // An absent code gets a non-null default, unlike name, which becomes null.
         this.code = "";
      } else {
         this.code = code;
      }

      if ((seen0 & 4) == 0) {
         this.spent = 0.0D;
      } else {
         this.spent = spent;
      }

      if ((seen0 & 8) == 0) {
         this.level = 0;
      } else {
         this.level = level;
      }

      if ((seen0 & 16) == 0) {
         // An absent levels becomes the shared empty list, so levels is non-null when absent and
         // hashCode can call it without a check.
         this.levels = EmptyList.INSTANCE;
      } else {
         this.levels = levels;
      }

   }

   @Override
   public String toString() {
      return CommonUtils.startBuilderFive("TopProfile(name=", this.name, ", code=", this.code, ", spent=").append(this.spent).append(", level=").append(this.level)
              .append(", levels=").append(this.levels).append(")").toString();
   }

   @Override
   public int hashCode() {
      String name = this.name;
      // A null name counts as 0; each later field is folded in from this seed with the multiplier
      // 31.
      int seed = (name == null ? 0 : name.hashCode()) * 31;
      int withCode = CommonUtils.hashString(this.code, seed, 31);
      int withSpent = CommonUtils.hashDouble(this.spent, withCode, 31);
      int withLevel = CommonUtils.hashInt(this.level, withSpent, 31);
      // The levels hash is added last, without a further multiply.
      return this.levels.hashCode() + withLevel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopProfile)) {
         return false;
      } else {
         TopProfile profile = (TopProfile)other;
         if (!Intrinsics.areEqual(this.name, profile.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, profile.code)) {
            return false;
         } else if (Double.compare(this.spent, profile.spent) != 0) {
            return false;
         } else if (this.level != profile.level) {
            return false;
         } else {
            return Intrinsics.areEqual(this.levels, profile.levels);
         }
      }
   }
}
