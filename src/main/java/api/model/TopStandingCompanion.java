/*
 * Gives callers the single shared TopStandingSerializer instance used for TopStanding values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class TopStandingCompanion {
   public final KSerializer serializer() {
      return (KSerializer)TopStandingSerializer.INSTANCE;
   }
}
