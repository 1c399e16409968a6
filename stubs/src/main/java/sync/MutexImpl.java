// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name sync.MutexImpl (the served mutex,
// unlocked): owner the lock's owner as the code's merged lambdas clear it, through ownerUpdater.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexImpl extends Mutex {
    public static final AtomicReferenceFieldUpdater<MutexImpl, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl.class, Object.class, "owner");
    public volatile Object owner;
}
