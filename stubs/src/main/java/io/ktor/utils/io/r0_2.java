// Stand-in for Ktor's io.ktor.utils.io.WriterScope (obfuscated name io.ktor.utils.io.r0_2): d the
// channel a writer block writes to, in its coroutine context.
package io.ktor.utils.io;

public final class r0_2 implements kotlinx.coroutines.CoroutineScope {
    public final m_2 d;
    private final kotlin.coroutines.CoroutineContext context;

    public r0_2(m_2 channel, kotlin.coroutines.CoroutineContext context) {
        this.d = channel;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
