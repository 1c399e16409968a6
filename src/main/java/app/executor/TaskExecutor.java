/*
 * Creates a fixed pool of four worker threads built by PoolThreadFactory, together with a separate
 * Object kept as a lock.
 */
package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor extends a.a_2 {
    public final Object lock;
    public final ExecutorService pool;

    public TaskExecutor() {
        super(15);
        this.lock = new Object();
        this.pool = Executors.newFixedThreadPool(4, new PoolThreadFactory());
    }

}
