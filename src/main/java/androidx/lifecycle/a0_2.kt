/*
 * Runs one restartable suspend lambda in continuation-passing form, with eleven bodies chosen by
 * kind (0 to 9, plus a fallback used as 10) that share three argument slots and the result field.
 * A caller invokes i, which calls o to build a fresh copy bound to the new argument and
 * completion, then starts that copy's s with unit. s switches first on kind and then on label,
 * which records where the body last suspended. Before each suspending call a body saves what it
 * needs into this.result or firstArg and sets label, so a resumption can rebuild its locals. Kind
 * 8 launches a kind 7 copy, and kind 10 builds a kind 9 copy and passes it to n5.a_2.
 */
package androidx.lifecycle

import app.draw.SuspendTask
import app.draw.UpdateLambda
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import app.sync.f3_2
import app.sync.z1
import api.model.TargetCheck
import app.checkout.payment.DimmingCoroutine
import app.checkout.PollingJob
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.checkout2.CheckState
import app.checkout2.CheckStatus
import app.checkout2.Checker
import o0.a1_2

// Several suspend blocks share this class; [kind] selects which body runs.
class a0_2 : u6.i_2, d7.e_2<Any?, Any?, Any?> {
    /**
     * Resume point within the selected body: 0 on first entry and set before each suspending call,
     * so s knows which step to continue from; any value a body does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var label = 0
    /**
     * Fixed at construction and read by i, o and s to pick the body; copies made by o keep it,
     * except that any value above 9 becomes 10.
     */
    @JvmField
    val kind: Int
    /**
     * Mutable because kinds 0, 1, 6 and 7 reuse it to keep a local alive across a suspension,
     * besides holding a captured argument.
     */
    @JvmField
    var firstArg: Any? = null
    @JvmField
    val secondArg: Any?
    @JvmField
    val thirdArg: Any?
    @JvmField
    var result: Any? = null

    /**
     * Kind 1 copy; o sets result to the invoke argument right after constructing it.
     */
    constructor(p1: d7.c_2, p2: AtomicReference<Any?>, p3: d7.e_2<Any?, Any?, Any?>, completion: s6.c_2?) : super(2, completion) {
        this.kind = 1
        this.firstArg = p1
        this.secondArg = p2
        this.thirdArg = p3
    }

    /**
     * General constructor that also fills result; o uses it for kinds 2, 3, 5, 8 and 10.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Any?, completion: s6.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.result = p1
        this.firstArg = p2
        this.secondArg = p3
        this.thirdArg = p4
    }

    /**
     * General constructor that leaves result null; kinds 4 and 9 get result from o afterwards, and
     * kind 10 builds its kind 9 action this way.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, completion: s6.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.firstArg = p1
        this.secondArg = p2
        this.thirdArg = p3
    }

    /**
     * Kind 7 copy, which kind 8 builds with the owner and the query block.
     */
    constructor(owner: o0.u_2, block: d7.e_2<Any?, Any?, Any?>, completion: s6.c_2?) : super(2, completion) {
        this.kind = 7
        this.secondArg = owner
        this.thirdArg = block
    }

    constructor(state: p0.t0_2<Any?>, target: o.c0_2, completion: s6.c_2?) : super(2, completion) {
        this.kind = 6
        this.secondArg = state
        this.thirdArg = target
    }

    /**
     * Slot order is swapped relative to the parameters: mutex goes to thirdArg and job to
     * secondArg.
     */
    constructor(mutex: x7.c_2, job: PollingJob, completion: s6.c_2?) : super(2, completion) {
        this.kind = 0
        this.thirdArg = mutex
        this.secondArg = job
    }

