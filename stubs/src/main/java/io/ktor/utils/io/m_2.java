// Stand-in for Ktor's io.ktor.utils.io.ByteChannel (obfuscated name io.ktor.utils.io.m_2): written
// bytes wait in a buffer until read; a(cause) cancels it (the cause ends readers and writers),
// h() flushAndClose.
package io.ktor.utils.io;

public class m_2 implements t_2 {
    public final java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
    public volatile boolean closed;
    public volatile Throwable closedCause;

    /** cancel(cause) */
    public boolean a(Throwable cause) {
        if (closed) return false;
        closedCause = cause != null ? cause : new java.util.concurrent.CancellationException("Channel has been cancelled");
        closed = true;
        return true;
    }

    /** flushAndClose(): the buffer holds everything written, so closing is all that's left. */
    public Object h(Object continuation) {
        closed = true;
        return kotlin.Unit.INSTANCE;
    }
}
