// Stand-in for androidx.compose.runtime.MonotonicFrameClock with the host's clock
// (androidx.compose.ui.platform.AndroidUiFrameClock): frames on the main looper every 16 ms of the
// looper's clock (SystemClock.uptimeMillis; under Robolectric, advancing the main looper's clock
// runs them). It is in the effects' coroutine context (p0.q1_2.main(); p0.q_2.t finds it).
// a(onFrame, continuation) is withFrameNanos: suspends until the next frame, then returns
// onFrame(frame time in ns); every caller waiting for one frame gets the same frame time. (The
// continuation is typed Object so that Kotlin callers pass it themselves, as the code does.)
package androidx.compose.runtime;

import android.os.Handler;
import android.os.SystemClock;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * In Compose this is an interface, and on Android Choreographer vsync drives it, while here a
 * class posts frames to a Handler.
 */
public final class MonotonicFrameClock extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<MonotonicFrameClock> Key = new CoroutineContext.Key<MonotonicFrameClock>() {
    };
    static final long FRAME_MS = 16;

    private final Handler handler;
    private final ArrayList<Object[]> waiting = new ArrayList<>();
    private boolean posted;

    public MonotonicFrameClock(Handler handler) {
        super(Key);
        this.handler = handler;
    }

    /** withFrameNanos(onFrame). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(Function1 onFrame, Object continuation) {
        CancellableContinuationImpl c = new CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation), 1);
        c.initCancellability();
        synchronized (waiting) {
            waiting.add(new Object[] {onFrame, c});
            if (!posted) {
                posted = true;
                long now = SystemClock.uptimeMillis();
                handler.postAtTime(this::frame, now - now % FRAME_MS + FRAME_MS);
            }
        }
        return c.getResult();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void frame() {
        ArrayList<Object[]> due;
        synchronized (waiting) {
            due = new ArrayList<>(waiting);
            waiting.clear();
            posted = false;
        }
        // Frame times have only millisecond resolution, unlike Choreographer's nanosecond vsync
        // times: a call at uptime 1000 ms posts for 1008 ms (1000 - 8 + 16), which is read here as
        // 1,008,000,000 ns when the frame runs on time.
        long frameTimeNanos = SystemClock.uptimeMillis() * 1_000_000L;
        for (Object[] w : due) {
            CancellableContinuationImpl c = (CancellableContinuationImpl) w[1];
            if (!c.isActive()) continue;
            Object result;
            try {
                result = ((Function1) w[0]).invoke(frameTimeNanos);
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            c.resumeWith(result);
        }
    }
}
