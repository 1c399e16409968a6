// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannelOperationsKt (obfuscated name
// io.ktor.utils.io.h0_2): c is copyTo(source, destination, limit), the number of bytes copied.
package io.ktor.utils.io;

public final class h0_2 {
    public static Object c(t_2 source, m_2 destination, long limit, Object continuation) {
        m_2 from = (m_2) source;
        if (from.closedCause != null) throw new RuntimeException(from.closedCause);
        byte[] bytes;
        synchronized (from.buffer) {
            // Takes only bytes buffered now; Ktor's copyTo suspends for more until the limit or
            // close.
            bytes = from.buffer.toByteArray();
            int count = (int) Math.min(limit, bytes.length);
            from.buffer.reset();
            from.buffer.write(bytes, count, bytes.length - count);
            bytes = java.util.Arrays.copyOf(bytes, count);
        }
        synchronized (destination.buffer) {
            destination.buffer.write(bytes, 0, bytes.length);
        }
        return (long) bytes.length;
    }
}
