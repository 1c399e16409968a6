// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name
// coroutines.CancellableContinuationImpl: the same stand-in as p7.g_2, under the real member names.
package coroutines;

public class CancellableContinuationImpl extends p7.g_2 {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(resumeMode, delegate);
    }

    public final void initCancellability() { t(); }

    public final Object getResult() { return s(); }
}
