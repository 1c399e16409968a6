// Stand-in for kotlin.coroutines.CoroutineContext under the name s6.CoroutineContext: the same
// context as s6.h_2; of() takes in a served context, every member handing on to it.
package s6;

import kotlin.jvm.functions.Function2;

/**
 * of returns null or a context already of this type unchanged, and wraps any other in Served,
 * which forwards each member to it.
 */
public interface CoroutineContext extends h_2 {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext served) {
        return served == null || served instanceof CoroutineContext ? (CoroutineContext) served : new Served(served);
    }

    final class Served implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext served;

        Served(kotlin.coroutines.CoroutineContext served) {
            this.served = served;
        }

        @Override public <E extends Element> E get(Key<E> key) { return served.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return served.fold(initial, operation); }
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return served.plus(context); }
        @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return served.minusKey(key); }
        @Override public boolean equals(Object o) { return o instanceof Served ? served.equals(((Served) o).served) : served.equals(o); }
        @Override public int hashCode() { return served.hashCode(); }
        @Override public String toString() { return served.toString(); }
    }
}
