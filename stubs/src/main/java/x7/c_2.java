// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name x7.c_2: e = lock(null), g =
// unlock): the same served mutex as sync.Mutex.
package x7;

public class c_2 extends sync.Mutex implements a_2 {
    /** lock(owner = null) */
    public final Object e(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    /** unlock(owner) */
    public final void g(Object owner) {
        unlock(owner);
    }
}
