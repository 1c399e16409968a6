package app.draw;

import app.checkout.LoginKt;
import app.screen.Login;
import app.screen.MainViewModel;

/**
 * Restart blocks of two-argument composables: each kind calls its composable again with the same
 * arguments and the changed flags of the last call (bit 0 forced). Kind 8: LoginKt.LoginScreen.
 */
public final class RestartGroupLambda implements d7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartGroupLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        int flags = p0.q_2.E(changed | 1);
        switch (kind) {
            default:
                LoginKt.LoginScreen((MainViewModel) first, (Login) second, (p0.Composer) composer, flags);
                return o6.z_2.a;
        }
    }
}
