/*
 * Returns TargetCheckSerializer.INSTANCE as the serializer for TargetCheck.
 */
package api.model;

public final class TargetCheckCompanion {
    public final b8.a_2 serializer() {
        return TargetCheckSerializer.INSTANCE;
    }
}