    /**
     * Builds a fresh copy through o and starts it with unit. For kinds 4 and 6 it reports
     * suspended even if s returned, because neither body completes normally: kind 4 ends by
     * throwing, and kind 6 leaves its loop only by suspending.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            4 -> {
                (o(p1 as e2.r0_2, p2 as s6.c_2) as a0_2).s(o6.z_2.a)
                t6.a_2.COROUTINE_SUSPENDED
            }
            6 -> {
                (o(p1 as p7.w_2, p2 as s6.c_2) as a0_2).s(o6.z_2.a)
                t6.a_2.COROUTINE_SUSPENDED
            }
            9 -> (o(p1 as s7.a0_2, p2 as s6.c_2) as a0_2).s(o6.z_2.a)
            else -> (o(p1 as p7.w_2, p2 as s6.c_2) as a0_2).s(o6.z_2.a)
        }
    }

    /**
     * Builds a new instance for one run and copies the captured slots into it, so this instance
     * can be invoked again. Kinds 1, 4 and 9 store p1 in result and kind 6 stores it in firstArg;
     * every other kind ignores p1.
     */
    override fun o(p1: Any?, completion: s6.c_2): s6.c_2 {
        return when (kind) {
            0 -> a0_2(thirdArg as x7.c_2, secondArg as PollingJob, completion)
            1 -> a0_2(firstArg as d7.c_2, secondArg as AtomicReference<Any?>, thirdArg as d7.e_2<Any?, Any?, Any?>, completion).also { it.result = p1 }
            2 -> a0_2(result, firstArg, secondArg, thirdArg, completion, kind)
            3 -> a0_2(result, firstArg, secondArg, thirdArg, completion, kind)
            4 -> a0_2(firstArg, secondArg, thirdArg, completion, kind).also { it.result = p1 }
            5 -> a0_2(result, firstArg, secondArg, thirdArg, completion, kind)
            6 -> a0_2(secondArg as p0.t0_2<Any?>, thirdArg as o.c0_2, completion).also { it.firstArg = p1 }
            7 -> a0_2(secondArg as o0.u_2, thirdArg as d7.e_2<Any?, Any?, Any?>, completion)
            8 -> a0_2(result, firstArg, secondArg, thirdArg, completion, kind)
            9 -> a0_2(firstArg, secondArg, thirdArg, completion, kind).also { it.result = p1 }
            else -> a0_2(result, firstArg, secondArg, thirdArg, completion, 10)
        }
    }

