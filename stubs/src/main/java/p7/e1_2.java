// Stand-in for kotlinx.coroutines.Job (obfuscated name p7.e1_2: j = cancel(cause)).
package p7;

public interface e1_2 {
    /** cancel(cause) */
    void j(java.util.concurrent.CancellationException cause);
}
