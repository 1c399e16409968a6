// Stand-in for the change executor of Compose's snapshot state observer under the name
// app.checkout.ObserverCallback (kind 25, what DefaultProvider 15 starts its observer with): it
// runs each change notice at once.
package app.checkout;

public final class ObserverCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ObserverCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
