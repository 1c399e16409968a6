/*
 * Hands out the single serializer instance used for Me values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class MeCompanion {
    public final KSerializer serializer() {
        return MeSerializer.INSTANCE;
    }
}
