// Stand-in for the kotlinx.coroutines builder functions (BuildersKt, CoroutineScopeKt, DelayKt,
// JobKt, ExceptionsKt, merged; obfuscated name p7.y_2): each hands on to the served one.
package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public class y_2 extends coroutines.CoroutineBuildersKt {
    /** launch(scope, context, block), mask bit 1 = default context */
    public static b0_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** coroutineScope(block) */
    public static Object h(Function2 block, Object continuation) {
        return coroutineScope(block, continuation);
    }

    /** withContext(context, block) */
    public static Object C(CoroutineContext context, Function2 block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    /** delay(timeMillis) */
    public static Object i(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return cancellationException(message, cause);
    }

    /** CoroutineContext.job */
    public static Job n(CoroutineContext context) {
        return getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static kotlinx.coroutines.DisposableHandle q(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** async(scope, context, block) */
    public static e1_2 e(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block) {
        // Always starts the coroutine with CoroutineStart.DEFAULT, while the library's async takes
        // a start argument (such as LAZY or UNDISPATCHED).
        return new b0_2(kotlinx.coroutines.BuildersKt.async(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }

    /** scope.cancel(cause) (of a scope, or of a job) */
    public static void g(Object scope, java.util.concurrent.CancellationException cause) {
        // Unlike the library's CoroutineScope.cancel, which takes only a scope, this also accepts
        // a bare Job, and otherwise casts the value to e1_2.
        if (scope instanceof kotlinx.coroutines.CoroutineScope) kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
        else if (scope instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) scope).cancel(cause);
        else ((e1_2) scope).j(cause);
    }

    /** scope.newCoroutineContext(context) */
    public static CoroutineContext v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** CompletableDeferred() */
    public static b0_2 b() {
        return new b0_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    /** withTimeoutOrNull(timeMillis, block) */
    public static Object D(long timeMillis, Function2 block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, (Continuation) continuation);
    }
}
