/*
 * Returns the single shared PendingSocialSerializer instance for PendingSocial.
 */
package app.checkout2;

public final class PendingSocialCompanion {
    public final b8.a_2 serializer() {
        return PendingSocialSerializer.INSTANCE;
    }

}
