// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the name stdlib.IntrinsicsKt.
package stdlib;

public class IntrinsicsKt {
    /** Continuation.intercepted() */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return p6.l_2.H(continuation);
    }
}
