// Stand-in for kotlinx.coroutines.sync.Mutex() under the name sync.Mutex: the served MutexImpl,
// unlocked.
package sync;

public class Mutex extends kotlinx.coroutines.sync.MutexImpl {
    public Mutex() {
        super(false);
    }
}
