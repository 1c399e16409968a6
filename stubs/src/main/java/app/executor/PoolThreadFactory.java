// Stand-in for the thread factory of androidx.arch.core's DefaultTaskExecutor: numbered disk-io threads.
package app.executor;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger next = new AtomicInteger();

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, "arch_disk_io_" + next.getAndIncrement());
        t.setDaemon(true);
        return t;
    }
}
