/*
 * When c is called, starts a nonce request through LoginKt.launchNonceRequest, with the provider
 * text chosen by index: 0 sends "telegram" and any other index sends "google". Both paths pass the
 * same scope, view model, login and context.
 */
package app.checkout;

import android.content.Context;

import app.screen.Login;
import app.screen.MainViewModel;

public final class SocialShareAction implements d7.a_2 {
    public final int index;
    public final p7.w_2 state;
    public final MainViewModel payload;
    public final Login extra;
    public final Context context;

    public SocialShareAction(p7.w_2 state, MainViewModel payload, Login extra, Context context, int index) {
        this.index = index;
        this.state = state;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object c() {
        // index is final and set only in the constructor, so a given instance always sends the
        // same provider text.
        switch (index) {
            case 0: {
                Context context = this.context;
                LoginKt.launchNonceRequest(state, payload, extra, context, "telegram");
                return o6.z_2.a;
            }
            default: {
                Context context = this.context;
                LoginKt.launchNonceRequest(state, payload, extra, context, "google");
                return o6.z_2.a;
            }
        }
    }
}
