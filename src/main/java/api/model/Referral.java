/*
 * Holds the referral settings and totals as an immutable record of 14 fields, none of them
 * required. The constructor takes a bitmask with one bit per field in declaration order (bits 0 to
 * 13). Each clear bit replaces the argument with false, 0, 0.0 or null, so seen = 0 yields an
 * all-default object. toString, hashCode and equals each cover all fields in the same order.
 * hashCode adds 0 for null strings, and equals compares doubles with Double.compare.
 */
package api.model;

import e7.Intrinsics;
import app.util.CommonUtils;

public final class Referral {
   public static final ReferralSerializers Companion = new ReferralSerializers();
   public final boolean on;
   public final double friend;
   public final double inviter;
   public final double min;
   public final int limit;
   public final String code;
   public final boolean canInvite;
   public final boolean canEnterCode;
   public final String siteLink;
   public final String appLink;
   public final int invited;
   public final int rewarded;
   public final double earned;
   public final boolean promo;

   // seen holds one bit per decoded field; missing fields take their defaults
   public Referral(int seen, boolean on, double friend, double inviter, double min, int limit, String code, boolean canInvite, boolean canEnterCode, String siteLink, String appLink, int invited, int rewarded, double earned, boolean promo) {
      // Bit 0 is on; e.g. seen = 33 (bits 0 and 5) keeps only on and code from the arguments and
      // defaults the other twelve fields.
      if ((seen & 1) == 0) {
         this.on = false;
      } else {
         this.on = on;
      }

      if ((seen & 2) == 0) {
         this.friend = 0.0D;
      } else {
         this.friend = friend;
      }

      if ((seen & 4) == 0) {
         this.inviter = 0.0D;
      } else {
         this.inviter = inviter;
      }

      if ((seen & 8) == 0) {
         this.min = 0.0D;
      } else {
         this.min = min;
      }

      if ((seen & 16) == 0) {
         this.limit = 0;
      } else {
         this.limit = limit;
      }

      // Bit 5 is code; unlike the numeric and boolean fields, the text fields code, siteLink and
      // appLink default to null.
      if ((seen & 32) == 0) {
         this.code = null;
      } else {
         this.code = code;
      }

      if ((seen & 64) == 0) {
         this.canInvite = false;
      } else {
         this.canInvite = canInvite;
      }

      if ((seen & 128) == 0) {
         this.canEnterCode = false;
      } else {
         this.canEnterCode = canEnterCode;
      }

      // Bits 8 and 9 cover siteLink and appLink.
      if ((seen & 256) == 0) {
         this.siteLink = null;
      } else {
         this.siteLink = siteLink;
      }

      if ((seen & 512) == 0) {
         this.appLink = null;
      } else {
         this.appLink = appLink;
      }

      // Bits 10, 11 and 12 cover the invited and rewarded counts and the earned amount, all
      // defaulting to zero.
      if ((seen & 1024) == 0) {
         this.invited = 0;
      } else {
         this.invited = invited;
      }

      if ((seen & 2048) == 0) {
         this.rewarded = 0;
      } else {
         this.rewarded = rewarded;
      }

      if ((seen & 4096) == 0) {
         this.earned = 0.0D;
      } else {
         this.earned = earned;
      }

      // Bit 13 (8192) is promo; the early return keeps the final field assigned once.
      if ((seen & 8192) == 0) {
         this.promo = false;
         return;
      }
      this.promo = promo;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Referral(on=").append(this.on).append(", friend=").append(this.friend).append(", inviter=").append(this.inviter).append(", min=").append(this.min).append(", limit=").append(this.limit).append(", code=").append(this.code).append(", canInvite=").append(this.canInvite).append(", canEnterCode=").append(this.canEnterCode).append(", siteLink=").append(this.siteLink).append(", appLink=").append(this.appLink).append(", invited=");
      builder = builder.append(this.invited).append(", rewarded=").append(this.rewarded).append(", earned=").append(this.earned).append(", promo=");
      return builder.append(this.promo).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Starts from on, then folds each later field in with a 31 multiplier.
      int result = Boolean.hashCode(this.on);
      result *= 31;
      result = CommonUtils.hashDouble(this.friend, result, 31);
      result = CommonUtils.hashDouble(this.inviter, result, 31);
      result = CommonUtils.hashDouble(this.min, result, 31);
      result = CommonUtils.hashInt(this.limit, result, 31);
      String code = this.code;
      int codeHash = code == null ? 0 : code.hashCode();
      // code adds 0 when null; the nested calls fold canInvite in first and then canEnterCode,
      // keeping declaration order.
      result = CommonUtils.hashBoolean(CommonUtils.hashBoolean((result + codeHash) * 31, 31, this.canInvite), 31, this.canEnterCode);
      String siteLink = this.siteLink;
      // siteLink and appLink may be null and then add 0.
      int siteLinkHash = siteLink == null ? 0 : siteLink.hashCode();
      result = (result + siteLinkHash) * 31;
      String appLink = this.appLink;
      int appLinkHash = appLink == null ? 0 : appLink.hashCode();
      result = (result + appLinkHash) * 31;
      result = CommonUtils.hashInt(this.invited, result, 31);
      result = CommonUtils.hashInt(this.rewarded, result, 31);
      result = CommonUtils.hashDouble(this.earned, result, 31);
      // promo is added last without a further multiply.
      return result + Boolean.hashCode(this.promo);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Referral)) {
         return false;
      } else {
         Referral that = (Referral)other;
         if (this.on != that.on) {
            return false;
         } else if (Double.compare(this.friend, that.friend) != 0) {
            return false;
         } else if (Double.compare(this.inviter, that.inviter) != 0) {
            return false;
         } else if (Double.compare(this.min, that.min) != 0) {
            return false;
         } else if (this.limit != that.limit) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (this.canInvite != that.canInvite) {
            return false;
         } else if (this.canEnterCode != that.canEnterCode) {
            return false;
         } else if (!Intrinsics.areEqual(this.siteLink, that.siteLink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appLink, that.appLink)) {
            return false;
         } else if (this.invited != that.invited) {
            return false;
         } else if (this.rewarded != that.rewarded) {
            return false;
         } else if (Double.compare(this.earned, that.earned) != 0) {
            return false;
         } else {
            return this.promo == that.promo;
         }
      }
   }
}
