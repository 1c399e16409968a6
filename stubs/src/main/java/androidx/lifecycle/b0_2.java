// Stand-in for repeatOnLifecycle's observer (obfuscated name androidx.lifecycle.b0_2): at the start
// event it launches the block under the mutex (RepeatOnLifecycleKt.launchLocked), at the cancel
// event it cancels that job, and when the lifecycle is destroyed it resumes the waiting
// repeatOnLifecycle.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class b0_2 implements q_2 {
    private final Lifecycle.Event startEvent;
    private final Ref.ObjectRef jobRef;
    private final CoroutineScope scope;
    private final Lifecycle.Event cancelEvent;
    private final kotlin.coroutines.Continuation continuation;
    private final kotlinx.coroutines.sync.Mutex mutex;
    private final Function2 block;

    public b0_2(Lifecycle.Event startEvent, Ref.ObjectRef jobRef, CoroutineScope scope, Lifecycle.Event cancelEvent,
            kotlin.coroutines.Continuation continuation, kotlinx.coroutines.sync.Mutex mutex, Object block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.cancelEvent = cancelEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = (Function2) block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == startEvent) {
            jobRef.element = RepeatOnLifecycleKt.launchLocked(scope, mutex, block);
            return;
        }
        if (event == cancelEvent) {
            Job job = (Job) jobRef.element;
            if (job != null) job.cancel(null);
            jobRef.element = null;
        }
        if (event == Lifecycle.Event.ON_DESTROY) continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
