// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name r7.d_2: c = trySend,
// whose result is the sent value's Unit, r7.j_2 (full) or r7.i_2 (closed)): a served channel.
package r7;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

public class d_2 implements q_2, h_2 {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            // The served trySend has a mangled JVM name (it returns an inline class).
            TRY_SEND = MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class,
                    "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel served;

    public d_2(Channel served) {
        this.served = served;
    }

    @Override
    public kotlinx.coroutines.channels.ReceiveChannel served() {
        return served;
    }

    /** trySend(element) */
    public final Object c(Object element) {
        Object result;
        try {
            result = TRY_SEND.invoke((kotlinx.coroutines.channels.SendChannel) served, element);
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        if (result instanceof ChannelResult.Closed) return new i_2(((ChannelResult.Closed) result).cause);
        if (result instanceof ChannelResult.Failed) return new j_2();
        return result;
    }
}
