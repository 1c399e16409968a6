/*
 * Returns the shared EverRowSerializer instance for EverRow.
 */
package api.model;

import b8.KSerializer;

public final class EverRowCompanion {
    public final KSerializer serializer() {
        return EverRowSerializer.INSTANCE;
    }
}
