// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated name p7.g_2: t =
// initCancellability, h = resumeWith, w = invokeOnCancellation, s = getResult): the served class.
package p7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() { initCancellability(); }

    public final void h(Object value) { resumeWith(value); }

    public final void w(Function1 handler) { invokeOnCancellation(handler); }

    public final Object s() { return getResult(); }
}
