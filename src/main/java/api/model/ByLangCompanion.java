/*
 * Hands out the single serializer instance used for ByLang values.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ByLangCompanion {
    public final KSerializer serializer() {
        return ByLangSerializer.INSTANCE;
    }
}
