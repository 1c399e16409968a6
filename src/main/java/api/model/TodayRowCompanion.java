/*
 * Returns the shared TodayRowSerializer instance for encoding and decoding TodayRow values.
 */
package api.model;

import b8.KSerializer;

public final class TodayRowCompanion {
   public final KSerializer serializer() {
      return TodayRowSerializer.INSTANCE;
   }
}
