// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the name
// sync.OwnedContinuation: a lock waiter (the served mutex keeps its own).
package sync;

public class OwnedContinuation {
}
