/*
 * Returns the shared PayMethodSerializer instance used for PayMethod.
 */
package api.model;

import serialization.KSerializer;

public final class PayMethodCompanion {
    public final KSerializer serializer() {
        return PayMethodSerializer.INSTANCE;
    }
}
