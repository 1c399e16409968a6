// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutines.Resumable, as the
// snapshot-apply observer resumes the recomposer's waiting work: resume(value).
package coroutines;

public interface Resumable {
    void resume(Object value);
}
