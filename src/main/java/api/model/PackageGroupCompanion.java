/*
 * Gives callers the single shared PackageGroupSerializer instance used for PackageGroup values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class PackageGroupCompanion {
   public final KSerializer serializer() {
      return (KSerializer)PackageGroupSerializer.INSTANCE;
   }
}
