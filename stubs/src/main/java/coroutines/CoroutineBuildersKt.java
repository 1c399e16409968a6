// Stand-in for kotlinx.coroutines.BuildersKt (with JobKt, CoroutineScopeKt and ExceptionsKt) under
// the name coroutines.CoroutineBuildersKt: hands on to the served ones.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineBuildersKt extends CoroutineBuilders {
    /** CoroutineContext.job */
    public static kotlinx.coroutines.Job getJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** coroutineScope(block); block as Object, so Kotlin can pass a suspend lambda class (its type reads as suspend) */
    public static Object coroutineScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
