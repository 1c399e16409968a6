/*
 * Returns the shared ReleaseSerializer instance for Release.
 */
package api.model;

import b8.KSerializer;

public final class ReleaseCompanion {
    public final KSerializer serializer() {
        return ReleaseSerializer.INSTANCE;
    }
}
