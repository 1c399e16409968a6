// Stand-in for MutatorMutex.mutateWith's body (obfuscated name q.c1_2), run through coroutineScope:
// the new mutation cancels the one running in the mutex (client.plugins.d1_2) and runs block with
// receiver.
package q;

@SuppressWarnings("unchecked")
public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final client.plugins.z0_2 priority;
    public final client.plugins.d1_2 mutex;
    public final kotlin.jvm.functions.Function2 block;
    public final Object receiver;

    public c1_2(client.plugins.z0_2 priority, client.plugins.d1_2 mutex, Object block,
            Object receiver, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = (kotlin.jvm.functions.Function2) block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.Job job = ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        kotlinx.coroutines.Job previous = mutex.current;
        mutex.current = job;
        // Priority is ignored and the old mutation isn't awaited; MutatorMutex refuses lower
        // priorities and locks until the old one ends.
        if (previous != null && previous != job) previous.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
        return block.invoke(receiver, continuation);
    }
}
