// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name p7.x_2): the served enum's values.
package p7;

public final class x_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;
}
