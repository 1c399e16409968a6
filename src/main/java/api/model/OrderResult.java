/*
 * Holds an order together with an optional payment URL, built from deserialized input in which
 * order must be present and payUrl may be absent, in which case it becomes null. equals, hashCode
 * and toString use both fields.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OrderResult {
   public static final OrderResultCompanion Companion = new OrderResultCompanion();
   public final Order order;
   public final String payUrl;

   // Bits of seen0 tell which properties were present in the decoded input; order is required.
   public OrderResult(int seen0, Order order, String payUrl) {
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, OrderResultSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws, so this line is never reached. It only ends
         // the branch so Java's definite-assignment rules accept the final field order.
         throw null;
      }
      this.order = order;
      if ((seen0 & 2) == 0) {
         this.payUrl = null;
      } else {
         this.payUrl = payUrl;
      }
   }

   @Override
   public String toString() {
      return "OrderResult(order=" + this.order + ", payUrl=" + this.payUrl + ")";
   }

   @Override
   public int hashCode() {
      // order is hashed directly, with no null check, while a null payUrl counts as 0. The result
      // is order*31 + payUrl; for example, hashes 2 and 5 give 67.
      int orderHash = this.order.hashCode();
      int payUrlHash = this.payUrl == null ? 0 : this.payUrl.hashCode();
      return orderHash * 31 + payUrlHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderResult)) {
         return false;
      } else {
         OrderResult result = (OrderResult)other;
         if (!Intrinsics.areEqual(this.order, result.order)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.payUrl, result.payUrl);
         }
      }
   }
}
