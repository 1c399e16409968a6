package app.checkout2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.textinput.k_2;

/**
 * Holds the state of a suspended owner.A call between resumptions; label tracks where it
 * continues.
 */
public final class LookupContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final k_2 owner;

    public LookupContinuation(k_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before owner.A runs, because the resumed call reads it from
        // here.
        this.result = obj;
        // The sign bit tells the resumed call that it is being re-entered
        this.label |= Integer.MIN_VALUE;
        return this.owner.A(this);
    }
}
