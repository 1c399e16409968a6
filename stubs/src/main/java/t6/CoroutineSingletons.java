// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name t6.CoroutineSingletons:
// COROUTINE_SUSPENDED is the served marker (the served enum can't be extended).
package t6;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
