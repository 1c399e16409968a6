// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (obfuscated
// name r7.b_2: a = hasNext, c = next): the served channel's iterator.
package r7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator served;

    public b_2(q_2 channel) {
        this.served = channel.served().iterator();
    }

    /** hasNext */
    public Object a(Object continuation) {
        return served.hasNext((Continuation) continuation);
    }

    /** next */
    public Object c() {
        return served.next();
    }
}
