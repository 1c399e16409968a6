/*
 * Supplies the shared TopupStartedSerializer instance used for TopupStarted values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class TopupStartedCompanion {
    public final KSerializer serializer() {
        return TopupStartedSerializer.INSTANCE;
    }
}
