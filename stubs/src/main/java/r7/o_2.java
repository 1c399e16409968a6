// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name r7.o_2: k0 = start):
// a coroutine that runs its block with itself as receiver and closes its channel when it ends.
package r7;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class o_2 extends AbstractCoroutine<Unit> implements q_2 {
    public final d_2 channel;

    public o_2(CoroutineContext parentContext, d_2 channel) {
        super(parentContext, true, true);
        this.channel = channel;
    }

    @Override
    public kotlinx.coroutines.channels.ReceiveChannel served() {
        return channel.served;
    }

    /** start(start, receiver, block) */
    public void k0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }

    @Override
    protected void onCompleted(Unit value) {
        channel.served.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        // Ignores handled, so a cause that the already closed channel refuses is dropped;
        // ProducerCoroutine hands it to the context's exception handler instead.
        channel.served.close(cause);
    }
}
