// Stand-in for kotlinx.coroutines.Job / Deferred (obfuscated name p7.e1_2: j = cancel(cause),
// n = await).
package p7;

public interface e1_2 {
    /** cancel(cause) */
    void j(java.util.concurrent.CancellationException cause);

    /** await (for a job made by async) */
    Object n(Object continuation);
}
