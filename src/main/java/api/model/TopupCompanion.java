/*
 * Returns the shared TopupSerializer instance used for Topup.
 */
package api.model;

import serialization.KSerializer;

public final class TopupCompanion {
    public final KSerializer serializer() {
        return TopupSerializer.INSTANCE;
    }
}
