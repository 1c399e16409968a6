// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name
// intrinsics.CoroutineSingletons (the served enum is internal): COROUTINE_SUSPENDED is the served
// marker.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
