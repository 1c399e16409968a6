/*
 * Returns the shared FieldSerializer instance as the serializer for field values.
 */
package api.model;

public final class FieldCompanion {
   public final b8.a_2 serializer() {
      return FieldSerializer.INSTANCE;
   }
}
