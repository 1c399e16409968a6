/*
 * Holds one immutable custom setting: a unit string, integer min and max bounds, a presets list
 * and a whole flag. The constructor takes a bitmask of which fields were decoded. It rejects a
 * mask that lacks unit, min or max, and fills presets and whole with defaults when their bits are
 * clear. toString, hashCode and equals each cover all five fields in declaration order. The static
 * childSerializers array lazily builds an entry only at index 3, the presets position.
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
import p6.EmptyList;

public final class Custom {
   public static final CustomSettingsSerializers Companion = new CustomSettingsSerializers();
   /**
    * One slot per field in declaration order; only the presets slot is filled, created on first
    * access in PUBLICATION mode, so concurrent first reads may run the factory more than once but
    * all see one published value.
    */
   public static final Lazy[] childSerializers;
   public final String unit;
   public final int min;
   public final int max;
   public final List presets;
   public final boolean whole;

   static {
      ChunkBuffer factory = new ChunkBuffer(22);
      childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   // seen holds one bit per decoded field; unit, min and max are required
   public Custom(int seen, String unit, int min, int max, List presets, boolean whole) {
      // Mask 7 covers bits 0 to 2 (unit, min, max); for example seen = 5 (unit and max only) gives
      // 5 & 7 = 5, not 7, so the missing-field exception is raised with the descriptor.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, CustomSettingsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.unit = unit;
      this.min = min;
      this.max = max;
      // Bit 8 marks presets; when it is clear the shared empty list is stored and the presets
      // argument is ignored.
      if ((seen & 8) == 0) {
         this.presets = EmptyList.INSTANCE;
      } else {
         this.presets = presets;
      }
      // Bit 16 marks whole; clear means false, and the early return keeps the final field assigned
      // exactly once.
      if ((seen & 16) == 0) {
         this.whole = false;
         return;
      }
      this.whole = whole;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Custom(unit=").append(this.unit).append(", min=").append(this.min).append(", max=").append(this.max).append(", presets=").append(this.presets).append(", whole=");
      return builder.append(this.whole).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Calls unit.hashCode directly, so a null unit throws here; each later field folds in with
      // the usual 31 multiplier, and whole is added last without a multiply.
      int result = this.unit.hashCode() * 31;
      result = CommonUtils.hashInt(this.min, result, 31);
      result = CommonUtils.hashInt(this.max, result, 31);
      result = CommonUtils.hashList(this.presets, result, 31);
      result += Boolean.hashCode(this.whole);
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Custom)) {
         return false;
      } else {
         Custom that = (Custom)other;
         if (!Intrinsics.areEqual(this.unit, that.unit)) {
            return false;
         } else if (this.min != that.min) {
            return false;
         } else if (this.max != that.max) {
            return false;
         } else if (!Intrinsics.areEqual(this.presets, that.presets)) {
            return false;
         } else {
            return this.whole == that.whole;
         }
      }
   }
}
