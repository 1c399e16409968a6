/*
 * Companion for ScreenResult that returns the shared ResultSerializer singleton.
 */
package app.screen;

import b8.KSerializer;

public final class ResultCompanion {
    public final KSerializer serializer() {
        return ResultSerializer.INSTANCE;
    }
}
