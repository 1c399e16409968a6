/*
 * Builds app.screen.ScreenContentLambda under a name in package viewmodel; vm, strings and kind go
 * to it unchanged, so kind alone decides which screen it draws.
 */
package viewmodel;

import app.screen.MainViewModel;
import civil.StringResources;

/** app.screen.ScreenContentLambda under the name the invite screen uses (kind 2, the screen without a session). */
public final class InviteBodyLambda extends app.screen.ScreenContentLambda {
    public InviteBodyLambda(MainViewModel vm, StringResources strings, int kind) {
        super(vm, strings, kind);
    }
}
