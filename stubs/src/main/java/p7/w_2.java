// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name p7.w_2): a served scope; a served
// scope that reaches the code (a coroutine as the receiver of its block) is taken in by of().
package p7;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends CoroutineScope {
    /** coroutineContext, under the code's context names */
    @Override
    s6.CoroutineContext getCoroutineContext();

    /**
     * value under the code's scope names when it is a plain served scope (a coroutine as the
     * receiver of launch or coroutineScope); any other value, a producer or collector scope too,
     * as it is.
     */
    static Object of(Object value) {
        boolean plainScope = value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof w_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope) && !(value instanceof kotlinx.coroutines.channels.ActorScope)
                && !(value instanceof kotlinx.coroutines.flow.FlowCollector);
        return plainScope ? new Served((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    final class Served implements w_2 {
        public final kotlinx.coroutines.CoroutineScope served;

        Served(kotlinx.coroutines.CoroutineScope served) {
            this.served = served;
        }

        @Override
        public s6.CoroutineContext getCoroutineContext() {
            return s6.CoroutineContext.of(served.getCoroutineContext());
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
