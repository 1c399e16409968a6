/*
 * Returns TargetSerializer.INSTANCE as the serializer for Target.
 */
package api.model;

public final class TargetCompanion {
    public final b8.a_2 serializer() {
        return TargetSerializer.INSTANCE;
    }
}
