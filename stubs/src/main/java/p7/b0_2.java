// Stand-in for a kotlinx.coroutines job (obfuscated name p7.b0_2, a p7.x0_2): a served job or
// deferred.
package p7;

public final class b0_2 implements x0_2 {
    public final kotlinx.coroutines.Job served;

    public b0_2(kotlinx.coroutines.Job served) {
        this.served = served;
    }

    /** cancel(cause) */
    @Override
    public final void j(java.util.concurrent.CancellationException cause) {
        served.cancel(cause);
    }

    /** join */
    @Override
    public final Object l(Object continuation) {
        return served.join((kotlin.coroutines.Continuation) continuation);
    }

    /** await: the served job is a Deferred (async, CompletableDeferred) */
    @Override
    public final Object n(Object continuation) {
        return ((kotlinx.coroutines.Deferred) served).await((kotlin.coroutines.Continuation) continuation);
    }
}
