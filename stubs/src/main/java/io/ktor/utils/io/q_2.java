// Stand-in for a Ktor channel copy (obfuscated name io.ktor.utils.io.q_2): d(flush, continuation)
// copies at most limit bytes from source to destination under the lock (h0_2.c), then flushes
// (closes) destination when asked; the number of bytes copied.
package io.ktor.utils.io;

public final class q_2 {
    private final t_2 source;
    private final x7.c_2 lock;
    private final m_2 destination;
    private final long limit;

    public q_2(t_2 source, x7.c_2 lock, m_2 destination, long limit) {
        this.source = source;
        this.lock = lock;
        this.destination = destination;
        this.limit = limit;
    }

    public Object d(boolean flush, Object continuation) {
        Object copied;
        synchronized (lock) {
            copied = h0_2.c(source, destination, limit, continuation);
        }
        if (flush) destination.h(continuation);
        return copied;
    }
}
