// Stand-in for kotlin.coroutines.Continuation under the name s6.Continuation: a served
// Continuation. The code's continuations (u6.ContinuationImpl, u6.SuspendLambda) are ones; a
// served continuation that reaches the code is taken in by of().
package s6;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation under the code's names: itself, or one handing on to the served one. */
    static c_2 of(kotlin.coroutines.Continuation<?> served) {
        return served == null || served instanceof c_2 ? (c_2) served : new Served(served);
    }

    final class Served implements c_2 {
        private final kotlin.coroutines.Continuation served;

        Served(kotlin.coroutines.Continuation<?> served) {
            this.served = served;
        }

        @Override
        public CoroutineContext getContext() {
            return served.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            served.resumeWith(result);
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
