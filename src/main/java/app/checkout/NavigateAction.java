/*
 * Zero-argument callback that sends one fixed route string to onNavigate when invoked. Which
 * string is sent depends only on the index chosen at construction.
 */
package app.checkout;

import d7.Function0;
import d7.Function1;
import o6.Unit;

public final class NavigateAction implements Function0, d7.a_2.Invoke {
    public final int index;
    public final Function1 onNavigate;

    public NavigateAction(int index, Function1 onNavigate) {
        this.index = index;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 4 each select their own string. Any other index, including a negative one,
        // falls through to the default and sends "Steam".
        switch (this.index) {
            case 0:
                this.onNavigate.invoke("offer");
                return Unit.a;
            case 1:
                this.onNavigate.invoke("privacy");
                return Unit.a;
            case 2:
                this.onNavigate.invoke("Glass");
                return Unit.a;
            case 3:
                this.onNavigate.invoke("Filled");
                return Unit.a;
            case 4:
                this.onNavigate.invoke("Free Fire");
                return Unit.a;
            default:
                this.onNavigate.invoke("Steam");
                return Unit.a;
        }
    }
}
