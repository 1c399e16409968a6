/*
 * Holds the scope, the lookup callback and a state holder seeded with the initial Lookup, and lets
 * the owner replace that state. stateView is the same object as stateFlow, and job holds a job
 * that reset discards.
 */
package app.checkout2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import p7.b0_2;
import p7.e1_2;

import s7.h0_2;
import s7.y_2;

public final class LookupController {
    public final d7.e_2 callbacks;
    public final CoroutineScope scope;
    public final h0_2 stateFlow;
    public final h0_2 stateView;
    public b0_2 job;

    public LookupController(
            CoroutineScope scope,
            Lookup initialState,
            d7.e_2 callbacks) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.callbacks = callbacks;
        stateFlow = y_2.b(initialState);
        stateView = stateFlow;
    }

    /** stateFlow and callbacks (the lookup call), under the names the account check (a0_2 kind 3) reads. */
    public final h0_2 getState() {
        return stateFlow;
    }

    public final d7.e_2 getLookup() {
        return callbacks;
    }

    /**
     * First calls j(null) on the current job if there is one and clears the field, then hands
     * lookup to stateFlow's h with null as the first argument.
     */
    public final void reset(Lookup lookup) {
        e1_2 currentJob = job;
        if (currentJob != null) {
            currentJob.j(null);
        }

        job = null;
        h0_2 flow = stateFlow;
        flow.h(null, lookup);
    }
}
