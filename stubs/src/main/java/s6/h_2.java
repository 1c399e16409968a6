// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name s6.h_2: B = get): a served
// context; a plain served one is taken in by s6.CoroutineContext.of.
package s6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default kotlin.coroutines.CoroutineContext.Element B(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
