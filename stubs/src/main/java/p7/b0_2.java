// Stand-in for a kotlinx.coroutines job (obfuscated name p7.b0_2, a p7.e1_2): a served job.
package p7;

public final class b0_2 implements e1_2 {
    public final kotlinx.coroutines.Job served;

    public b0_2(kotlinx.coroutines.Job served) {
        this.served = served;
    }

    /** cancel(cause) */
    @Override
    public final void j(java.util.concurrent.CancellationException cause) {
        served.cancel(cause);
    }
}
