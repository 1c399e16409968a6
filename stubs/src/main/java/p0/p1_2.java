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

    /** The frame's failure cleanup: every work buffer is emptied. */
    public static void v(q1_2 recomposer, java.util.List toRecompose, java.util.List toInsert, java.util.List toApply, l.o0_2 toLateApply, l.o0_2 toComplete, l.o0_2 modifiedValues, l.o0_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.b();
        toComplete.b();
        modifiedValues.b();
        alreadyComposed.b();
    }

    /** Moves the recomposer's pending movable-content inserts into toInsert (none are kept here). */
    public static void w(java.util.List toInsert, q1_2 recomposer) {
    }
}
