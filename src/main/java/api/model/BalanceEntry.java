/*
 * Holds one balance record built from a decoded bit mask, and gives it value equality, a matching
 * hash and a readable text form. The constructor needs bits 0 to 4 of the mask set, for entryId,
 * type, amount, balanceAfter and createdAt. Bits 5 and 6 decide whether reason and order keep
 * their arguments or become null.
 */
package api.model;

import app.util.CommonUtils;

public final class BalanceEntry {
   public static final BalanceEntryCompanion Companion = new BalanceEntryCompanion();
   public final double amount;
   public final double balanceAfter;
   public final String createdAt;
   public final long entryId;
   public final BalanceOrder order;
   public final String reason;
   public final String type;

   /**
    * seen carries one bit per element in the order entryId, type, amount, balanceAfter, createdAt,
    * reason, order. For example, seen = 31 keeps the five required values and nulls reason and
    * order. seen = 27 lacks bit 16 (createdAt), so 27 & 31 != 31 and the constructor ends by
    * throwing instead of returning.
    */
   public BalanceEntry(int seen, long entryId, String type, double amount, double balanceAfter, String createdAt, String reason, BalanceOrder order) {
      // the first five elements are required
      if(31 != (seen & 31)) {
         f8.q0_2.e(seen, 31, BalanceEntrySerializer.INSTANCE.d());
         throw null;
      } else {
         this.entryId = entryId;
         this.type = type;
         this.amount = amount;
         this.balanceAfter = balanceAfter;
         this.createdAt = createdAt;
         // A cleared bit overrides the passed argument, so reason survives only when bit 32 is
         // set.
         if((seen & 32) == 0) {
            reason = null;
         }

         this.reason = reason;
         if((seen & 64) == 0) {
            order = null;
         }

         this.order = order;
      }
   }

   /**
    * Compares all seven fields, the doubles with Double.compare, so two NaN amounts count as equal
    * while 0.0 and -0.0 do not.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BalanceEntry)) {
         return false;
      } else {
         BalanceEntry entry = (BalanceEntry)other;
         if(this.entryId != entry.entryId) {
            return false;
         } else if(!e7.j_2.a(this.type, entry.type)) {
            return false;
         } else if(Double.compare(this.amount, entry.amount) != 0) {
            return false;
         } else if(Double.compare(this.balanceAfter, entry.balanceAfter) != 0) {
            return false;
         } else if(!e7.j_2.a(this.createdAt, entry.createdAt)) {
            return false;
         } else if(!e7.j_2.a(this.reason, entry.reason)) {
            return false;
         } else {
            return e7.j_2.a(this.order, entry.order);
         }
      }
   }

   /**
    * Uses the same seven fields as equals. Five are folded in declaration order through
    * CommonUtils, then reason's hash (0 when null) is added, the sum is multiplied by 31, and
    * order's hash (0 when null) is added.
    */
   @Override
   public final int hashCode() {
      return ((this.reason == null?0:this.reason.hashCode()) + CommonUtils.hashString(this.createdAt, CommonUtils.hashDouble(this.balanceAfter, CommonUtils.hashDouble(this.amount, CommonUtils.hashString(this.type, Long.hashCode(this.entryId) * 31, 31), 31), 31), 31)) * 31 + (this.order == null?0:this.order.hashCode());
   }

   @Override
   public final String toString() {
      // entryId is printed under the label id.
      StringBuilder builder = new StringBuilder("BalanceEntry(id=");
      builder.append(this.entryId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", balanceAfter=");
      builder.append(this.balanceAfter);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(")");
      return builder.toString();
   }
}
