/*
 * Gives callers TopNext's serializer without naming TopNextSerializer.
 */
package api.model;

public final class TopNextCompanion {
    /**
     * Always returns the single shared TopNextSerializer.INSTANCE.
     */
    public final b8.a_2 serializer() {
        return TopNextSerializer.INSTANCE;
    }
}
