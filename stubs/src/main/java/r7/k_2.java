// Stand-in for kotlinx.coroutines.channels.ChannelKt (obfuscated name r7.k_2: a = Channel(capacity,
// onBufferOverflow), mask bit 4 = no onUndeliveredElement): the served factory.
package r7;

import kotlinx.coroutines.channels.BufferOverflow;

public final class k_2 {
    public static d_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new d_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }
}
