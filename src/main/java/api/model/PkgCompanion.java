/*
 * Hands out the shared PkgSerializer instance used to serialize Pkg values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class PkgCompanion {
    public final KSerializer serializer() {
        return PkgSerializer.INSTANCE;
    }
}
