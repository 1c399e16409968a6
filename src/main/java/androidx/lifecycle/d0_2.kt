/*
 * Packs 26 independent suspend bodies into one SuspendLambda subclass: caseIndex picks the body (0
 * to 24, with every other index running the fallback body), and param1 to param3 carry each body's
 * inputs. A caller normally goes through invoke, which calls create to clone a fresh instance
 * bound to the incoming value and continuation, then runs invokeSuspend once with a Unit result.
 * Inside invokeSuspend each body is a small state machine keyed by label: it sets label, makes a
 * suspending call, and returns COROUTINE_SUSPENDED if that call did, so the next resume re-enters
 * the same body at the step after the call. Values a later step still needs are parked in param1
 * or param2 before suspending and read back on resume, so the params are per-instance mutable
 * state and must not be shared between runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import androidx.compose.ui.node.NodeCoordinator
import app.LifecycleBlock
import coil3.compose.AsyncImagePainter
import app.amount.screen.k1_2
import app.sync.f3_2
import app.sync.u1_2
import app.sync.y0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.CoroutineScope
import model.PromptConfig
import o.c1_2
import p0.j1_2
import p0.k2_2
import p0.n2_2
import p0.p1_2
import p7.e1_2
import client.plugins.d1_2
import client.plugins.z0_2
import s.b2_2
import s.f1_2
import s.g1_2
import s.z1
import shop.FlowStepLambda
import shop.ShopDialog
import shop.ShopPreferences
import shop.ShopTab
import shop.ShopViewModel
import shop.StateFilterLambda
import t5.b1_2

// Several suspend lambda bodies sharing one class; caseIndex selects the body.
class d0_2(
    @JvmField var param1: Any?,
    @JvmField var param2: Any?,
    @JvmField val param3: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 on first entry, then set to the next step's number just
     * before each suspending call. A resume with a label the body does not expect falls into its
     * else branch and throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixes caseIndex to 17; the three arguments land in param1, param2 and param3, in that order,
     * which is how case 17 reads them back.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        target: f1_2,
        change: x1.u_2,
        completion: Continuation<Any?>?
    ) : this(block, target, change, completion, 17)

    /**
     * Leaves param1 null; for the bodies that consume an incoming value, create fills param1 right
     * after building the instance.
     */
    constructor(param2: Any?, param3: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, param2, param3, completion, caseIndex)

    /**
     * Only param3 is set here; bodies built this way either ignore the incoming value or receive
     * it in param1 from create.
     */
    constructor(param3: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, null, param3, completion, caseIndex)

    /**
     * Fixes caseIndex to 18, with the job in param2 and the block in param3; param1 is later set
     * by create to the received scope.
     */
    constructor(job: p7.x0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, job, block, completion, 18)

    /**
     * Fixes caseIndex to 24, with the store in param2 and the update block in param3; create puts
     * the received scope into param1.
     */
    constructor(store: u3.w_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, store, block, completion, 24)

    /**
     * Builds a fresh instance for this call through create, then starts it with a successful Unit
     * result; the return value is either the body's result or COROUTINE_SUSPENDED if the body
     * suspended.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as d0_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each call gets its own copy so label and the params of one run cannot leak into another.
     * Bodies that read a receiver from param1 store value there; bodies built by copying param1
     * (cases 1, 5, 11, 12, 14, 21) ignore value, so for example case 5 keeps the ShopViewModel it
     * was created with.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val coroutine = when (caseIndex) {
            0 -> {
                // The incoming value becomes param1, which case 0 reads back as its
                // CoroutineScope.
                val coroutine = d0_2(param2, param3, continuation, 0)
                coroutine.param1 = value
                coroutine
            }
            // All three params are copied as they are and value is dropped, because case 1 takes
            // its modifier node from param1 of the template.
            1 -> d0_2(param1, param2, param3, continuation, 1)
            2 -> {
                val coroutine = d0_2(param2, param3, continuation, 2)
                coroutine.param1 = value
                coroutine
            }
            // Only the channel in param3 is carried over; case 3 creates its own iterator and
            // fills param1 and param2 itself at runtime.
            3 -> d0_2(param3, continuation, 3)
            4 -> {
                // The value goes into param1 even though case 4 only ever clears param1; its
                // inputs all come from the ShopViewModel in param3.
                val coroutine = d0_2(param3, continuation, 4)
                coroutine.param1 = value
                coroutine
            }
            5 -> d0_2(param1, param2, param3, continuation, 5)
            6 -> d0_2(param2, param3, continuation, 6)
            7 -> {
                val coroutine = d0_2(param2, param3, continuation, 7)
                coroutine.param1 = value
                coroutine
            }
            8 -> {
                val coroutine = d0_2(param2, param3, continuation, 8)
                coroutine.param1 = value
                coroutine
            }
            9 -> {
                val coroutine = d0_2(param2, param3, continuation, 9)
                coroutine.param1 = value
                coroutine
            }
            10 -> {
                val coroutine = d0_2(param2, param3, continuation, 10)
                coroutine.param1 = value
                coroutine
            }
            11 -> d0_2(param1, param2, param3, continuation, 11)
            12 -> d0_2(param1, param2, param3, continuation, 12)
            13 -> {
                val coroutine = d0_2(param2, param3, continuation, 13)
                coroutine.param1 = value
                coroutine
            }
            14 -> d0_2(param1, param2, param3, continuation, 14)
            15 -> {
                val coroutine = d0_2(param2, param3, continuation, 15)
                coroutine.param1 = value
                coroutine
            }
            16 -> {
                val coroutine = d0_2(param2, param3, continuation, 16)
                coroutine.param1 = value
                coroutine
            }
            // Case 17 goes back through its typed constructor, so the params must already hold a
            // three-argument function, an f1_2 and an x1.u_2, or the casts throw
            // ClassCastException here rather than in the body.
            17 -> d0_2(
                param1 as Function3<Any?, Any?, Any?, Any?>,
                param2 as f1_2,
                param3 as x1.u_2,
                continuation
            )
            18 -> {
                // The typed constructor keeps the job and block; the received value becomes the
                // CoroutineScope that case 18 reads from param1.
                val coroutine = d0_2(param2 as p7.x0_2, param3 as Function2<Any?, Any?, Any?>, continuation)
                coroutine.param1 = value
                coroutine
            }
            19 -> {
                val coroutine = d0_2(param2, param3, continuation, 19)
                coroutine.param1 = value
                coroutine
            }
            20 -> {
                val coroutine = d0_2(param2, param3, continuation, 20)
                coroutine.param1 = value
                coroutine
            }
            21 -> d0_2(param1, param2, param3, continuation, 21)
            22 -> {
                val coroutine = d0_2(param2, param3, continuation, 22)
                coroutine.param1 = value
                coroutine
            }
            23 -> {
                val coroutine = d0_2(param3, continuation, 23)
                coroutine.param1 = value
                coroutine
            }
            24 -> {
                // Same pattern as case 18: store and block keep their slots, and the received
                // value is the scope whose context is attached to the update message.
                val coroutine = d0_2(param2 as u3.w_2, param3 as Function2<Any?, Any?, Any?>, continuation)
                coroutine.param1 = value
                coroutine
            }
            else -> d0_2(param2, param3, continuation, 25)
        }
        // Every branch yields a d0_2, so this unchecked cast only narrows the declared type for
        // the SuspendLambda contract.
        return coroutine as Continuation<Unit>
    }

    /**
     * The outer switch picks the body by caseIndex; inside it, label picks the step. On resume,
     * result holds the outcome of the suspending call that last returned COROUTINE_SUSPENDED, and
     * throwOnFailure rethrows its exception into the body at that point.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = param1 as CoroutineScope
                        val defaultDispatcher = p7.h0_2.a
                        val mainDispatcher = u7.l_2.a.i
                        // The block bundles param2, the received scope and the LifecycleBlock from
                        // param3; it runs through p7.y_2.C together with mainDispatcher and this
                        // continuation.
                        val block = c0_2(param2 as u_2, scope, param3 as LifecycleBlock, null, 0)
                        // Setting label before the call means that if it suspends, the resume
                        // lands in step 1, which only checks the result before returning Unit.
                        label = 1
                        if (p7.y_2.C(mainDispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                var outcome: Any = Unit
                // The node in param1 is read on every entry, so create must copy param1 for this
                // case to work after a resume.
                val bringIntoView = param1 as b0.h_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val responder = bringIntoView.r
                        val boundsProvider = b0.f_2(bringIntoView, param2 as NodeCoordinator, param3 as d2.g0_2)
                        // Label is set to 1 before any request is built, so whenever this body
                        // ends up returning COROUTINE_SUSPENDED, the later resume only checks the
                        // result and returns.
                        label = 1
                        val bounds = boundsProvider.c() as j1.c_2?
                        var requestResult: Any?
                        if (bounds != null && !s.i_2.N0(responder, bounds, 0L, 0L, 3)) {
                            val continuation = p7.g_2(1, p6.l_2.H(this))
                            continuation.t()
                            // The request pairs the bounds provider with a continuation that this
                            // body waits on; if the bounds have gone null by the time it would be
                            // queued, that continuation is resumed with Unit immediately.
                            val request = s.g_2(boundsProvider, continuation)
                            val queue = responder.w
                            val requests = queue.a_3
                            val requestBounds = boundsProvider.c() as j1.c_2?
                            if (requestBounds == null) {
                                continuation.h(outcome)
                            } else {
                                continuation.w(q.s_2(3, queue, request))
                                // The scan walks from range.e down to range.d over the queued
                                // requests, comparing each one's current bounds with the new
                                // request's bounds; requests whose provider now returns null are
                                // skipped.
                                val range = a.a_2.u0(0, requests.f)
                                val first = range.d
                                var index = range.e
                                run enqueue@{
                                    if (first <= index) {
                                        while (true) {
                                            val existingBounds = (requests.d[index] as s.g_2).a_3.c() as j1.c_2?
                                            if (existingBounds != null) {
                                                val intersection = requestBounds.f(existingBounds)
                                                // When the intersection equals the new bounds, the
                                                // new area lies inside this existing one, so the new
                                                // request is inserted right after it and the scan
                                                // stops.
                                                if (intersection == requestBounds) {
                                                    requests.a(index + 1, request)
                                                    return@enqueue
                                                }
                                                // When the intersection is neither the new bounds
                                                // nor the existing ones, the two areas only partly
                                                // overlap. Each request from this index to the end
                                                // of the queue is then handed the cause. Example:
                                                // queue [A, B], new C inside A but only partly over
                                                // B: at B the cause is passed to B, then at A the
                                                // check above inserts C at index 1.
                                                if (intersection != existingBounds) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var other = requests.f - 1
                                                    if (index <= other) {
                                                        while (true) {
                                                            (requests.d[other] as s.g_2).b.a(cause)
                                                            if (other == index) {
                                                                break
                                                            }
                                                            other--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no existing request contains the new
                                    // bounds, so the new request goes to the front of the queue.
                                    requests.a(0, request)
                                }
                                // O0(0L) is called only while responder.z is false.
                                if (!responder.z) {
                                    responder.O0(0L)
                                }
                            }
                            // A COROUTINE_SUSPENDED result from the continuation is passed up as
                            // this body's result; any other result is replaced by Unit.
                            requestResult = continuation.s()
                            if (requestResult !== suspended) {
                                requestResult = outcome
                            }
                        } else {
                            requestResult = outcome
                        }
                        if (requestResult === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            2 -> {
                // param1 holds the channel on every entry, and it is written back before the first
                // suspension so the step that follows step 1 can still reach channel.d.
                val channel = param1 as io.ktor.utils.io.r0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val lock = param2 as z7.a_2
                        val source = param3 as io.ktor.utils.io.o0_2
                        val destination = channel.d
                        param1 = channel
                        label = 1
                        val defaultLock = c6.n_2.a
                        // Step 1 suspends on the q_2 object built from the source, the lock, the
                        // channel's d and 8193L; when it completes, control reaches the second
                        // call below.
                        if (io.ktor.utils.io.q_2(source, lock, destination, 8193L).d(true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val destination = channel.d
                // param1 is cleared before the last suspension because step 2 returns without
                // reading it.
                param1 = null
                label = 2
                if (destination.h(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val channel: r7.q_2
                var iterator: r7.b_2
                var hasNext: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The channel in param3 is both iterated and completed by this body: any
                        // throwable passes through channel.j before it is rethrown, and a normal
                        // end calls channel.j(null).
                        val source = param3 as r7.d_2
                        channel = source
                        try {
                            iterator = r7.b_2(source)
                            // Channel and iterator are parked in param1 and param2 so step 1 can
                            // restore them after iterator.a suspends.
                            param1 = channel
                            param2 = iterator
                            label = 1
                            hasNext = iterator.a(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A CancellationException is handed to channel.j as it is; any other
                            // throwable is first wrapped by p7.y_2.a with the consumer-failed
                            // message.
                            channel.j(e as? CancellationException ?: p7.y_2.a("Channel was consumed, consumer had failed", e))
                            throw e
                        }
                    }
                    1 -> {
                        iterator = param2 as r7.b_2
                        channel = param1 as r7.q_2
                        try {
                            result.throwOnFailure()
                            hasNext = result.value
                        } catch (e: Throwable) {
                            channel.j(e as? CancellationException ?: p7.y_2.a("Channel was consumed, consumer had failed", e))
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // hasNext is the Boolean produced by iterator.a, taken either directly or from
                    // result on resume; each loop pass handles one element and then asks again.
                    while (hasNext as Boolean) {
                        iterator.c()
                        u1_2.b.set(false)
                        val lock = b1.q_2.c
                        val hasPendingChanges: Boolean
                        // The pending-changes check reads b1.q_2.j.h under the b1.q_2.c lock;
                        // b1.q_2.a() runs only after the lock is released and only when h()
                        // returned true on a non-null value.
                        synchronized(lock) {
                            val changes = b1.q_2.j.h
                            hasPendingChanges = changes != null && changes.h()
                        }
                        if (hasPendingChanges) {
                            b1.q_2.a()
                        }
                        // These are rewritten on every pass because iterator.a may suspend on any
                        // element, and step 1 rebuilds its locals only from the params.
                        param1 = channel
                        param2 = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    channel.j(e as? CancellationException ?: p7.y_2.a("Channel was consumed, consumer had failed", e))
                    throw e
                }
                channel.j(null)
                return Unit
            }
            4 -> {
                val done = Unit
                // All inputs come from the ShopViewModel in param3, so param1 and param2 are free
                // for carrying state: param2 holds the loaded config across the step-2 suspension.
                val viewModel = param3 as ShopViewModel
                val promptState = viewModel.promptConfig
                val suspended = COROUTINE_SUSPENDED
                // Label 3 means the p7.y_2.i(1500L) call has completed, so only the final
                // visibility check is left; labels 0 to 2 take the loading path.
                if (label != 3) {
                    val config: PromptConfig
                    val preferences: Any?
                    if (label == 2) {
                        config = param2 as PromptConfig
                        result.throwOnFailure()
                        preferences = result.value
                    } else {
                        val loaded: Result<Any?>
                        if (label == 0) {
                            result.throwOnFailure()
                            // Any throwable from loadConfig, thrown at once or delivered on resume
                            // in step 1, is caught into a Result, so a load failure ends the body
                            // quietly instead of propagating.
                            loaded = try {
                                val repository = viewModel.repository
                                param1 = null
                                param2 = null
                                label = 1
                                val value = repository.loadConfig(this)
                                if (value === suspended) {
                                    return suspended
                                }
                                Result.success(value)
                            } catch (e: Throwable) {
                                Result.failure(e)
                            }
                        } else if (label == 1) {
                            loaded = try {
                                result.throwOnFailure()
                                Result.success(result.value)
                            } catch (e: Throwable) {
                                Result.failure(e)
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A failed load resets configTimestamp to 0 and then returns, because
                        // getOrNull yields null; a successful load of null also returns, without
                        // touching the timestamp.
                        if (loaded.exceptionOrNull() != null) {
                            viewModel.configTimestamp = 0L
                        }
                        config = loaded.getOrNull() as PromptConfig? ?: return done
                        promptState.value = config
                        // Example: a threshold of 1 or less returns here, right after the config
                        // has been published to promptConfig, so no prompt is scheduled.
                        if (config.threshold <= 1) {
                            return done
                        }
                        // This reads back the value just stored, so a config whose level is above
                        // 1 stops here.
                        val current = promptState.value as PromptConfig?
                        if (current != null && 1 < current.level) {
                            return done
                        }
                        val data = viewModel.settings.b()
                        param1 = null
                        param2 = config
                        label = 2
                        // The preferences are read from the settings data by s7.y_2.i; config is
                        // parked in param2 first because step 2 needs its threshold.
                        preferences = s7.y_2.i(data, this)
                        if (preferences === suspended) {
                            return suspended
                        }
                    }
                    // A missing promptCountKey entry counts as 0. Example: threshold 3 with a
                    // stored count of 2 goes on to the wait; a stored count of 3 or more returns.
                    var shownCount = 0
                    val storedCount = (preferences as x3.b_2).c(ShopPreferences.promptCountKey) as Int?
                    if (storedCount != null) {
                        shownCount = storedCount
                    }
                    if (shownCount >= config.threshold) {
                        return done
                    }
                    param1 = null
                    param2 = null
                    label = 3
                    // Both params are cleared before this last wait, since step 3 only reads the
                    // ShopViewModel from param3.
                    if (p7.y_2.i(1500L, this) === suspended) {
                        return suspended
                    }
                } else {
                    result.throwOnFailure()
                }
                // The prompt is raised only if p6.m_2.Y finds nothing in dialogs, the Shop tab is
                // current and no dialog is open; otherwise the body ends without showing it.
                if (p6.m_2.Y(viewModel.dialogs) == null &&
                    viewModel.currentTab() == ShopTab.Shop &&
                    !(viewModel.dialogOpen.value as Boolean)
                ) {
                    // promptPending is set before showPrompt, so any code that reacts to
                    // showPrompt can already see the pending flag.
                    viewModel.promptPending = true
                    viewModel.showPrompt.value = true
                }
                return done
            }
            5 -> {
                val viewModel = param1 as ShopViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val repository = viewModel.repository
                        val dialogId = param2 as String
                        label = 1
                        // The dialog id in param2 is marked through the repository first; the
                        // dialog list update and the refresh below only run once that call has
                        // completed.
                        if (repository.markHandled(dialogId, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The dialogs collection is updated with an a0.c_2(28) argument before the next
                // dialog, if param3 holds one, is shown and the view model is refreshed.
                p6.m_2.c0(viewModel.dialogs, a0.c_2(28))
                val next = param3 as ShopDialog?
                if (next != null) {
                    viewModel.showDialog(next)
                }
                viewModel.refresh()
                return Unit
            }
            6 -> {
                val owner = param2 as j0.j_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    // Labels 0 to 2 all enter the hook-and-action sequence below; labels 3 and 4
                    // are resumes after the closing hook and only finish or rethrow.
                    0, 1, 2 -> {}
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    4 -> {
                        // Label 4 resumes after the closing hook ran on a failure. If that hook
                        // itself failed, throwOnFailure throws its exception; otherwise the
                        // original failure kept in param1 is rethrown.
                        val failure = param1 as Throwable
                        result.throwOnFailure()
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed result on the very first entry is thrown outside the try block, so the
                // closing hook does not run when the body never started.
                if (label == 0) {
                    result.throwOnFailure()
                }
                try {
                    // owner.u, if set, runs first with this continuation as its only argument. A
                    // resume at label 1 or 2 lands in the else branch, where a failure from the
                    // hook or action is caught below and still triggers the closing hook.
                    if (label == 0) {
                        val before = owner.u
                        if (before != null) {
                            label = 1
                            if ((before as Function1<Any?, Any?>).invoke(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // After a resume at label 2 the action has already finished, so it is skipped
                    // and control goes straight to the closing hook.
                    if (label != 2) {
                        val action = param3 as k0.e_2
                        label = 2
                        if (action.a(owner, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // On any failure of the opening hook or the action, the closing hook owner.v
                    // still runs, with the failure parked in param1 in case the hook suspends, and
                    // the failure is then rethrown.
                    val after = owner.v
                    if (after != null) {
                        param1 = e
                        label = 4
                        if (after.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw e
                }
                // On success the closing hook runs under label 3, so a resume after it suspends
                // returns Unit without running it again.
                val after = owner.v
                if (after != null) {
                    label = 3
                    if (after.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                val owner = param2 as c1_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = param1 as j1_2<Any?>
                        // The read lambda over the owner feeds f3_2, and m0.r_2 turns that into
                        // the flow that the n.t_2 collector consumes; the body ends only when that
                        // collection completes.
                        val read = b2.k0_2(11, owner)
                        val snapshots = f3_2(read, null)
                        val flow = m0.r_2(snapshots)
                        val collector = n.t_2(producer, owner, param3 as p0.t0_2<Any?>)
                        label = 1
                        if (flow.i(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = param1 as CoroutineScope
                        val owner = param2 as n2_2<Any?>
                        // Same pipeline shape as case 7, except that the source is built from the
                        // n2_2 owner and the k1_2 collector receives the o.c_2 from param3 and the
                        // received scope.
                        val read = o0.u0_2(owner, 1)
                        val snapshots = f3_2(read, null)
                        val flow = m0.r_2(snapshots)
                        val collector = k1_2(1, param3 as o.c_2, scope)
                        label = 1
                        if (flow.i(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = param1 as CoroutineScope
                        val owner = param2 as p1_2
                        val node = param3 as y0_2
                        label = 1
                        // The return value of owner.g is ignored and COROUTINE_SUSPENDED is always
                        // reported, so this body only finishes when the continuation passed to g
                        // is resumed, which leads to step 1 returning Unit.
                        owner.g(scope, node, this)
                        outcome = suspended
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            10 -> {
                val flow = param3 as s7.d_2
                val collectContext = param2 as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = param1 as j1_2<Any?>
                        // With an empty context the flow is collected here directly into k2_2; any
                        // other context runs the a0.k_2 collection block through p7.y_2.C with
                        // that context. Both paths resume in a step that only checks the result.
                        if (collectContext == EmptyCoroutineContext) {
                            val collector = k2_2(producer, 0)
                            label = 1
                            if (flow.i(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = a0.k_2(flow, producer, null, 20)
                            label = 2
                            if (p7.y_2.C(collectContext, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = param1 as u.i_2
                        val interaction = param2 as u.j_2
                        label = 1
                        // The interaction is passed to source.a first; the optional handle in
                        // param3 gets its b() call only after that has completed, and is skipped
                        // when null.
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = param3 as p7.i0_2?
                if (handle != null) {
                    handle.b()
                }
                return Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = param1 as u.i_2
                        val interaction = param2 as u.h_2
                        label = 1
                        // Same sequence as case 11, but with a u.h_2 interaction; the handle is
                        // only reached after a successful send.
                        if (source.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = param3 as p7.i0_2?
                if (handle != null) {
                    handle.b()
                }
                return Unit
            }
            13 -> {
                val activeState = (param2 as s.l_2).d
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val receiver = param1 as g1_2
                        // activeState is true for exactly as long as the block runs: it is reset
                        // to false on normal completion, when the block throws at once, and when
                        // it fails after a resume.
                        activeState.value = true
                        try {
                            val block = param3 as Function2<Any?, Any?, Any?>
                            label = 1
                            // The receiver taken from param1 is passed to the block from param3,
                            // along with this continuation.
                            if (block.invoke(receiver, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            activeState.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            activeState.value = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                activeState.value = false
                return Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val owner = param1 as s.l_2
                        val mutex: d1_2 = owner.c
                        val scope = owner.b
                        val priority = param2 as z0_2
                        // This case-13 instance serves as a template: its completion is null, and
                        // create later clones it with the real receiver in param1. The owner
                        // becomes param2 so the clone can reach the owner's d state.
                        val body = d0_2(owner, param3, null, 13)
                        label = 1
                        // The priority, the owner's mutex c, the template and the owner's scope b
                        // go into q.c1_2, and the result is awaited through p7.y_2.h; step 1 only
                        // checks the outcome.
                        if (p7.y_2.h(q.c1_2(priority, mutex, body, scope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val receiver = param1 as z1
                        val source = param2 as s.i0_2
                        val state = param3 as b2_2
                        // The action captures the receiver and the b2_2 state and is handed to
                        // source.i, which runs with this continuation; nothing is done after it
                        // completes.
                        val action = q.s_2(4, receiver, state)
                        label = 1
                        if (source.i(action, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val receiver = param1 as g1_2
                        val state = param2 as b2_2
                        // The receiver is stored in state.k before the block runs, so code inside
                        // the block that reads state.k sees this receiver; the block itself
                        // receives state.l, not the receiver.
                        state.k = receiver
                        val block = param3 as Function2<Any?, Any?, Any?>
                        val scope: z1 = state.l
                        label = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = param1 as Function3<Any?, Any?, Any?, Any?>
                        val target = param2 as f1_2
                        // Only the c field of the x1.u_2 is used; it is wrapped with j1.b_2 and
                        // passed to the block as the second argument, after the target.
                        val position = (param3 as x1.u_2).c
                        val offset = j1.b_2(position)
                        label = 1
                        if (block.invoke(target, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = param1 as CoroutineScope
                        val job = param2 as p7.x0_2
                        param1 = scope
                        label = 1
                        // The scope is saved in param1 before the job.l call so step 1 can restore
                        // it; the block in param3 is only invoked after that call has completed.
                        if (job.l(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = param1 as CoroutineScope
                        result.throwOnFailure()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = param3 as Function2<Any?, Any?, Any?>
                // param1 is cleared before the final call, because step 2 returns Unit without
                // needing the scope.
                param1 = null
                label = 2
                if (block.invoke(scope, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            19 -> {
                val request = param3 as h5.g_2
                val imageLoader = param2 as t4.r_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The loading block runs under the scope in param1, with the context held
                        // in imageLoader.a_3.c.value, through p7.y_2.e; the result of that call is
                        // awaited through its n method.
                        val deferred: e1_2 = p7.y_2.e(
                            param1 as CoroutineScope,
                            imageLoader.a_3.c.value as CoroutineContext,
                            a0.k_2(imageLoader, request, null, 29)
                        )
                        val target = request.c
                        label = 1
                        // The outcome of deferred.n is returned unchanged, so COROUTINE_SUSPENDED
                        // passes straight up without a separate check, and a direct value is the
                        // body's result.
                        outcome = deferred.n(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            20 -> {
                val job = param3 as o5.i_2
                val channel = param1 as io.ktor.utils.io.r0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val source = param2 as io.ktor.utils.io.t_2
                            val destination = channel.d
                            param1 = null
                            label = 1
                            // The source is copied into channel.d with a limit of Long.MAX_VALUE;
                            // param1 is cleared first because the channel is not needed once the
                            // copy has started.
                            if (io.ktor.utils.io.h0_2.c(source, destination, Long.MAX_VALUE, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            // The job in param3 receives every failure before it is rethrown: a
                            // CancellationException as it is, anything else wrapped with the
                            // "Receive failed" message, both at the first call and on resume.
                            p7.y_2.g(job, e)
                            throw e
                        } catch (e: Throwable) {
                            p7.y_2.g(job, p7.y_2.a("Receive failed", e))
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: CancellationException) {
                            p7.y_2.g(job, e)
                            throw e
                        } catch (e: Throwable) {
                            p7.y_2.g(job, p7.y_2.a("Receive failed", e))
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                val requestData = param2 as x5.d_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val timeoutMillis = param1 as Long
                        label = 1
                        // The body waits timeoutMillis, taken from param1, through p7.y_2.i;
                        // reaching the code below means the wait completed while the body was
                        // still running.
                        if (p7.y_2.i(timeoutMillis, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = requestData.a
                val urlString = url.c()
                val capability = b1_2.a
                // The timeout value comes from the capability map stored under q5.g_2.a, looked up
                // by b1_2.a; when there is no map or no entry, t5.s0_2 gets null for it.
                val capabilities = requestData.f.d(q5.g_2.a) as Map<*, *>?
                val timeoutConfig = (if (capabilities != null) capabilities[capability] else null) as t5.c1_2?
                val timeout: Throwable = t5.s0_2(urlString, if (timeoutConfig != null) timeoutConfig.a else null, null)
                val logger = t5.e1_2.a
                // The request URL is logged only when logger.i() returns true.
                if (logger.i()) {
                    logger.e("Request timeout: " + url)
                }
                val executionJob = param3 as p7.x0_2
                val message = timeout.message!!
                // The job in param3 is handed the timeout, wrapped by p7.y_2.a with the timeout's
                // own message; this relies on t5.s0_2 always producing a non-null message.
                executionJob.j(p7.y_2.a(message, timeout))
                return Unit
            }
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = param1 as CoroutineScope
                        val collector = param2 as s7.e_2
                        val channelFlow = param3 as t7.f_2
                        val flowContext = channelFlow.d
                        val capacity = channelFlow.e
                        // A capacity of -3 is mapped to -2 before the channel is created; every
                        // other value passes through unchanged, for example 64 stays 64.
                        val produceCapacity = if (capacity == -3) -2 else capacity
                        val onBufferOverflow = channelFlow.f
                        val start = p7.x_2.ATOMIC
                        val block = t7.e_2(channelFlow, null, 0)
                        val channel = r7.k_2.a(produceCapacity, 4, onBufferOverflow)
                        // The producer's context combines the collecting scope with the channel
                        // flow's own context, and the producer is started with ATOMIC before the
                        // collector starts draining it through s7.y_2.g.
                        val producerContext = p7.y_2.v(scope, flowContext)
                        val producer = r7.o_2(producerContext, channel)
                        producer.k0(start, producer, block)
                        label = 1
                        if (s7.y_2.g(collector, producer, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                val store = param3 as u3.w_2
                val suspended = COROUTINE_SUSPENDED
                val state: u3.n0_2
                val collector: s7.e_2
                // Label 2 resumes after the first value was emitted; collector and state are
                // restored from param1 and param2 and the body moves straight on to the update
                // flow below.
                if (label == 2) {
                    state = param2 as u3.c_2
                    collector = param1 as s7.e_2
                    result.throwOnFailure()
                } else {
                    val read: Any?
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            collector = param1 as s7.e_2
                            param1 = collector
                            label = 1
                            // The current state is read by running u3.l_2 in the store's b
                            // coroutine context; the collector is kept in param1 across this call.
                            read = p7.y_2.C(store.b.coroutineContext, u3.l_2(store, null, 2), this)
                            if (read === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = param1 as s7.e_2
                            result.throwOnFailure()
                            read = result.value
                        }
                        3 -> {
                            result.throwOnFailure()
                            return Unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Only a u3.c_2 state produces a value. An i0_2 rethrows its stored error, an
                    // f0_2 ends the flow with no value, the o0_2 and h0_2 states raise
                    // IllegalStateException, and any other type throws d5.h_2.
                    state = read as u3.n0_2
                    if (state !is u3.c_2) {
                        if (state is u3.o0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is u3.i0_2) {
                            throw state.b
                        }
                        if (state is u3.f0_2) {
                            return Unit
                        }
                        if (state is u3.h0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw d5.h_2()
                    }
                    val value = state.b
                    param1 = collector
                    // The state is kept in param2 across the emit because StateFilterLambda below
                    // receives it, matching later updates against the value already sent.
                    param2 = state
                    label = 2
                    if (collector.b(value, this) === suspended) {
                        return suspended
                    }
                }
                // The update flow is built from the store's g.e, then passed through the start
                // step, FlowStepLambda, StateFilterLambda and the m0.r_2 mapping, with u3.m_2
                // attached at the end before the collector receives it.
                val updates = store.g.e as s7.h0_2<Any?>
                val startStep = u3.l_2(store, null, 0)
                val started = m0.k_2(22, startStep, updates)
                val takeStep = FlowStepLambda(2, null, 4)
                val taken = m0.k_2(23, started, takeStep)
                val dropStep = StateFilterLambda(state, null, 8)
                val dropped = io.sentry.internal.debugmeta.c_2(taken, dropStep)
                val mapped = m0.r_2(26, dropped)
                val completionStep = u3.m_2(store, null)
                val flow = s7.i_2(mapped, completionStep)
                param1 = null
                param2 = null
                label = 3
                // A collector of type s7.j0_2 makes the body throw its d instead of collecting the
                // update flow.
                if (collector is s7.j0_2) {
                    throw collector.d
                }
                if (flow.i(collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            24 -> {
                val store = param2 as u3.w_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = param1 as CoroutineScope
                        val ack = p7.y_2.b()
                        val current = store.g.t()
                        // A u3.c_2 current state is passed on as u3.h0_2 built from its a field;
                        // any other state goes into the message unchanged.
                        val lastState: u3.n0_2 = if (current is u3.c_2) u3.h0_2(current.a) else current
                        val message = u3.g0_2(
                            param3 as Function2<Any?, Any?, Any?>,
                            ack,
                            lastState,
                            scope.coroutineContext
                        )
                        val actor = store.k
                        val sent = (actor.g as r7.d_2).c(message)
                        // The message is offered to the actor's channel without suspending: an i_2
                        // result throws its cause, or a closed-channel exception when there is
                        // none, and a j_2 result fails with Check failed.
                        if (sent is r7.i_2) {
                            val cause = sent.a
                            throw cause ?: b6.c0_2("Channel was closed normally", 4)
                        }
                        if (sent is r7.j_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // The counter only starts the consumer on the transition from zero.
                        // Example: the first message sees 0, gets it back from getAndIncrement and
                        // launches t7.u_2; a second message arriving before the count drops sees 1
                        // and launches nothing.
                        if (((actor.h as m0.r_2).e as AtomicInteger).getAndIncrement() == 0) {
                            p7.y_2.u(actor.e as CoroutineScope, null, t7.u_2(actor, null, 5), 3)
                        }
                        label = 1
                        // The body then waits on the ack created above; its value, or
                        // COROUTINE_SUSPENDED, is returned as it is.
                        outcome = ack.n(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        outcome = result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            else -> {
                val painter = param2 as AsyncImagePainter
                val input = param3 as u4.c_2
                val suspended = COROUTINE_SUSPENDED
                val target: AsyncImagePainter
                val executed: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // With an interceptor set, the request is built with the true flag and its
                        // result is applied to the painter directly; without one, the request is
                        // built with false and executed by the image loader under label 2.
                        val interceptor = painter.s
                        if (interceptor != null) {
                            val request = AsyncImagePainter.j(painter, input.b, true)
                            val imageLoader = input.a
                            label = 1
                            val intercepted = interceptor.a(imageLoader, request, this)
                            if (intercepted === suspended) {
                                return suspended
                            }
                            AsyncImagePainter.k(painter, intercepted as u4.e_2)
                            return Unit
                        }
                        val request = AsyncImagePainter.j(painter, input.b, false)
                        val imageLoader = input.a
                        // The painter is parked in param1 so step 2 can apply the result to it
                        // after the image loader resumes this body.
                        param1 = painter
                        label = 2
                        executed = (imageLoader as t4.r_2).b(request, this)
                        if (executed === suspended) {
                            return suspended
                        }
                        target = painter
                    }
                    1 -> {
                        result.throwOnFailure()
                        AsyncImagePainter.k(painter, result.value as u4.e_2)
                        return Unit
                    }
                    2 -> {
                        target = param1 as AsyncImagePainter
                        result.throwOnFailure()
                        executed = result.value
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A successful h5.p_2 becomes a Success state built from its image; an h5.c_2
                // becomes an Error state whose image part is null when the failure carries no
                // image; any other result type throws d5.h_2.
                val imageResult = executed as h5.j_2
                val state: u4.e_2
                if (imageResult is h5.p_2) {
                    state = AsyncImagePainter.State.Success(
                        u4.k_2.b(imageResult.a, imageResult.b.a, target.r),
                        imageResult
                    )
                } else {
                    if (imageResult !is h5.c_2) {
                        throw d5.h_2()
                    }
                    val image = imageResult.a
                    state = AsyncImagePainter.State.Error(
                        if (image != null) u4.k_2.b(image, imageResult.b.a, target.r) else null,
                        imageResult
                    )
                }
                // The state is applied to the painter from param2 rather than to target; both
                // refer to the painter this instance was created with.
                AsyncImagePainter.k(painter, state)
                return Unit
            }
        }
    }
}
