/*
 * Returns the single shared ProductViewSerializer, so callers reach it through
 * ProductView.Companion.
 */
package app.screen;

import kotlinx.serialization.KSerializer;

public final class ProductViewCompanion {
    public final KSerializer serializer() {
        return ProductViewSerializer.instance;
    }
}
