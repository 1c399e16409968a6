// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders: hands on
// to the served launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    /** launch$default(scope, context, block): mask bit 1 = default context */
    public static p7.b0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The start mode is always DEFAULT here, while the library's launch also accepts LAZY,
        // ATOMIC or UNDISPATCHED.
        return new p7.b0_2(kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }
}
