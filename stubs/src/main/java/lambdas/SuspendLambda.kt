// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name lambdas.SuspendLambda,
// for Kotlin code that overrides create(value, completion: Continuation<Any?>) and
// invokeSuspend(result: Any?) (the served class is internal, takes Continuation<*> and Result, and
// Java can't declare these members for Kotlin, which reads a trailing Continuation as suspend).
// Kotlin, then: a continuation that runs the state machine as the served BaseContinuationImpl does,
// resumed through its context's dispatcher as the served intercepted continuation is.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(override val arity: Int, @JvmField val completion: Continuation<Any?>?) :
    Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?>, java.io.Serializable {

    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** result is the value resumed with, or a failure as kotlin.ResultKt.createFailure makes it */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        // Only a CoroutineDispatcher is honoured here, while the library lets any
        // ContinuationInterceptor wrap the continuation.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        var current: SuspendLambda = this
        var outcome: Result<Any?> = result
        while (true) {
            val done = current.completion!!
            outcome = try {
                val raw = outcome.exceptionOrNull()?.let { base.ResultKt.createFailure(it) } ?: outcome.getOrNull()
                val value = current.invokeSuspend(raw)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (done is SuspendLambda) {
                current = done
            } else {
                done.resumeWith(outcome)
                return
            }
        }
    }

    /**
     * The library prefers the suspension point's stack-trace element, but this stub gives only the
     * class name.
     */
    override fun toString(): String = "Continuation at ${javaClass.name}"
}
