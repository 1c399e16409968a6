/*
 * Returns the shared ReviewsSerializer instance used to serialize Reviews values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ReviewsCompanion {
    public final KSerializer serializer() {
        return ReviewsSerializer.instance;
    }
}
