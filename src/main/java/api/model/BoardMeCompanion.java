/*
 * Exposes the shared BoardMeSerializer instance as the serializer for BoardMe values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class BoardMeCompanion {
    public final KSerializer serializer() {
        return BoardMeSerializer.INSTANCE;
    }
}
