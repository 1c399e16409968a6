// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (obfuscated name p7.p1_2): the
// state of the thread running a blocking block (j its updater: 0 working, 1 interrupting, 2
// interrupted, 3 finished); as its job's cancelling handler it interrupts the thread while it works;
// i the handler's handle, m() clearInterrupt when the block ends, n(state) the invalid-state error.
package p7;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class p1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<p1_2> j = AtomicIntegerFieldUpdater.newUpdater(p1_2.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle i;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (state == 0) {
            if (j.compareAndSet(this, 0, 1)) {
                target.interrupt();
                state = 2;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public void m() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (j.compareAndSet(this, 0, 3)) {
                    if (i != null) i.dispose();
                    return;
                }
            } else if (s == 2) {
                Thread.interrupted();
                return;
            } else if (s != 1) {
                n(s);
            }
        }
    }

    public static void n(int s) {
        throw new IllegalStateException("Illegal state " + s);
    }
}
