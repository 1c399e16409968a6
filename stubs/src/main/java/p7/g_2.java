// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name p7.g_2: t =
// initCancellability, h = resumeWith, w = invokeOnCancellation, s = getResult): hands on to a served
// one (held, since Kotlin code can't reach the served class's internal members through a subclass).
package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class g_2 implements Continuation<Object> {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> served;

    public g_2(int resumeMode, Continuation delegate) {
        this.served = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    @Override
    public CoroutineContext getContext() {
        return served.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        served.resumeWith(result);
    }

    public final void t() { served.initCancellability(); }

    public final void h(Object value) { served.resumeWith(value); }

    public final void w(Function1 handler) { served.invokeOnCancellation(handler); }

    public final Object s() { return served.getResult(); }

    /** cancel(cause) */
    public final boolean a(Throwable cause) { return served.cancel(cause); }
}
