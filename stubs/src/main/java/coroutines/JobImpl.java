// Stand-in for kotlinx.coroutines.JobImpl under the name coroutines.JobImpl: the served one, with
// join taking its continuation as a plain argument (the Kotlin callers pass their own).
package coroutines;

public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** join */
    public final Object join(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }
}
