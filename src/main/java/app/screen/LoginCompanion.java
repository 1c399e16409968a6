/*
 * Returns the single shared LoginRouteSerializer, so callers reach it through Login.Companion.
 */
package app.screen;

import kotlinx.serialization.KSerializer;

public final class LoginCompanion {
    public final KSerializer serializer() {
        return LoginRouteSerializer.instance;
    }
}
