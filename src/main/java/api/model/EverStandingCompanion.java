/*
 * Gives callers the single shared EverStandingSerializer instance used for EverStanding values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class EverStandingCompanion {
   public final KSerializer serializer() {
      return (KSerializer)EverStandingSerializer.INSTANCE;
   }
}
