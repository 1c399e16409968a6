/*
 * Gives ShopInitSuspendLambda a second class name. The constructor passes the view model,
 * continuation and kind straight through and adds nothing.
 */
package app.screen;

import kotlin.coroutines.Continuation;

/** ShopInitSuspendLambda under the name ReloadCoroutine uses (kind 3, the forced reload). */
public final class ShopInviteSuspendLambda extends ShopInitSuspendLambda {
    public ShopInviteSuspendLambda(MainViewModel mainViewModel, Continuation continuation, int i) {
        super(mainViewModel, continuation, i);
    }
}
