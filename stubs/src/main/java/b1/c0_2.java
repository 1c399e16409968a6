// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name b1.c0_2;
// snapshot.StateObserver is the same class under its readable name): observeReads (c) runs a block
// and records the states it reads for a scope; once started (d), a write to one of them hands
// onChanged(scope) to the change executor, once per observation.
package b1;

import java.util.HashMap;

public class c0_2 extends snapshot.StateObserver {
    private final HashMap<Object, Reads> scopes = new HashMap<>();
    private volatile boolean started;

    public c0_2(kotlin.jvm.functions.Function1<Object, Object> changeExecutor) {
        super(changeExecutor);
    }

    /** start. */
    public void d() {
        started = true;
    }

    /** stop: no more changes are passed on; the observations are dropped. */
    public void e() {
        // Unlike the library's stop, which only unregisters its apply observer and leaves recorded
        // reads for clear(), this also releases and drops every observation.
        started = false;
        synchronized (scopes) {
            for (Reads r : scopes.values()) r.released = true;
            scopes.clear();
        }
    }

    /** observeReads(scope, onValueChangedForScope, block): earlier reads for scope are dropped. */
    public void c(Object scope, kotlin.jvm.functions.Function1<Object, Object> onChanged, kotlin.jvm.functions.Function0<?> block) {
        Reads reads = new Reads(scope, onChanged);
        Reads old;
        synchronized (scopes) {
            old = scopes.put(scope, reads);
        }
        if (old != null) old.released = true;
        p0.q1_2.observe(reads, block::invoke);
    }

    /** The reads of one observation: told of a write like a restart scope. */
    final class Reads extends p0.m1_2 {
        final Object scope;
        final kotlin.jvm.functions.Function1<Object, Object> onChanged;

        Reads(Object scope, kotlin.jvm.functions.Function1<Object, Object> onChanged) {
            super(null);
            this.scope = scope;
            this.onChanged = onChanged;
        }

        @Override
        public void invalidate() {
            if (released || !started) return;
            released = true;
            changeExecutor.invoke((d7.a_2) () -> onChanged.invoke(scope));
        }
    }
}
