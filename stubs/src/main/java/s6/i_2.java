// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name s6.i_2: d = the instance).
package s6;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
