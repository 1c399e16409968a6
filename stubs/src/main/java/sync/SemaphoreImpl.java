// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name sync.SemaphoreImpl: hands on
// to the served semaphore.
package sync;

public class SemaphoreImpl {
    private final kotlinx.coroutines.sync.Semaphore served;

    public SemaphoreImpl(int permits, int acquiredPermits) {
        served = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    public void release() {
        served.release();
    }
}
