/*
 * Returns the shared BoardSerializer instance used to encode and decode Board.
 */
package api.model;

import serialization.KSerializer;

public final class BoardCompanion {
    public final KSerializer serializer() {
        return BoardSerializer.INSTANCE;
    }
}
