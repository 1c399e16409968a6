// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated name r7.q_2: j = cancel(cause)):
// a served channel (served() gives it; Java can't implement the served interface's mangled members).
package r7;

import java.util.concurrent.CancellationException;

public interface q_2 {
    kotlinx.coroutines.channels.ReceiveChannel served();

    /** cancel(cause) */
    default void j(CancellationException cause) {
        served().cancel(cause);
    }
}
