/*
 * Holds a group id with two labels. It is built only when all three bits of the decoded mask are
 * set, and it gives value equality, a hash and a text form over the same three fields.
 */
package api.model;

import app.util.CommonUtils;

public final class PackageGroup {
   public static final PackageGroupCompanion Companion = new PackageGroupCompanion();
   public final int groupId;
   public final String ruLabel;
   public final String tjLabel;

   /**
    * seen = 7 stores all three arguments. seen = 5 lacks bit 2 (ruLabel), so 5 & 7 != 7 and the
    * constructor ends by throwing.
    */
   public PackageGroup(int seen, int groupId, String ruLabel, String tjLabel) {
      // all three elements are required
      if(7 != (seen & 7)) {
         f8.q0_2.e(seen, 7, PackageGroupSerializer.INSTANCE.d());
         throw null;
      } else {
         this.groupId = groupId;
         this.ruLabel = ruLabel;
         this.tjLabel = tjLabel;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PackageGroup)) {
         return false;
      } else {
         PackageGroup group = (PackageGroup)other;
         if(this.groupId != group.groupId) {
            return false;
         } else if(!e7.j_2.a(this.ruLabel, group.ruLabel)) {
            return false;
         } else {
            return e7.j_2.a(this.tjLabel, group.tjLabel);
         }
      }
   }

   @Override
   public final int hashCode() {
      // tjLabel.hashCode() is called directly, so the hash expects a non-null tjLabel. ruLabel is
      // folded through CommonUtils, seeded with the id's hash times 31.
      return this.tjLabel.hashCode() + CommonUtils.hashString(this.ruLabel, Integer.hashCode(this.groupId) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PackageGroup(id=");
      builder.append(this.groupId);
      builder.append(", ru=");
      builder.append(this.ruLabel);
      builder.append(", tj=");
      return CommonUtils.appendTwoStrings(builder, this.tjLabel, ")");
   }
}
