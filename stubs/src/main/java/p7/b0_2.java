// Stand-in for kotlinx.coroutines.Job (obfuscated name p7.b0_2): a served job.
package p7;

public final class b0_2 {
    public final kotlinx.coroutines.Job served;

    public b0_2(kotlinx.coroutines.Job served) {
        this.served = served;
    }

    /** cancel(cause) */
    public final void j(java.util.concurrent.CancellationException cause) {
        served.cancel(cause);
    }
}
