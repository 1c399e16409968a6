/*
 * Returns the shared HistoryPageSerializer instance used for HistoryPage.
 */
package api.model;

import serialization.KSerializer;

public final class HistoryPageCompanion {
    public final KSerializer serializer() {
        return HistoryPageSerializer.instance;
    }
}
