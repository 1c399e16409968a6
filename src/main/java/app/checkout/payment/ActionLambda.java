package app.checkout.payment;

import d7.Function0;
import d7.Function1;
import e7.Intrinsics;
import app.screen.InviteRoute;
import app.screen.MainViewModel;
import o2.ActionEvent;
import o6.Function;

/**
 * Click callback built from a captured target function and a payload.
 * Kinds 0 and 1 pass the payload string to a Function1; any other kind
 * runs a Function0 and then pushes the invite route on the view model
 * given as payload.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionLambda implements o1_2 {

    public final int kind;
    public final Function target;
    public final Object payload;

    // Kind is not validated; every value other than 0 and 1 takes the default branch.
    public ActionLambda(Function target, Object payload, int kind) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    // Only the event is null-checked; the casts below rely on the kind matching what the
    // constructor was given, and a mismatch throws ClassCastException.
    public final void dispatch(final ActionEvent it) {
        switch (kind) {
            case 0: {
                final Function1 onNext = (Function1) target;
                final String s = (String) payload;
                Intrinsics.checkNotNullParameter(it, "it");
                onNext.invoke(s);
                return;
            }
            case 1: {
                final Function1 doCopy = (Function1) target;
                final String s = (String) payload;
                Intrinsics.checkNotNullParameter(it, "it");
                doCopy.invoke(s);
                return;
            }
            default: {
                final Function0 onInvite = (Function0) target;
                final MainViewModel st = (MainViewModel) payload;
                Intrinsics.checkNotNullParameter(it, "it");
                onInvite.invoke();
                // The route is pushed only after onInvite returns, so an exception thrown by it
                // skips the push.
                st.push(InviteRoute.INSTANCE);
                return;
            }
        }
    }
}
