// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name p7.w_2): a served scope; a served
// scope that reaches the code (a coroutine as the receiver of its block) is taken in by of().
package p7;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends CoroutineScope {
    /** value under the code's scope names when it is a served scope; any other value as it is. */
    static Object of(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof w_2) ? new Served((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    final class Served implements w_2 {
        public final kotlinx.coroutines.CoroutineScope served;

        Served(kotlinx.coroutines.CoroutineScope served) {
            this.served = served;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return served.getCoroutineContext();
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
