/*
 * Gives callers the single shared BalanceEntrySerializer instance used for BalanceEntry values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class BalanceEntryCompanion {
   public final KSerializer serializer() {
      return (KSerializer)BalanceEntrySerializer.INSTANCE;
   }
}
