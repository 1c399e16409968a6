/*
 * Returns the shared ReviewSerializer instance as the serializer for review values.
 */
package api.model;

public final class ReviewCompanion {
   public final b8.a_2 serializer() {
      return ReviewSerializer.INSTANCE;
   }
}
