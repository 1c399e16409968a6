/*
 * A suspend block that carries a kind but ignores both the kind and its argument. invoke builds a
 * fresh copy through create and runs invokeSuspend, which returns Unit without suspending.
 */
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import u6.SuspendLambda;

/**
 * The block ConfirmAction's mode 0 launches in the view model's scope before its onConfirm (kind
 * 1). It captures nothing, and no caller builds that mode in the first commit, so what it waits
 * for is not known: it finishes at once.
 */
public final class PollingSuspend extends SuspendLambda implements Function2, d7.e_2.Invoke {
    public final int kind;

    public PollingSuspend(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance with arity 2, and the kind is carried over.
        return new PollingSuspend(2, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so the scope passed in has no effect.
        return ((PollingSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o6.a_2.f(obj);
        return Unit.INSTANCE;
    }
}
