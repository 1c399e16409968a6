// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl at the root of the code's suspend
// lambdas (u6.SuspendLambda and its names): the served class. invokeSuspend hands the raw result (a
// value, or a failure as the served machinery passes it) to resumeRaw, which u6.i_2 implements as
// the code's s; a Java invokeSuspend in between would clash, for Kotlin subclasses, with the served
// invokeSuspend(Result).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package u6

abstract class SuspendBase(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    protected open fun resumeRaw(result: Any?): Any? =
        throw IllegalStateException("invokeSuspend is not implemented by ${javaClass.name}")

    override fun invokeSuspend(result: Result<Any?>): Any? = resumeRaw(result.value)
}
