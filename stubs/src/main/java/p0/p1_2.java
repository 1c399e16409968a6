// Stand-in for the block Recomposer.runRecomposeAndApplyChanges hands recompositionRunner
// (obfuscated name p0.p1_2). Recomposition passes run on p0.q1_2 here, so g(scope, frameClock)
// only waits until the runner is cancelled.
package p0;

public class p1_2 {
    public Object g(kotlinx.coroutines.CoroutineScope scope, app.sync.y0_2 frameClock, Object continuation) {
        p7.g_2 waiting = new p7.g_2(1, (kotlin.coroutines.Continuation) continuation);
        waiting.t();
        return waiting.s();
    }
}
