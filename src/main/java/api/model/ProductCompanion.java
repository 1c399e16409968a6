/*
 * Hands out the single serializer instance used for Product values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ProductCompanion {
    public final KSerializer serializer() {
        return ProductSerializer.INSTANCE;
    }
}
