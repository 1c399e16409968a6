/*
 * Gives callers the shared SignedInSerializer instance for SignedIn.
 */
package api.model;

public final class SignedInCompanion {
    public final b8.a_2 serializer() {
        return SignedInSerializer.INSTANCE;
    }
}
