package app.checkout;

import d7.Function0;
import o6.Unit;
import p0.MutableState;

// Writes the captured string into the captured state.
public final class SetStringAction implements Function0, d7.a_2.Invoke {
    public final int kind;
    public final String value;
    public final MutableState target;


    public SetStringAction(String currency, MutableState pickCurrency, int kind) {
        this.kind = kind;
        this.value = currency;
        this.target = pickCurrency;
    }

    @Override
    public final Object invoke() {
        // Every kind, unknown ones included, writes value into target; kind changes nothing.
        switch (kind) {
            case 0: {
                String it = value;
                target.setValue(it);
                break;
            }
            case 1: {
                String it = value;
                target.setValue(it);
                break;
            }

            default: {
                String it = value;
                target.setValue(it);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
