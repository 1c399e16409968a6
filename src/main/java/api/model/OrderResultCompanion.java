/*
 * Returns the shared OrderResultSerializer instance for OrderResult.
 */
package api.model;

import b8.KSerializer;

public final class OrderResultCompanion {
    public final KSerializer serializer() {
        return OrderResultSerializer.INSTANCE;
    }
}
