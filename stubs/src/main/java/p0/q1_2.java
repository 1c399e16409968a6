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

public class q1_2 {
    /** The composer of the pass running now (on the main thread), else null. */
    public static volatile p_2 current;
    static volatile Thread composingThread;
    static final CopyOnWriteArrayList<w_2> compositions = new CopyOnWriteArrayList<>();
    private static final Object lock = new Object();
    private static boolean scheduled;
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
     * looper's delayed messages (under Robolectric, advancing the looper's clock runs them).
     */
    public static kotlin.coroutines.CoroutineContext main() {
        Handler h = handler();
        synchronized (lock) {
            if (main == null) main = kotlinx.coroutines.android.HandlerDispatcherKt.from(h);
            return main;
        }
    }

    /** A state is read: during a pass, the scope running now is added to the state's readers. */
    public static Set<m1_2> read(Set<m1_2> readers) {
        p_2 composer = current;
        if (composer == null || Thread.currentThread() != composingThread) return readers;
        if (readers == null) readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
        readers.add(composer.currentScope());
        return readers;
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

    static void schedule() {
        synchronized (lock) {
            if (scheduled) return;
            scheduled = true;
        }
        handler().post(q1_2::runPending);
    }

    static void runPending() {
        synchronized (lock) {
            scheduled = false;
        }
        for (w_2 c : compositions) if (c.invalid) c.recompose();
    }
}
