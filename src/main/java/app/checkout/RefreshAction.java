/*
 * A function-reference object that pops the MainViewModel back stack when invoked. The constructor
 * forwards arity, flags, owner, receiver, name and signature to e7.a_2 and keeps kind in its own
 * field.
 */
package app.checkout;

import d7.Function0;
import app.screen.MainViewModel;
import o6.Unit;

public final class RefreshAction extends e7.a_2 implements Function0 {
    public final int kind;

    public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each case, and the default for any kind outside 0 to 4, casts this.d to MainViewModel
        // and calls popBackStack. this.d must therefore be a MainViewModel, or the cast throws.
        switch (this.kind) {
            case 0:
                ((MainViewModel) this.d).popBackStack();
                break;
            case 1:
                ((MainViewModel) this.d).popBackStack();
                break;
            case 2:
                ((MainViewModel) this.d).popBackStack();
                break;
            case 3:
                ((MainViewModel) this.d).popBackStack();
                break;
            case 4:
                ((MainViewModel) this.d).popBackStack();
                break;
            default:
                ((MainViewModel) this.d).popBackStack();
                break;
        }
        return Unit.a;
    }
}
