/*
 * Hands out the single serializer instance used for Winner values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class WinnerCompanion {
    public final KSerializer serializer() {
        return WinnerSerializer.INSTANCE;
    }
}
