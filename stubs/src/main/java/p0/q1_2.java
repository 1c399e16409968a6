// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name p0.q1_2): keeps the live
// compositions and runs their due passes on the main looper (a android.os.Handler on
// Looper.getMainLooper(); under Robolectric the test idles that looper); a state records the
// restart scopes that read it during a pass, and a write invalidates them.
// Effects run on the same looper through main(), their delays too.
package p0;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the live compositions and runs their due passes by posting a single callback to a Handler
 * on the main looper, while each state records the scopes that read it and a write invalidates
 * them. Unlike the Compose Recomposer, no frame clock paces recomposition here: a pass runs as
 * soon as the looper reaches the posted callback.
 */
public class q1_2 {
    /** The composer of the pass running now (on the main thread), else null. */
    public static volatile p_2 current;
    static volatile Thread composingThread;
    static final CopyOnWriteArrayList<w_2> compositions = new CopyOnWriteArrayList<>();
    private static final Object lock = new Object();
    private static Handler handler;
    private static kotlin.coroutines.CoroutineContext main;

    static Handler handler() {
        synchronized (lock) {
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
                main = null;
            }
            return handler;
        }
    }

    /**
     * The coroutine context of effects: the main looper's dispatcher, whose delays are the
     * looper's delayed messages (under Robolectric, advancing the looper's clock runs them), and
     * the frame clock on the same looper.
     */
    public static kotlin.coroutines.CoroutineContext main() {
        Handler h = handler();
        synchronized (lock) {
            if (main == null) main = kotlinx.coroutines.android.HandlerDispatcherKt.from(h).plus(new androidx.compose.runtime.MonotonicFrameClock(h));
            return main;
        }
    }

    /** The observer scope that this thread's reads go to (see b1.c0_2), else null. */
    static final ThreadLocal<m1_2> observer = new ThreadLocal<>();
    /** How deep this thread is in blocks whose reads are not observed (see b1.x_2). */
    static final ThreadLocal<int[]> unobserved = ThreadLocal.withInitial(() -> new int[1]);

    /**
     * A state is read: during a pass, the scope running now is added to the state's readers, and
     * so is the observer scope of the thread, if any.
     */
    public static Set<m1_2> read(Set<m1_2> readers) {
        if (unobserved.get()[0] > 0) return readers;
        m1_2 obs = observer.get();
        if (obs != null) readers = add(readers, obs);
        p_2 composer = current;
        if (composer == null || Thread.currentThread() != composingThread) return readers;
        return add(readers, composer.currentScope());
    }

    private static Set<m1_2> add(Set<m1_2> readers, m1_2 scope) {
        if (readers == null) readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
        readers.add(scope);
        return readers;
    }

    /** Runs block with this thread's reads going to scope (null: to no observer). */
    public static void observe(m1_2 scope, Runnable block) {
        m1_2 outer = observer.get();
        observer.set(scope);
        try {
            block.run();
        } finally {
            observer.set(outer);
        }
    }

    /** Reads on this thread stop (+1) or go back to (-1) being observed. */
    public static void unobserve(int delta) {
        unobserved.get()[0] += delta;
    }

    /** A state changed: the scopes that read it run again on the main looper. */
    public static void written(Set<m1_2> readers) {
        if (readers == null) return;
        m1_2[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new m1_2[0]);
            readers.clear();
        }
        for (m1_2 s : scopes) s.invalidate();
    }

    private static final Runnable PASS = q1_2::runPending;

    // Asks the looper itself whether a pass is queued: a flag of our own would stay set when a
    // test ends with a pass queued (Robolectric empties the looper, the flag would block the next).
    static void schedule() {
        Handler h = handler();
        if (!h.hasCallbacks(PASS)) h.post(PASS);
    }

    static void runPending() {
        for (w_2 c : compositions) if (c.invalid) c.recompose();
    }

    // What the recomposer's frame block (app.checkout.ProductListContent mode 1) reads. Passes run
    // through runPending here, so that block finds no frame awaiters and no pending inserts.
    /** stateLock */
    public final Object c = new Object();
    /** broadcastFrameClock: f holds its frame awaiters (none wait here). */
    public final Clock a = new Clock();
    /** compositionInvalidations */
    public final r0.b_2 i = new r0.b_2();
    /** The frame's failure, once one is recorded. */
    public Object q;

    public static final class Clock {
        public Object f = new androidx.lifecycle.s0_2();
    }

    /** hasFrameWorkLocked */
    public boolean z() {
        // Always false in this stub, while Compose's hasFrameWorkLocked is true when invalidations
        // or frame awaiters are pending.
        return false;
    }

    /** recordComposerModifications */
    public void K() {
    }

    /** performRecompose: the composition runs its due pass and is handed back for applying. */
    public w_2 I(w_2 composition, l.o0_2 modifiedValues) {
        if (composition.invalid) composition.recompose();
        return composition;
    }

    /** processCompositionError: rethrown (no hot reload here to recover with). */
    public void J(Throwable error, Object composition) {
        q = error;
        if (error instanceof RuntimeException) throw (RuntimeException) error;
        if (error instanceof Error) throw (Error) error;
        throw new RuntimeException(error);
    }

    /** knownCompositions */
    public java.util.List D() {
        return new java.util.ArrayList<>(compositions);
    }

    /** performInsertValues: none are pending here. */
    public java.util.List H(java.util.List toInsert, l.o0_2 modifiedValues) {
        toInsert.clear();
        return java.util.Collections.emptyList();
    }

    /** deriveStateLocked */
    public void y() {
    }
}
