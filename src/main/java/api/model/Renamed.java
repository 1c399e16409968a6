/*
 * Holds a single required name built from deserialized input. Equality, hashing and text form all
 * come from that name alone.
 */
package api.model;

import app.util.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Renamed {
   public static final RenamedCompanion Companion = new RenamedCompanion();
   public final String name;

   // Bits of seen0 tell which properties were present in the decoded input; name is required.
   public Renamed(int seen0, String name) {
      if (1 != (seen0 & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 1, RenamedSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws. This line only ends the branch so the final
         // name field counts as assigned.
         throw null;
      }
      this.name = name;
   }

   @Override
   public String toString() {
      return CommonUtils.concatThree("Renamed(name=", this.name, ")");
   }

   @Override
   public int hashCode() {
      // name is hashed with no null check.
      return this.name.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Renamed)) {
         return false;
      } else {
         Renamed renamed = (Renamed)other;
         return Intrinsics.areEqual(this.name, renamed.name);
      }
   }
}
