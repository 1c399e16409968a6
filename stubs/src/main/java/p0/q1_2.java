// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name p0.q1_2): keeps the live
// compositions; a write to a state read during a pass asks for one new pass of each, run on the main looper (a
// android.os.Handler on Looper.getMainLooper(); under Robolectric the test idles that looper).
// Effects run on the same looper through main().
package p0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public class q1_2 {
    /** Passes running now: a state read during one makes later writes to it ask for a new pass. */
    public static volatile int composing;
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

    /** The coroutine context of effects: a dispatcher that posts to the main looper. */
    public static kotlin.coroutines.CoroutineContext main() {
        Handler h = handler();
        synchronized (lock) {
            if (main == null) main = kotlinx.coroutines.ExecutorsKt.from(h::post);
            return main;
        }
    }

    /** A state changed: every composition gets a new pass, once, on the main looper. */
    public static void stateChanged() {
        if (compositions.isEmpty()) return;
        for (w_2 c : compositions) c.invalid = true;
        schedule();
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
