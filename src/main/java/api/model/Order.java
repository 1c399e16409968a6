/*
 * Holds one immutable order with 17 fields. The constructor takes a bitmask of decoded fields: it
 * throws when any required bit is missing and gives each optional field a default ("", null, an
 * empty list or false). toString, hashCode and equals walk all fields in declaration order, with
 * nullable fields adding 0 to the hash when null and doubles compared with Double.compare. The
 * static childSerializers array lazily builds an entry only at index 13, the codes position.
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

public final class Order {
   public static final OrderCompanion Companion = new OrderCompanion();
   /**
    * One slot per field in declaration order; only index 13 (codes) is created lazily, in
    * PUBLICATION mode.
    */
   public static final Lazy[] childSerializers;
   public final String id;
   public final String slug;
   public final String pkg;
   public final String label;
   public final OrderProduct product;
   public final Target target;
   public final String region;
   public final String method;
   public final double price;
   public final Double quantity;
   public final double total;
   public final String status;
   public final String createdAt;
   public final List codes;
   public final boolean refunded;
   public final Double refundAmount;
   public final boolean canReview;

   static {
      ChunkBuffer factory = new ChunkBuffer(25);
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null};
   }

   // seen holds one bit per decoded field; mask 0x1d17 marks the required ones
   public Order(int seen, String id, String slug, String pkg, String label, OrderProduct product, Target target, String region, String method, double price, Double quantity, double total, String status, String createdAt, List codes, boolean refunded, Double refundAmount, boolean canReview) {
      // 0x1d17 equals 7447 and sets bits 0, 1, 2, 4, 8, 10, 11 and 12: id, slug, pkg, product,
      // price, total, status and createdAt. For example a decode lacking status (bit 11, 2048)
      // gives 7447 - 2048 = 5399, so the missing-field exception is raised.
      if (7447 != (seen & 0x1d17)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7447, OrderSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.slug = slug;
      this.pkg = pkg;
      // Bit 3 is label; without it label becomes the empty string, not null.
      if ((seen & 8) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }
      this.product = product;
      // Bits 5, 6 and 7 (target, region, method) and bit 9 (quantity) default to null when clear.
      if ((seen & 32) == 0) {
         this.target = null;
      } else {
         this.target = target;
      }
      if ((seen & 64) == 0) {
         this.region = null;
      } else {
         this.region = region;
      }
      if ((seen & 128) == 0) {
         this.method = null;
      } else {
         this.method = method;
      }
      this.price = price;
      if ((seen & 512) == 0) {
         this.quantity = null;
      } else {
         this.quantity = quantity;
      }
      this.total = total;
      this.status = status;
      this.createdAt = createdAt;
      // Bit 13 (8192) is codes; when it is clear the shared empty list replaces the argument.
      this.codes = (seen & 8192) == 0 ? EmptyList.INSTANCE : codes;
      // Bit 14 is refunded and bit 15 (0x8000) is refundAmount, defaulting to false and null.
      if ((seen & 16384) == 0) {
         this.refunded = false;
      } else {
         this.refunded = refunded;
      }
      if ((0x8000 & seen) == 0) {
         this.refundAmount = null;
      } else {
         this.refundAmount = refundAmount;
      }
      // Bit 16 is canReview; the early return keeps the final field assigned once.
      if ((seen & 65536) == 0) {
         this.canReview = false;
         return;
      }
      this.canReview = canReview;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Order(id=").append(this.id).append(", slug=").append(this.slug).append(", pkg=").append(this.pkg).append(", label=").append(this.label).append(", product=").append(this.product).append(", target=").append(this.target).append(", region=").append(this.region).append(", method=").append(this.method).append(", price=").append(this.price).append(", quantity=").append(this.quantity).append(", total=").append(this.total).append(", status=").append(this.status).append(", createdAt=").append(this.createdAt).append(", codes=");
      builder = builder.append(this.codes).append(", refunded=").append(this.refunded).append(", refundAmount=").append(this.refundAmount).append(", canReview=");
      return builder.append(this.canReview).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // id and product are dereferenced directly, so a null in either throws here; the nullable
      // target, region, method, quantity and refundAmount add 0 when null.
      int result = this.id.hashCode() * 31;
      result = CommonUtils.hashString(this.slug, result, 31);
      result = CommonUtils.hashString(this.pkg, result, 31);
      result = CommonUtils.hashString(this.label, result, 31);
      result = (result + this.product.hashCode()) * 31;
      Target target = this.target;
      int fieldHash = target == null ? 0 : target.hashCode();
      result = (result + fieldHash) * 31;
      String text = this.region;
      fieldHash = text == null ? 0 : text.hashCode();
      result = (result + fieldHash) * 31;
      text = this.method;
      fieldHash = text == null ? 0 : text.hashCode();
      result = (result + fieldHash) * 31;
      result = CommonUtils.hashDouble(this.price, result, 31);
      Double quantity = this.quantity;
      fieldHash = quantity == null ? 0 : quantity.hashCode();
      result = (result + fieldHash) * 31;
      result = CommonUtils.hashDouble(this.total, result, 31);
      result = CommonUtils.hashString(this.status, result, 31);
      result = CommonUtils.hashString(this.createdAt, result, 31);
      result = CommonUtils.hashList(this.codes, result, 31);
      result = CommonUtils.hashBoolean(result, 31, this.refunded);
      Double refundAmount = this.refundAmount;
      fieldHash = refundAmount == null ? 0 : refundAmount.hashCode();
      // canReview is added last without a further multiply.
      return (result + fieldHash) * 31 + Boolean.hashCode(this.canReview);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Order)) {
         return false;
      } else {
         Order that = (Order)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pkg, that.pkg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.product, that.product)) {
            return false;
         } else if (!Intrinsics.areEqual(this.target, that.target)) {
            return false;
         } else if (!Intrinsics.areEqual(this.region, that.region)) {
            return false;
         } else if (!Intrinsics.areEqual(this.method, that.method)) {
            return false;
         } else if (Double.compare(this.price, that.price) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
         } else if (Double.compare(this.total, that.total) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.codes, that.codes)) {
            return false;
         } else if (this.refunded != that.refunded) {
            return false;
         } else if (!Intrinsics.areEqual(this.refundAmount, that.refundAmount)) {
            return false;
         } else {
            return this.canReview == that.canReview;
         }
      }
   }
}
