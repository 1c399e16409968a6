/*
 * A bound function reference that calls load on its receiver when invoked; the receiver must be a
 * MainViewModel or the cast fails. It reports itself as the function it adapts.
 */
package app.sync;

import app.screen.MainViewModel;
import e7.FunctionReferenceImpl;

/**
 * The bound reference vm::load (the Shop's retry): invoke loads the catalogue again. The constructor
 * takes the reference's arity, receiver, owner, name, signature and flags, then two values the
 * reference doesn't use.
 */
public final class LoadReference extends FunctionReferenceImpl implements d7.Function0, d7.a_2.Invoke, e7.FunctionAdapter {
    /**
     * Only the first six values reach FunctionReferenceImpl; the last two are dropped.
     */
    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int unused2) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((MainViewModel) getBoundReceiver()).load();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Function getFunctionDelegate() {
        return this;
    }
}
