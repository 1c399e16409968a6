/*
 * A coroutine body that writes one string into a preferences object, where variant chooses the
 * entry. Variant 0 stores value under REF_KEY. Any other variant stores value under SOCIAL_KEY, or
 * removes that entry when value is null. invoke first calls create, which builds a fresh copy
 * holding the preferences argument in scope, and then runs invokeSuspend on that copy, so scope is
 * only read after create has set it.
 */
package app.screen;

import d7.Function2;
import o6.ResultKt;
import o6.Unit;
import s6.Continuation;
import u6.SuspendLambda;

public final class PrefWriterContinuation extends SuspendLambda
        implements Function2 {
    /**
     * create sets this on the copy it returns, and the instance create is called on keeps null
     * here.
     */
    public Object scope;
    public final int variant;
    public final String value;

    public PrefWriterContinuation(final String value, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.variant) {
            default: {
                // Every nonzero variant becomes 1 in the copy, which still reaches the default
                // branch. The value is carried over unchanged.
                final PrefWriterContinuation prefWriterContinuation = new PrefWriterContinuation(this.value, continuation, 1);
                prefWriterContinuation.scope = o;
                return prefWriterContinuation;
            }
            case 0: {
                final PrefWriterContinuation prefWriterContinuation2 = new PrefWriterContinuation(this.value, continuation, 0);
                prefWriterContinuation2.scope = o;
                return prefWriterContinuation2;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                // Each call works on a new copy, so concurrent invocations do not share one scope.
                return ((PrefWriterContinuation) this.create((x3.b_2) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                return ((PrefWriterContinuation) this.create((x3.b_2) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            default: {
                final x3.b_2 prefs = (x3.b_2) this.scope;
                // If the resumed result carries a failure, it is rethrown before the preferences
                // are touched.
                ResultKt.throwOnFailure(o);
                // A missing value clears the stored entry
                if (this.value == null) {
                    prefs.d(AppConfig.SOCIAL_KEY);
                } else {
                    prefs.e(AppConfig.SOCIAL_KEY, this.value);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final x3.b_2 prefs2 = (x3.b_2) this.scope;
                ResultKt.throwOnFailure(o);
                prefs2.e(AppConfig.REF_KEY, this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
