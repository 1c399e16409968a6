/*
 * Returns the shared OrderSerializer instance for encoding and decoding Order values.
 */
package api.model;

import b8.KSerializer;

public final class OrderCompanion {
   public final KSerializer serializer() {
      return OrderSerializer.INSTANCE;
   }
}
