/*
 * Returns the single shared OrderViewSerializer, so callers reach it through OrderView.Companion.
 */
package app.screen;

import kotlinx.serialization.KSerializer;

public final class OrderViewCompanion {
    public final KSerializer serializer() {
        return OrderViewSerializer.instance;
    }
}