    public override fun s(result: Any?): Any? {
        val unit = o6.z_2.a
        val suspended = t6.a_2.COROUTINE_SUSPENDED
        // Dispatches on kind; within each branch, label 0 runs from the start and each later label
        // picks up after the matching suspending call.
        when (kind) {
            0 -> {
                // Runs the job while holding the mutex; the mutex is released on completion or failure.
                val mutex: x7.a_2
                val job: PollingJob
                when (label) {
                    0 -> {
                        o6.a_2.f(result)
                        val lock = thirdArg as x7.c_2
                        job = secondArg as PollingJob
                        // Saves lock and job before calling e, so label 1 can restore them if e
                        // suspends.
                        this.result = lock
                        firstArg = job
                        label = 1
                        if (lock.e(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        job = firstArg as PollingJob
                        mutex = this.result as x7.a_2
                        o6.a_2.f(result)
                    }
                    // Resumed after the SuspendTask run: g(null) is called on the mutex on both
                    // the normal and the throwing path.
                    2 -> {
                        mutex = this.result as x7.a_2
                        try {
                            o6.a_2.f(result)
                        } catch (e: Throwable) {
                            (mutex as x7.c_2).g(null)
                            throw e
                        }
                        (mutex as x7.c_2).g(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The try covers only the SuspendTask run, and any throw releases the mutex before
                // it is rethrown; firstArg is cleared because job is no longer needed.
                try {
                    val block = SuspendTask(job, null, 1)
                    this.result = mutex
                    firstArg = null
                    label = 2
                    if (p7.y_2.h(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    (mutex as x7.c_2).g(null)
                    throw e
                }
                (mutex as x7.c_2).g(null)
                return unit
            }
            1 -> {
                // Cancels the previous session before running the new one.
                val reference = secondArg as AtomicReference<Any?>
                val session: d1.t_2
                val output: Any?
                if (label == 2) {
                    session = this.result as d1.t_2
                    output = try {
                        o6.a_2.f(result)
                        result
                    } catch (e: Throwable) {
                        // Retries the compare-and-set while the reference still holds this
                        // session, and stops once another run has replaced it, so a newer session
                        // is never cleared.
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                } else {
                    when (label) {
                        0 -> {
                            o6.a_2.f(result)
                            val scope = this.result as p7.w_2
                            // The session pairs the job taken from the scope's context with the
                            // value firstArg computes from the scope.
                            val job = p7.y_2.n(scope.coroutineContext)
                            val value = (firstArg as d7.c_2).k(scope)
                            session = d1.t_2(job, value)
                            val previous = reference.getAndSet(session) as d1.t_2?
                            if (previous != null) {
                                val previousJob = previous.a
                                this.result = session
                                label = 1
                                // j(null) is called on the previous job before l(this) waits on
                                // it, so the new block starts only after that wait returns or
                                // resumes.
                                previousJob.j(null)
                                if (previousJob.l(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        1 -> {
                            session = this.result as d1.t_2
                            o6.a_2.f(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    output = try {
                        val block = thirdArg as d7.e_2<Any?, Any?, Any?>
                        // block receives session.b, the value computed in label 0.
                        val value = session.b
                        this.result = session
                        label = 2
                        val returned = block.i(value, this)
                        if (returned === suspended) {
                            return suspended
                        }
                        returned
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(session, null) && reference.get() === session) {
                        }
                        throw e
                    }
                }
                while (!reference.compareAndSet(session, null) && reference.get() === session) {
                }
                return output
            }
            2 -> {
                val output: Any?
                when (label) {
                    0 -> {
                        o6.a_2.f(result)
                        val callback = this.result as k2.d_2
                        val session = firstArg as ScrollCaptureSession
                        val rect = secondArg as Rect
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        // Copies the Rect's four edges into a3.k_2 in left, top, right, bottom
                        // order, then passes it with the callback and session to k2.d_2.a.
                        val bounds = a3.k_2(left, top, right, bottom)
                        label = 1
                        output = k2.d_2.a(callback, session, bounds, this)
                        if (output === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        o6.a_2.f(result)
                        output = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On both paths the value is cast to a3.k_2, converted by k1.z_2.t and handed to
                // the Consumer in thirdArg; a failed call throws before the Consumer is reached.
                val bounds = output as a3.k_2
                (thirdArg as Consumer<Any?>).accept(k1.z_2.t(bounds))
                return unit
            }
            3 -> {
                // firstArg is the request map and result is the Checker; the status check below
                // compares this same map with the state's request.
                val request = firstArg as Map<*, *>
                val checker = this.result as Checker
                val state = checker.state
                val response: Any?
                when (label) {
                    0 -> {
                        o6.a_2.f(result)
                        val lookup = checker.lookup
                        label = 1
                        response = lookup.i(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        o6.a_2.f(result)
                        response = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val check = response as TargetCheck
                val current = state.getValue() as CheckState
                // Only applies the answer if the state still waits for this request.
                if (current.status == CheckStatus.Checking && current.request == request) {
                    val status = check.status
                    val next: CheckState
                    // The check's status text decides the outcome: "ok" gives Found with
                    // check.name, falling back to the string in secondArg; "not_found" gives
                    // NotFound; any other value, null included, gives Unverified.
                    if (status == "ok") {
                        val name = check.name
                        val displayName = name ?: secondArg as String
                        val details = check.details
                        next = CheckState(CheckStatus.Found, request, displayName, details)
                    } else if (status == "not_found") {
                        next = CheckState(CheckStatus.NotFound, request, null, 12)
                    } else {
                        next = CheckState(CheckStatus.Unverified, request, null, 12)
                    }
                    // The state is set before the UpdateLambda in thirdArg receives next, so the
                    // lambda already sees the new state.
                    state.h(null, next)
                    (thirdArg as UpdateLambda).k(next)
                }
                return unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        o6.a_2.f(result)
                        val scope = this.result as e2.r0_2
                        // Passes the scope from result and the three captured slots to c0_2, which
                        // runs through p7.y_2.h.
                        val block = c0_2(scope, firstArg as d7.c_2, secondArg as m0.b_2, thirdArg as m0.m_2, null)
                        label = 1
                        if (p7.y_2.h(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> o6.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after that run returns, so this body never returns a value.
                throw d5.h_2()
            }
            5 -> {
                val animatable = firstArg as o.c_2
                when (label) {
                    0 -> {
                        o6.a_2.f(result)
                        // Example: if result holds the same target that animatable.e already
                        // holds, nothing runs and the callback is not called.
                        if (this.result == animatable.e.getValue()) {
                            return unit
                        }
                        val target = this.result
                        // The spec is read from the state in secondArg at this moment, so later
                        // changes to that state do not affect this run.
                        val spec = (secondArg as p0.t0_2<Any?>).getValue() as o.i_2
                        label = 1
                        if (o.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> o6.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback is read from its state only after the call finishes and receives
                // animatable.d(); a null callback is skipped.
                val callback = (thirdArg as p0.t0_2<Any?>).getValue() as d7.c_2?
                if (callback != null) {
                    callback.k(animatable.d())
                }
                return unit
            }
            6 -> {
                val remaining: e7.r_2
                val scope: p7.w_2
                when (label) {
                    0 -> {
                        o6.a_2.f(result)
                        scope = firstArg as p7.w_2
                        // remaining starts with d at 1.0f, and every d0.m0_2 block built in the
                        // loop receives this same object.
                        remaining = e7.r_2()
                        remaining.d = 1.0f
                    }
                    1 -> {
                        remaining = this.result as e7.r_2
                        scope = firstArg as p7.w_2
                        o6.a_2.f(result)
                        // Resuming after a block: if d is 0.0f at this point, the body waits on
                        // the flow built from f3_2 with the o.b0_2 predicate before starting
                        // another pass.
                        if (remaining.d == 0.0f) {
                            val lambda = a1.c_2(28, scope)
                            val producer = f3_2(lambda, null)
                            val flow = m0.r_2(producer)
                            val predicate = o.b0_2(2, null)
                            firstArg = scope
                            this.result = remaining
                            label = 2
                            if (s7.y_2.h(flow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        remaining = this.result as e7.r_2
                        scope = firstArg as p7.w_2
                        o6.a_2.f(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each pass saves scope and remaining and sets label 1 before running the block,
                // so a suspension resumes at the check on d; the loop has no exit other than
                // suspending.
                while (true) {
                    val block = d0.m0_2(secondArg as p0.t0_2<Any?>, thirdArg as o.c0_2, remaining, scope, 2)
                    firstArg = scope
                    this.result = remaining
                    label = 1
                    // Throws ClassCastException when the context holds an element for z1.d, before
                    // the block runs.
                    if (f().B(z1.d) != null) {
                        throw ClassCastException()
                    }
                    if (p0.q_2.t(f()).a(block, this) === suspended) {
                        break
                    }
                    // Same wait as in label 1, for a block that returned without suspending.
                    if (remaining.d == 0.0f) {
                        val lambda = a1.c_2(28, scope)
                        val producer = f3_2(lambda, null)
                        val flow = m0.r_2(producer)
                        val predicate = o.b0_2(2, null)
                        firstArg = scope
                        this.result = remaining
                        label = 2
                        if (s7.y_2.h(flow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            7 -> {
                // Obtains a live text classifier under the owner's mutex, then runs the block with it.
                val mutex: x7.a_2
                var classifier: TextClassifier?
                if (label == 2) {
                    mutex = this.result as x7.a_2
                    classifier = try {
                        o6.a_2.f(result)
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        (mutex as x7.c_2).g(null)
                        throw e
                    }
                } else {
                    val owner: o0.u_2
                    when (label) {
                        0 -> {
                            o6.a_2.f(result)
                            owner = secondArg as o0.u_2
                            val lock = owner.e
                            mutex = lock
                            this.result = mutex
                            firstArg = owner
                            label = 1
                            if (lock.e(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            owner = firstArg as o0.u_2
                            mutex = this.result as x7.a_2
                            o6.a_2.f(result)
                        }
                        // Label 3 resumes after the final D call, and its value becomes the body's
                        // result.
                        3 -> {
                            o6.a_2.f(result)
                            return result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        classifier = owner.f
                        // A destroyed classifier is handled like a missing one: a new one comes
                        // from DimmingCoroutine run through p7.y_2.D with 300L, and that result
                        // may be null.
                        if (classifier == null || classifier.isDestroyed) {
                            val factory = DimmingCoroutine(owner, null, 2)
                            this.result = mutex
                            firstArg = null
                            label = 2
                            val created = p7.y_2.D(300L, factory, this)
                            if (created === suspended) {
                                return suspended
                            }
                            classifier = created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        (mutex as x7.c_2).g(null)
                        throw e
                    }
                }
                (mutex as x7.c_2).g(null)
                // The mutex has already been released, so the block runs outside it, through
                // p7.y_2.D with 200L, with a classifier that may be null.
                val block = SuspendTask(classifier, thirdArg as d7.e_2<Any?, Any?, Any?>, null)
                this.result = null
                firstArg = null
                label = 3
                return p7.y_2.D(200L, block, this)
            }
            8 -> {
                val range = secondArg as e7.u_2
                val text = firstArg as e7.u_2
                val selectableId = thirdArg as e7.t_2
                // Slots: result is the manager, firstArg the text, secondArg the range and
                // thirdArg the selectable id; each e7 wrapper is read through its d field.
                val manager = this.result as o0.y0_2
                val registrar = manager.a
                val selection: o2.r0_2?
                when (label) {
                    0 -> {
                        o6.a_2.f(result)
                        val owner = manager.w
                        // With no owner, selection is null and the body ends without changes.
                        if (owner == null) {
                            selection = null
                        } else {
                            val chars = text.d as CharSequence
                            val packed = (range.d as o2.r0_2).a
                            label = 1
                            // Empty text, or a range for which o2.r0_2.c holds, gives null without
                            // suspending; otherwise a kind 7 copy runs the o0.t_2 query through
                            // p7.y_2.C with owner.a.
                            val found: Any? = if (chars.length == 0 || o2.r0_2.c(packed)) {
                                null
                            } else {
                                val query = o0.t_2(packed, chars, owner, null)
                                p7.y_2.C(owner.a, a0_2(owner, query, null), this)
                            }
                            if (found === suspended) {
                                return suspended
                            }
                            selection = found as o2.r0_2?
                        }
                    }
                    1 -> {
                        o6.a_2.f(result)
                        selection = result as o2.r0_2?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (selection != null) {
                    val packed = selection.a
                    // A result equal to the current range changes nothing.
                    if (!o2.r0_2.a(packed, range.d)) {
                        val selectable = registrar.c.e(selectableId.d) as o0.q_2?
                        if (selectable != null && selectable.d() === text.d) {
                            val layout = selectable.c.c() as o2.o0_2?
                            if (layout != null) {
                                // The range packs the start offset in the high 32 bits and the end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startDirection = a1_2.u(layout, start)
                                val startId = selectableId.d
                                val startAnchor = o0.y_2(startDirection, start, startId)
                                // Example: packed = (5L shl 32) or 12L gives start 5 above and end
                                // 12 here; the mask keeps only the low 32 bits.
                                val end = (packed and 0xffffffffL).toInt()
                                val endDirection = a1_2.u(layout, end)
                                val endId = selectableId.d
                                val endAnchor = o0.y_2(endDirection, end, endId)
                                val newSelection = o0.z_2(startAnchor, endAnchor, false)
                                // Replaces the registrar's map with one that holds only the new
                                // selection, keyed by the selectable id, then passes the selection
                                // to manager.d and clears manager.t.
                                val selections = l.c0_2()
                                selections.h(endId, newSelection)
                                registrar.k.setValue(selections)
                                manager.d.k(newSelection)
                                manager.t = null
                            }
                        }
                    }
                }
                return unit
            }
            9 -> {
                // shared is the target; result holds the s7.a0_2 value this copy was invoked with,
                // and its ordinal selects the action.
                val shared = secondArg as s7.h0_2<Any?>
                when (label) {
                    0 -> {
                        o6.a_2.f(result)
                        val ordinal = (this.result as s7.a0_2).ordinal
                        // Ordinal 0 collects upstream into shared; ordinal 1 does nothing; ordinal
                        // 2 sets shared back to the Float in thirdArg; any other ordinal throws
                        // d5.h_2.
                        if (ordinal == 0) {
                            val upstream = firstArg as s7.d_2
                            label = 1
                            if (upstream.i(shared, this) === suspended) {
                                return suspended
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw d5.h_2()
                            }
                            val initial: Any? = thirdArg as Float?
                            if (initial === s7.y_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.h(null, initial)
                        }
                    }
                    1 -> o6.a_2.f(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            else -> {
                val upstream = firstArg as s7.d_2
                val shared = secondArg as s7.h0_2<Any?>
                when (label) {
                    0 -> {
                        o6.a_2.f(result)
                        // result holds the start mode, compared by identity: s7.b0_2.a collects at
                        // once, s7.b0_2.b waits for a subscriber first, and any other mode drives
                        // kind 9 actions.
                        val started = this.result as s7.e0_2
                        if (started === s7.b0_2.a) {
                            label = 1
                            return if (upstream.i(shared, this) === suspended) suspended else unit
                        }
                        if (started !== s7.b0_2.b) {
                            // For any other mode, s7.d0_2 derives commands from the mode and
                            // shared.f(), which t7.j_2 joins with -2 and SUSPEND; they are
                            // filtered by g9.l_2, passed twice through s7.y_2.f, and combined with
                            // a kind 9 action wrapped by n5.a_2, then collected under label 4.
                            val subscriptions = shared.f()
                            val commandSource = s7.d0_2(started, null)
                            val context = s6.i_2.d
                            val overflow = r7.a_2.SUSPEND
                            val commands = t7.j_2(commandSource, subscriptions, context, -2, overflow)
                            val filter = g9.l_2(2, null, 2)
                            val distinct = s7.y_2.f(s7.y_2.f(io.sentry.internal.debugmeta.c_2(commands, filter)))
                            val initial = thirdArg as Float?
                            val action = a0_2(upstream, shared, initial, null, 9)
                            label = 4
                            val latest = n5.a_2(action, null, 1)
                            val collected = s7.y_2.e(t7.j_2(latest, distinct, context, -2, overflow), 0).i(t7.n_2.d, this)
                            return if (collected === suspended) suspended else unit
                        }
                        // Lazily: waits for the first subscriber before collecting.
                        val subscriptions = shared.f()
                        // Waits on shared.f() with the s7.r_2 predicate; once it is met the body
                        // resumes at label 2 and falls through to the collection below.
                        val predicate = s7.r_2(2, null)
                        label = 2
                        if (s7.y_2.h(subscriptions, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        o6.a_2.f(result)
                        return unit
                    }
                    2 -> o6.a_2.f(result)
                    // Labels 1, 3 and 4 all resume after a final collection and simply end with
                    // unit.
                    3, 4 -> {
                        o6.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 3 marks the collection that follows the wait, so resuming from it ends the
                // body.
                label = 3
                return if (upstream.i(shared, this) === suspended) suspended else unit
            }
        }
    }
}
