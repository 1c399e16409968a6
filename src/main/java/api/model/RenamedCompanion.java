/*
 * Gives callers the single shared RenamedSerializer instance used for Renamed values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class RenamedCompanion {
   public final KSerializer serializer() {
      return (KSerializer)RenamedSerializer.INSTANCE;
   }
}
