// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name p7.h0_2: a = Default).
package p7;

public final class h0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
