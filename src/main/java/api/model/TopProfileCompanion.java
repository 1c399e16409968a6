/*
 * Returns the shared TopProfileSerializer instance for TopProfile.
 */
package api.model;

import b8.KSerializer;

public final class TopProfileCompanion {
    public final KSerializer serializer() {
        return TopProfileSerializer.INSTANCE;
    }
}
