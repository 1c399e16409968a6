/*
 * Implements many unrelated suspend bodies in one continuation class and picks the body by the
 * kind value fixed at construction. A caller builds an instance with one of the constructors.
 * invoke then calls create, which copies the captured values into a fresh instance and places the
 * invoke receiver into first, second or third depending on kind, and runs invokeSuspend on that
 * copy with Unit. Each body is a state machine on label: 0 starts it, a body stores the locals it
 * needs into first, second or third and sets label before a suspending call, and a label the body
 * never sets makes it throw IllegalStateException. The bodies cover lifecycle-bound blocks,
 * text-field input sessions, bringing a cursor into view, a writer over a channel, API page loads
 * that update MutableState values, a social sign-in redirect, a top-up start, Recomposer runs, tap
 * gestures and an image interceptor chain.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package androidx.lifecycle

import android.content.Context
import api.model.ApiException
import api.ApiJson
import api.model.HistoryPage
import api.model.Reviews
import api.TopupRequest
import api.model.TopupStarted
import app.AppGlobals
import app.checkout2.PendingSocial
import base.Pair
import base.ResultFailure
import base.ResultKt
import base.Unit
import bringintoview.BringIntoViewRequester
import continuations.Continuation
import coroutines.CancellableContinuationImpl
import coroutines.CoroutineBuildersKt
import coroutines.CoroutineScope
import coroutines.Job
import coroutines.JobImpl
import editing.ImeOptions
import editing.OffsetMapping
import editing.TextFieldValue
import editing.TextInputService
import entries.ListEntry
import errors.NothingValueException
import features.TextInputFeatures
import flowinternal.FlowSymbols
import flows.MutableStateFlow
import functions.Function1
import functions.Function2
import functions.Function3
import geometry.Rect
import gesturestate.GestureState
import handles.ObserverHandle
import imagechain.ImageTarget
import imageloader.EventListener
import imageloader.PlaceholderValue
import imageloader.RealImageLoader
import imagerequest.ImageRequest
import imagesize.Size
import immutable.PersistentSet
import immutablelinks.EndOfChain
import immutableset.Links
import immutableset.PersistentOrderedSet
import intrinsics.CoroutineSingletons
import jvmsupport.ObjectRef
import lambdas.SuspendLambda
import app.checkout.payment.MessageState
import observers.ApplyObserver
import platform.AndroidPlatformTextInputSession
import platform.MonotonicFrameClock
import platform.SnapshotFlowBlock
import pointerinput.PointerInputScope
import runtime.ControlledComposition
import runtime.IntState
import runtime.MutableState
import runtime.Recomposer
import runtime.RecomposerBlock
import runtime.RecomposerInfoImpl
import runtime.RecomposerState
import app.checkout.PollingJob
import screens.ResumedTask
import app.checkout.TopupScreens
import serialization.SerializationStrategy
import shop.pricing.ShopUtilsKt
import snapshots.SnapshotKt
import stdlib.CollectionsKt
import stdlib.EmptyList
import stdlib.IntrinsicsKt
import civil.StringResources
import civil.IsoDates
import sync.Mutex
import tapgestures.ForEachGestureKt
import tapgestures.PressGestureScopeImpl
import tapgestures.TapAndPressGesture
import tasks.InputMethodTask
import text.StringConcat
import textfield.CoreTextFieldKt
import textfield.InputSessionStarter
import textfield.StateValueReader
import textfield.TextFieldSizeKt
import textfield.TextFieldState
import textfield.TextLayoutResultProxy
import textinput.InputConnectionFactory
import textinput.InputMethodManagerFactories
import textinput.InputMethodManagerImpl
import textinput.LambdaFlow
import app.textinput.TextInputAdapter
import textinput.TextInputNode
import textinput.TextInputSession
import textlayout.TextRangeKt
import app.screen.CurrentTimeMillisRef
import app.screen.Login
import app.screen.MainViewModel
import ui.PreferenceStore
import app.screen.Screen
import urls.UrlEncoding

/**
 * Suspend lambdas of several call sites sharing one class; [kind] selects which body runs.
 * [first] to [fifth] hold the captured values and the state kept across suspensions.
 */
class c0_2 : SuspendLambda, Function2<Any?, Any?, Any?>, d7.e_2.Invoke<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 before the first step, then the value set just before
     * each suspending call; invokeSuspend reads it to choose the branch to re-enter.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in both create and invokeSuspend; it is fixed per instance and passed to
     * every instance create makes, so a started copy keeps its parent's body.
     */
    @JvmField
    val kind: Int

    /**
     * No body assigns fourth or fifth after construction; create passes them on as they are, so
     * copies refer to the same objects.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    val fifth: Any?

    @JvmField
    var second: Any? = null

    /**
     * Holds a capture in most kinds and the invoke receiver in kinds 3 and 12; kind 3 clears it
     * before its final channel step.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds a capture, the invoke receiver in kinds 8 and 10, or in kinds 0, 3, 7, 9 and 12 a
     * value the body must find again after resuming, such as kind 0's job reference or kind 9's
     * observer handle.
     */
    @JvmField
    var first: Any? = null

    /** Where the channel writer continues after the block has run or failed. */
    private enum class WriterStep { BLOCK_DONE, BLOCK_FAILED, CLOSE, CLOSE_AFTER_FAILURE, CLOSE_AND_RETHROW }

    /**
     * Builds the channel-writer body (kind 3): fourth keeps the block that runs against the writer
     * and fifth the channel; create later puts the scope receiver into third.
     */
    constructor(block: Function2<Any?, Any?, Any?>, channel: io.ktor.utils.io.m_2, completion: Continuation<Any?>) : super(2, completion) {
        kind = 3
        fourth = block
        fifth = channel
    }

    /**
     * Body of kind 11. It builds one ImageTarget from the ImageRequest in first (passed twice),
     * the interceptor list of the RealImageLoader in second, the Size in third, the EventListener
     * in fourth and a flag that is true only when fifth is non-null. It then returns whatever
     * chain.proceed yields.
     */
    private fun proceedWithInterceptors(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Resumed from chain.proceed: a failed result is rethrown here, otherwise the value
            // proceed resumed with becomes this body's result.
            ResultKt.throwOnFailure(result)
            return result
        }
        ResultKt.throwOnFailure(result)
        val request = first as ImageRequest
        val chain = ImageTarget(
            request,
            (second as RealImageLoader).components.interceptors,
            0,
            request,
            third as Size,
            fourth as EventListener,
            fifth as PlaceholderValue? != null
        )
        // Set before proceed is called, so a suspension resumes in the label 1 branch above
        // instead of rebuilding the chain.
        label = 1
        val outcome = chain.proceed(this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // COROUTINE_SUSPENDED goes back to the caller unchanged; any other value means proceed
        // finished at once and is the result.
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Entry for the two-argument call, where p1 is the receiver and p2 the completion. create
     * gives a fresh instance at label 0, and that copy runs the body, so this instance's fields
     * are only read here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = create(p1, p2 as Continuation<Any?>) as c0_2
        if (kind == 8) {
            // This body never completes normally.
            continuation.invokeSuspend(Unit.INSTANCE)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // Every kind but 8 returns what the copy's first step yields: either a final result or
        // COROUTINE_SUSPENDED.
        return continuation.invokeSuspend(Unit.INSTANCE)
    }

    /**
     * Makes a new instance of the same kind with the given completion. Kinds 1, 2, 4, 5, 6, 11 and
     * 13 copy all five slots and drop value. Kind 0 keeps third to fifth and drops value. Kinds 7
     * and 9 put value into second, kinds 8 and 10 into first, and kinds 3 and 12 into third.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind) {
            // Kind 0 fills first and second only while it runs, so they are not carried over.
            0 -> return c0_2(third, fourth, fifth, completion, 0)
            1 -> return c0_2(first, second, third, fourth, fifth, completion, 1)
            2 -> return c0_2(first, second, third, fourth, fifth, completion, 2)
            3 -> {
                val copy = c0_2(fourth as Function2<Any?, Any?, Any?>, fifth as io.ktor.utils.io.m_2, completion)
                copy.third = value
                return copy
            }
            4 -> return c0_2(first, second, third, fourth, fifth, completion, 4)
            5 -> return c0_2(first, second, third, fourth, fifth, completion, 5)
            6 -> return c0_2(first, second, third, fourth, fifth, completion, 6)
            // For kind 7, value lands in second, which the body sets to null again before
            // fetching; kind 9 below reads the same slot as its CoroutineScope.
            7 -> {
                val copy = c0_2(third, fourth, fifth, completion, 7)
                copy.second = value
                return copy
            }
            8 -> {
                // Kind 8 is rebuilt through its own constructor so the four captures keep their
                // slots, and value, the CoroutineScope the body launches into, goes into first.
                val copy = c0_2(
                    second as AndroidPlatformTextInputSession,
                    third as Function1<Any?, Any?>?,
                    fourth as TextInputAdapter,
                    fifth as TextInputNode,
                    completion
                )
                copy.first = value
                return copy
            }
            9 -> {
                val copy = c0_2(third, fourth, fifth, completion, 9)
                copy.second = value
                return copy
            }
            10 -> {
                // Kind 10 likewise keeps its four captures and puts value into first, where the
                // body reads it as the CoroutineScope for TapAndPressGesture.
                val copy = c0_2(
                    second as PointerInputScope,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    fifth as PressGestureScopeImpl,
                    completion
                )
                copy.first = value
                return copy
            }
            11 -> return c0_2(first, second, third, fourth, fifth, completion, 11)
            13 -> return c0_2(first, second, third, fourth, fifth, completion, 13)
            else -> {
                // Kind 12, and any kind not listed, copies the source and target lists and puts
                // value into third, which that body returns unchanged when the source list is
                // empty.
                val copy = c0_2(fourth as List<Any?>, fifth as ArrayList<Any?>, completion)
                copy.third = value
                return copy
            }
        }
    }

    /**
     * Runs the body chosen by kind from the point named by label. result is the value or failure
     * the last suspending call resumed with, and most bodies rethrow a failure through
     * ResultKt.throwOnFailure before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Kind 0 runs the ResumedTask in fifth within the CoroutineScope in fourth, through an
            // observer built on the lifecycle in third, and suspends until the continuation given
            // to that observer resumes. The job and observer references live in first and second
            // across the suspension. On every exit (a normal finish, a throw before suspending, or
            // a failed resume), the job in jobRef is cancelled and the observer is passed to
            // lifecycle.f.
            0 -> {
                val unit = Unit.INSTANCE
                val lifecycle = third as u_2
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val observerRef: ObjectRef<Any?>
                val jobRef: ObjectRef<Any?>
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    // When lifecycle.c already equals n_2.DESTROYED, no observer is built and the
                    // body returns Unit at once.
                    if (lifecycle.c == n_2.DESTROYED) {
                        return unit
                    }
                    // Both references start empty; the cleanup code checks each one for null, so
                    // it works however far the setup got.
                    jobRef = ObjectRef()
                    observerRef = ObjectRef()
                    // A throw while building or registering the observer runs the same cleanup as
                    // a normal finish and is then rethrown.
                    val outcome = try {
                        val scope = fourth as CoroutineScope
                        val block = fifth as ResumedTask
                        // Stored before label changes so the label 1 branch finds the same
                        // references after resumption.
                        first = jobRef
                        second = observerRef
                        label = 1
                        // The continuation is handed to b0_2 together with the ON_RESUME and
                        // ON_PAUSE events and a new Mutex; getResult below returns
                        // COROUTINE_SUSPENDED unless the continuation has already been resumed.
                        val continuation = CancellableContinuationImpl(1, IntrinsicsKt.intercepted(this))
                        continuation.initCancellability()
                        val startEvent = m_2.ON_RESUME
                        val cancelEvent = m_2.ON_PAUSE
                        val mutex = Mutex()
                        val observer = b0_2(startEvent, jobRef, scope, cancelEvent, continuation, mutex, block)
                        // observerRef is filled before lifecycle.a is called, so a throw from
                        // lifecycle.a still lets the catch pass the observer to lifecycle.f.
                        observerRef.element = observer
                        lifecycle.a(observer)
                        continuation.getResult()
                    } catch (e: Throwable) {
                        (jobRef.element as Job?)?.cancel(null)
                        val observer = observerRef.element as q_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                    // Suspended: the references saved in first and second carry over to the label
                    // 1 branch.
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the references saved before suspending; a failed resume then runs
                    // the same cleanup before rethrowing.
                    observerRef = second as ObjectRef<Any?>
                    jobRef = first as ObjectRef<Any?>
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        (jobRef.element as Job?)?.cancel(null)
                        val observer = observerRef.element as q_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                }
                (jobRef.element as Job?)?.cancel(null)
                // Shared cleanup for a normal finish, whether the body got there without
                // suspending or after resuming.
                val observer = observerRef.element as q_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }
            // Kind 1 collects a snapshot-based flow over the MutableState in second with an
            // InputSessionStarter. The starter is built from the TextFieldState in first and the
            // TextInputService, GestureState and ImeOptions in third to fifth.
            // CoreTextFieldKt.endInputSession(state) runs when collection ends normally, when it
            // throws before suspending, and when it resumes with a failure.
            1 -> {
                val state = first as TextFieldState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        CoreTextFieldKt.endInputSession(state)
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    try {
                        val writable = second as MutableState<Any?>
                        val reader = StateValueReader(writable, 1)
                        val snapshotBlock = SnapshotFlowBlock(reader, null)
                        val flow = LambdaFlow(snapshotBlock)
                        val collector = InputSessionStarter(
                            state,
                            third as TextInputService,
                            fourth as GestureState,
                            fifth as ImeOptions,
                            0
                        )
                        label = 1
                        // flow.i gets the collector and this continuation; while it is suspended,
                        // the input session stays open until resumption.
                        if (flow.i(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        CoreTextFieldKt.endInputSession(state)
                        throw e
                    }
                }
                CoreTextFieldKt.endInputSession(state)
                return Unit.INSTANCE
            }
            // Kind 2 brings the cursor at the selection end into view through the
            // BringIntoViewRequester in first. It uses the TextFieldValue in second, the text
            // delegate of the TextFieldState in third, the layout in fourth and the OffsetMapping
            // in fifth.
            2 -> {
                val unit = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val requester = first as BringIntoViewRequester
                    val value = second as TextFieldValue
                    val textDelegate = (third as TextFieldState).textDelegate
                    val layoutResult = (fourth as TextLayoutResultProxy).value
                    val offsetMapping = fifth as OffsetMapping
                    label = 1
                    // The selection end is mapped from the original text into the transformed
                    // text, because the layout result describes the transformed text.
                    val offset = offsetMapping.originalToTransformed(TextRangeKt.end(value.selection))
                    val rect: Rect
                    // An offset inside the text uses its own cursor rect. An offset at or past the
                    // end uses the one before it, for example offset 3 in a text of length 3 uses
                    // getCursorRect(2). Offset 0 can only fail both tests when the text is empty,
                    // so a rect 1 wide and as tall as default text is built from the style,
                    // density and font resolver.
                    if (offset < layoutResult.layoutInput.text.text.length) {
                        rect = layoutResult.getCursorRect(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.getCursorRect(offset - 1)
                    } else {
                        val size = TextFieldSizeKt.computeSizeForDefaultText(
                            textDelegate.style,
                            textDelegate.density,
                            textDelegate.fontFamilyResolver
                        )
                        // The lower 32 bits of the packed size hold the height.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The body finishes only after bringIntoView does; label was already set to 1,
                    // so a suspension resumes in the branch above.
                    if (requester.bringIntoView(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 3 runs the block in fourth against a writer over the channel in fifth, under a
            // JobImpl whose parent is the scope's job, then joins that job and finally calls
            // channel.h. label records which suspending call is pending: 1 the block, 2 the join
            // after success, 4 the join after failure, 6 the join after the failure handling
            // itself threw, 3 and 5 the final channel.h, and 7 the channel.h before a rethrow.
            3 -> {
                val channel = fifth as io.ktor.utils.io.m_2
                val scope = third as CoroutineScope
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var job: JobImpl? = null
                var failure: Throwable? = null
                var pending: Throwable? = null
                var step: WriterStep
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The writer job is created with the scope's job as parent, and the
                        // writer's context is the scope's context plus that job.
                        val parentJob = CoroutineBuildersKt.getJob(scope.coroutineContext)
                        val writerJob = JobImpl(parentJob)
                        job = writerJob
                        step = try {
                            val block = fourth as Function2<Any?, Any?, Any?>
                            val writer = io.ktor.utils.io.r0_2(channel, scope.coroutineContext.plus(writerJob))
                            third = scope
                            // The job is saved in first so the label 1 branch can complete or
                            // cancel it after the block resumes.
                            first = writerJob
                            label = 1
                            if (block.invoke(writer, this) === suspended) {
                                return suspended
                            }
                            WriterStep.BLOCK_DONE
                        } catch (e: Throwable) {
                            // A block that throws before suspending takes the same failure path as
                            // one that resumes with a failure.
                            failure = e
                            WriterStep.BLOCK_FAILED
                        }
                    }
                    // Resumed from the block: a failure it carries leads to the failure path, any
                    // value to the success path.
                    1 -> {
                        job = first as JobImpl
                        step = try {
                            ResultKt.throwOnFailure(result)
                            WriterStep.BLOCK_DONE
                        } catch (e: Throwable) {
                            failure = e
                            WriterStep.BLOCK_FAILED
                        }
                    }
                    // Resumed from the join after success; only the channel step remains.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        step = WriterStep.CLOSE
                    }
                    // Resumed from the final channel.h: the body ends with Unit, and a failure
                    // carried by the resume is caught and dropped.
                    3, 5 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            ResultKt.createFailure(e)
                        }
                        return Unit.INSTANCE
                    }
                    // Resumed from the join after a failed block; only the channel step remains,
                    // and it ends with Unit.
                    4 -> {
                        ResultKt.throwOnFailure(result)
                        step = WriterStep.CLOSE_AFTER_FAILURE
                    }
                    6 -> {
                        // The exception saved in second before the join is restored so it can be
                        // thrown after the channel step.
                        pending = second as Throwable
                        ResultKt.throwOnFailure(result)
                        step = WriterStep.CLOSE_AND_RETHROW
                    }
                    7 -> {
                        // Last step of the rethrow path: a failure from channel.h is dropped and
                        // the saved exception is thrown instead.
                        val rethrown = second as Throwable
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (e: Throwable) {
                            ResultKt.createFailure(e)
                        }
                        throw rethrown
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the block succeeds, the writer job is completed, and if the scope's job
                // has been cancelled in the meantime, its cancellation exception is passed to
                // channel.a. A throw from either call switches to the failure path below.
                if (step == WriterStep.BLOCK_DONE) {
                    val activeJob = job!!
                    try {
                        activeJob.complete()
                        if (CoroutineBuildersKt.getJob(scope.coroutineContext).isCancelled) {
                            channel.a(CoroutineBuildersKt.getJob(scope.coroutineContext).getCancellationException())
                        }
                    } catch (e: Throwable) {
                        failure = e
                        step = WriterStep.BLOCK_FAILED
                    }
                    if (step == WriterStep.BLOCK_DONE) {
                        third = scope
                        first = null
                        label = 2
                        // Waits on the writer job before the channel step; first is cleared
                        // because nothing after the join needs the job.
                        if (activeJob.join(this) === suspended) {
                            return suspended
                        }
                        step = WriterStep.CLOSE
                    }
                }
                // After a block failure, the writer job is cancelled with a CancellationException
                // whose cause is that failure, and the failure is passed to channel.a. The failure
                // itself is not thrown out of this body, which ends with Unit after the join and
                // the channel step.
                if (step == WriterStep.BLOCK_FAILED) {
                    val activeJob = job!!
                    val cause = failure!!
                    try {
                        activeJob.cancel(CoroutineBuildersKt.cancellationException("Exception thrown while writing to channel", cause))
                        channel.a(cause)
                    } catch (e: Throwable) {
                        // If cancelling or channel.a throws, that exception is kept in second
                        // across the join and thrown at the very end.
                        pending = e
                        third = scope
                        first = null
                        second = e
                        label = 6
                        if (activeJob.join(this) === suspended) {
                            return suspended
                        }
                        step = WriterStep.CLOSE_AND_RETHROW
                    }
                    if (step == WriterStep.BLOCK_FAILED) {
                        third = scope
                        first = null
                        label = 4
                        if (activeJob.join(this) === suspended) {
                            return suspended
                        }
                        step = WriterStep.CLOSE_AFTER_FAILURE
                    }
                }
                // Rethrow path: channel.h still runs before the saved exception is thrown, and an
                // exception from channel.h is caught and dropped so the saved one is what escapes.
                if (step == WriterStep.CLOSE_AND_RETHROW) {
                    val rethrown = pending!!
                    try {
                        third = null
                        first = null
                        second = rethrown
                        label = 7
                        if (channel.h(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                    throw rethrown
                }
                // The success and block-failure paths both end here; 3 or 5 only marks which path
                // led here, and both resume branches return Unit.
                try {
                    // All three slots are cleared before the final call, so the coroutine no
                    // longer refers to the scope, job or exception.
                    third = null
                    first = null
                    second = null
                    label = if (step == WriterStep.CLOSE) 3 else 5
                    if (channel.h(this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    ResultKt.createFailure(e)
                }
                return Unit.INSTANCE
            }
            // Kind 4 loads one history page for the cursor in first and appends it to the list
            // state in second. On success the cursor moves to page.paging.next and third is set to
            // true. An ApiException, whether from the call or while applying the page, sets fourth
            // to true and leaves the list as it was. Any other throwable is rethrown, and loading
            // in fifth is set to false on each of these exits.
            4 -> {
                val cursor = first as MutableState<Any?>
                val loading = fifth as MutableState<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var apiFailed = false
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(value)
                    } catch (e: ApiException) {
                        // Resuming with an ApiException is handled the same way as one thrown
                        // before suspending.
                        apiFailed = true
                    } catch (e: Throwable) {
                        PollingJob.INSTANCE
                        loading.value = false
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    try {
                        val api = AppGlobals.api
                        PollingJob.INSTANCE
                        // A null cursor is passed to fetchHistory as it is.
                        val cursorValue = cursor.value as String?
                        label = 1
                        value = api.fetchHistory(cursorValue, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: ApiException) {
                        apiFailed = true
                    } catch (e: Throwable) {
                        PollingJob.INSTANCE
                        loading.value = false
                        throw e
                    }
                }
                if (!apiFailed) {
                    try {
                        val page = value as HistoryPage
                        val items = second as MutableState<Any?>
                        PollingJob.INSTANCE
                        // A null list counts as empty: with items [a, b] and a page [c] the state
                        // becomes [a, b, c], and with null it becomes [c].
                        val current = items.value as List<Any?>?
                        items.value = CollectionsKt.plus(current ?: EmptyList.INSTANCE, page.items)
                        // Storing page.paging.next makes the following call continue after this
                        // page.
                        cursor.value = page.paging.next
                        (third as MutableState<Any?>).value = true
                    } catch (e: ApiException) {
                        apiFailed = true
                    } catch (e: Throwable) {
                        PollingJob.INSTANCE
                        loading.value = false
                        throw e
                    }
                }
                if (apiFailed) {
                    try {
                        val failed = fourth as MutableState<Any?>
                        PollingJob.INSTANCE
                        failed.value = true
                    } catch (e: Throwable) {
                        PollingJob.INSTANCE
                        loading.value = false
                        throw e
                    }
                }
                loading.value = false
                return Unit.INSTANCE
            }
            // Kind 5 starts a social sign-in for the provider in fifth. It clears
            // viewModel.pendingLogin and saves a PendingSocial holding the nonce in second, the
            // serialized next screen of the Login in third (or null when there is none) and the
            // current time in milliseconds. Only after that save has completed does it open the
            // redirect address through AppGlobals.openUrl with the Context in fourth.
            5 -> {
                val unit = Unit.INSTANCE
                val nonce = second as String?
                val viewModel = first as MainViewModel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val next = (third as Login).next
                    // label is set before the save, so a suspension in save resumes straight into
                    // the address step below.
                    label = 1
                    viewModel.pendingLogin.value = null
                    val store = viewModel.socialStore
                    val screenJson = if (next != null) {
                        ApiJson.json.encodeToString(Screen.Companion.serializer() as SerializationStrategy, next)
                    } else {
                        null
                    }
                    val saved = (store.delegate as PreferenceStore).save(
                        ApiJson.json.encodeToString(
                            PendingSocial.Companion.serializer() as SerializationStrategy,
                            PendingSocial(nonce, screenJson, (CurrentTimeMillisRef.INSTANCE.invoke() as Number).toLong())
                        ),
                        this
                    )
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val context = fourth as Context
                AppGlobals.api
                val provider = fifth as String
                // The address joins the provider encoded as a path segment with the nonce and the
                // settings language encoded as query parameters.
                val language = viewModel.getSettings().language
                val encodedProvider = UrlEncoding.encodePath(provider)
                val encodedNonce = UrlEncoding.encodeParameter(nonce!!, false)
                val encodedLanguage = UrlEncoding.encodeParameter(language, false)
                AppGlobals.openUrl(
                    context,
                    StringConcat.builder("https://api.wallet.example/auth/", encodedProvider, "/redirect?nonce=", encodedNonce, "&lang=")
                        .append(encodedLanguage).append("&client=app").toString()
                )
                return unit
            }
            // Kind 6 starts a top-up for the TopupRequest in first and then tries to open the
            // returned payment link with the Context in second. busy in fifth is set to false on
            // every exit. An ApiException from the call or while handling its result shows the
            // payFailed message instead of propagating, and other throwables are rethrown.
            6 -> {
                val viewModel = fourth as MainViewModel
                val request = first as TopupRequest
                val bank = request.bank
                val busy = fifth as MutableState<Any?>
                val strings = third as StringResources
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var apiFailed = false
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(value)
                    } catch (e: ApiException) {
                        apiFailed = true
                    } catch (e: Throwable) {
                        TopupScreens.INSTANCE
                        busy.value = false
                        throw e
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    try {
                        val api = AppGlobals.api
                        val amount = request.amount
                        label = 1
                        value = api.startTopup(amount, bank, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: ApiException) {
                        apiFailed = true
                    } catch (e: Throwable) {
                        TopupScreens.INSTANCE
                        busy.value = false
                        throw e
                    }
                }
                if (!apiFailed) {
                    try {
                        val started = value as TopupStarted
                        val url = started.url
                        // Success needs both a non-null url and openDeepLink returning true, and
                        // only then is the payment id stored in viewModel.pendingPaymentId. A null
                        // url shows the payFailed message. A url that could not be opened shows
                        // the noBankApp template, with the bank placeholder replaced by the name
                        // ShopUtilsKt.bankName finds for request.bank among viewModel.getBanks().
                        if (url != null && AppGlobals.openDeepLink(second as Context, url)) {
                            val paymentId = started.id
                            viewModel.pendingPaymentId.value = paymentId
                        } else {
                            MessageState.current
                            val message: String
                            if (started.url == null) {
                                message = strings.get("tma.payFailed")
                            } else {
                                val template = strings.get("app.noBankApp")
                                val bankName = ShopUtilsKt.bankName(strings, viewModel.getBanks(), bank)
                                message = IsoDates.formatTemplate(template, *arrayOf(Pair("bank", bankName)))
                            }
                            MessageState.show(message)
                        }
                    } catch (e: ApiException) {
                        apiFailed = true
                    } catch (e: Throwable) {
                        TopupScreens.INSTANCE
                        busy.value = false
                        throw e
                    }
                }
                if (apiFailed) {
                    try {
                        MessageState.current
                        MessageState.show(strings.get("tma.payFailed"))
                    } catch (e: Throwable) {
                        TopupScreens.INSTANCE
                        busy.value = false
                        throw e
                    }
                }
                TopupScreens.INSTANCE
                busy.value = false
                return Unit.INSTANCE
            }
            // Kind 7 fetches the first page of reviews for the query in third with a null cursor,
            // stores it in the MutableState in fifth and sets the IntState in fourth to its item
            // count. Every throwable from the call or the resume, cancellation included, becomes a
            // failed result, so a failure stores null and leaves the count unchanged instead of
            // propagating.
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val target: MutableState<Any?>
                var value = result
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = first as MutableState<Any?>
                    try {
                        ResultKt.throwOnFailure(value)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    target = fifth as MutableState<Any?>
                    val query = third as String
                    try {
                        val api = AppGlobals.api
                        second = null
                        // The target state is kept in first across the suspension, and the
                        // receiver slot in second is cleared.
                        first = target
                        label = 1
                        value = api.fetchReviews(query, null, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val outcome: Any? = if (failure == null) {
                    try {
                        value as Reviews?
                    } catch (e: Throwable) {
                        ResultKt.createFailure(e)
                    }
                } else {
                    ResultKt.createFailure(failure)
                }
                // A failed result and a null response both leave null in the target; the count is
                // written only for a non-null Reviews, for example 12 for a page of 12 items.
                val reviews = (if (outcome is ResultFailure) null else outcome) as Reviews?
                var shown: Reviews? = null
                if (reviews != null) {
                    (fourth as IntState).intValue = reviews.items.size
                    shown = reviews
                }
                target.value = shown
                return Unit.INSTANCE
            }
            // Kind 8 opens a text input session for the view of the
            // AndroidPlatformTextInputSession in second and keeps it as adapter.currentSession
            // while session.startInputMethod is pending. A normal resume is turned into
            // NothingValueException, so the body never returns a value: it stays suspended, or it
            // clears currentSession and throws.
            8 -> {
                val adapter = fourth as TextInputAdapter
                val session = second as AndroidPlatformTextInputSession
                var failure: Throwable? = null
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    InputMethodManagerFactories.factory
                    val view = session.view
                    val manager = InputMethodManagerImpl(view)
                    val inputSession = TextInputSession(session.view, InputConnectionFactory(fifth as TextInputNode), manager)
                    if (TextInputFeatures.isEnabled) {
                        // When TextInputFeatures.isEnabled, the InputMethodTask is launched in the
                        // scope from first rather than awaited here.
                        CoroutineBuildersKt.launch(scope, null, InputMethodTask(adapter, manager, null, 15), 3)
                    }
                    // The optional callback in third receives the new session before the session
                    // is made current on the adapter.
                    val onSessionCreated = third as Function1<Any?, Any?>?
                    onSessionCreated?.invoke(inputSession)
                    adapter.currentSession = inputSession
                    try {
                        label = 1
                        // The return value is not examined; the body reports COROUTINE_SUSPENDED
                        // and goes on only through a resume or a throw.
                        session.startInputMethod(inputSession, this)
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clearing the session on both exits means currentSession refers to this session
                // only while startInputMethod is pending.
                adapter.currentSession = null
                throw failure!!
            }
            // Kind 9 runs the Recomposer in third for the job of the CoroutineScope in second. It
            // claims the recomposer as runner, registers an apply observer, adds the recomposer's
            // info to Recomposer.runningRecomposers, invalidates every known composition, then
            // runs d0_2 (built from the RecomposerBlock in fourth and the MonotonicFrameClock in
            // fifth) inside coroutineScope. Once that run starts, however it ends, the handle is
            // disposed, the runner claim is released, the info is removed and any failure is
            // rethrown.
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val handle: ObserverHandle
                val callingJob: Job
                var failure: Throwable? = null
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    callingJob = CoroutineBuildersKt.getJob((second as CoroutineScope).coroutineContext)
                    val recomposer = third as Recomposer
                    // The checks and the claim happen together under stateLock, so two runs cannot
                    // both find runnerJob empty: a stored closeCause is rethrown, a state at or
                    // below ShuttingDown fails, and an existing runner fails.
                    synchronized(recomposer.stateLock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer._state.value as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = callingJob
                        recomposer.deriveStateLocked()
                    }
                    val observer = ApplyObserver(26, third as Recomposer)
                    // The global snapshot is advanced before the observer is added; applyObservers
                    // is reassigned to the result of plusElement while SnapshotKt.lock is held.
                    SnapshotKt.advanceGlobalSnapshot(SnapshotKt.emptyLambda)
                    synchronized(SnapshotKt.lock) {
                        SnapshotKt.applyObservers = CollectionsKt.plusElement(SnapshotKt.applyObservers as List<Any?>, observer)
                    }
                    handle = ObserverHandle(1, observer)
                    Recomposer.runningRecomposers
                    val info = (third as Recomposer).recomposerInfo
                    // Adds this recomposer's info to the running set, retrying until the compare-and-set succeeds.
                    var flow: MutableStateFlow<Any?>
                    var current: Any?
                    var updated: PersistentOrderedSet
                    // The set keeps insertion order through Links of previous and next element.
                    // With only A present, whose links are (end, end), adding B changes A's links
                    // to (end, B), gives B the links (A, end) and makes B the last element while A
                    // stays first. An info already present leaves updated identical to current,
                    // which ends the loop without a write.
                    do {
                        flow = Recomposer.runningRecomposers
                        current = flow.value as PersistentSet?
                        updated = current as PersistentOrderedSet
                        val end = EndOfChain.INSTANCE
                        val map = updated.hashMap
                        if (!map.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val newMap = map.put(info, Links(end, end))
                                updated = PersistentOrderedSet(info, info, newMap)
                            } else {
                                val last = updated.lastElement
                                val links = map.get(last)!! as Links
                                val newMap = map.put(last, Links(links.previous, info)).put(info, Links(last, end))
                                updated = PersistentOrderedSet(updated.firstElement, info, newMap)
                            }
                        }
                        if (current === updated) {
                            break
                        }
                        // The expected value given to compareAndSet uses FlowSymbols.NULL in place
                        // of a null current value.
                        val nullSymbol = FlowSymbols.NULL
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!flow.compareAndSet(current, updated))
                    val outcome: Any? = try {
                        val owner = third as Recomposer
                        // The composition list is read under stateLock, but invalidateAll is
                        // called on each composition after the lock is released.
                        val compositions = synchronized(owner.stateLock) {
                            owner.getKnownCompositionsLocked()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            (compositions.get(index) as ControlledComposition).invalidateAll()
                        }
                        val runner = d0_2(fourth as RecomposerBlock, fifth as MonotonicFrameClock, null, 9)
                        // The job and handle are saved in second and first before coroutineScope,
                        // so the cleanup after resumption can find them.
                        second = callingJob
                        first = handle
                        label = 1
                        CoroutineBuildersKt.coroutineScope(runner, this)
                    } catch (e: Throwable) {
                        failure = e
                        null
                    }
                    // A throw from the run falls through to the same cleanup as a normal finish
                    // and is thrown after it.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = first as ObserverHandle
                    callingJob = second as Job
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                handle.dispose()
                val owner = third as Recomposer
                synchronized(owner.stateLock) {
                    // runnerJob is cleared only if it still belongs to this run, so a claim made
                    // by a later run is left in place.
                    if (owner.runnerJob === callingJob) {
                        owner.runnerJob = null
                    }
                    owner.deriveStateLocked()
                }
                Recomposer.runningRecomposers
                RecomposerInfoImpl.removeRunning((third as Recomposer).recomposerInfo)
                val thrown = failure
                if (thrown != null) {
                    throw thrown
                }
                return Unit.INSTANCE
            }
            // Kind 10 awaits gestures in the PointerInputScope in second and handles each one with
            // a TapAndPressGesture. That gesture is built from the scope in first, the press
            // handler in third, the tap handler in fourth and the PressGestureScopeImpl in fifth.
            // The body ends only when awaitEachGesture returns or throws.
            10 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val pointerScope = second as PointerInputScope
                    val gesture = TapAndPressGesture(
                        scope,
                        third as Function3<Any?, Any?, Any?, Any?>,
                        fourth as Function1<Any?, Any?>,
                        fifth as PressGestureScopeImpl,
                        null
                    )
                    label = 1
                    if (ForEachGestureKt.awaitEachGesture(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 11 runs entirely in proceedWithInterceptors, which checks its own labels.
            11 -> return proceedWithInterceptors(result)
            13 -> {
                // The reviews' next page (the list's load-more tap, a1.b_2): first the product slug,
                // second the reviews' state, third the shown reviews, fourth the next-page cursor,
                // fifth loadingMore. The page is appended to the shown reviews; a failed load leaves
                // them as they are. loadingMore is cleared on every way out.
                val loadingMore = fifth as MutableState<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                var value = result
                // CancellationException is also an Exception, so its catch must come first: it
                // clears loadingMore and rethrows, while any other Exception just ends the load.
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(value)
                        label = 1
                        value = AppGlobals.api.fetchReviews(first as String, fourth as String?, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.throwOnFailure(value)
                    }
                    val shown = third as Reviews
                    // The merged Reviews lists the shown items followed by the page's items and
                    // takes next from the page, so 10 shown plus 10 loaded give 20 items; mine and
                    // canReview stay those of the shown reviews.
                    val page = value as Reviews
                    (second as MutableState<Any?>).value = Reviews(shown.items + page.items, page.next, shown.mine, shown.canReview)
                } catch (e: java.util.concurrent.CancellationException) {
                    loadingMore.value = false
                    throw e
                } catch (e: Exception) {
                    // Nothing new to show; a later tap tries again.
                }
                loadingMore.value = false
                return Unit.INSTANCE
            }
            else -> {
                val list: MutableList<Any?>
                val iterator: Iterator<Any?>
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = first as Iterator<Any?>
                        list = third as MutableList<Any?>
                        ResultKt.throwOnFailure(value)
                    } else {
                        val previous = second
                        iterator = first as Iterator<Any?>
                        list = third as MutableList<Any?>
                        ResultKt.throwOnFailure(value)
                        if (value as Boolean) {
                            list.add(ListEntry(1, null))
                            third = list
                            first = iterator
                            second = null
                            label = 2
                            // The call that belonged here is unreachable in the shipped code.
                            throw NullPointerException()
                        }
                        value = previous
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    value = third
                    val source = fourth as List<Any?>
                    list = fifth as ArrayList<Any?>
                    iterator = source.iterator()
                }
                if (!iterator.hasNext()) {
                    return value
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                third = list
                first = iterator
                second = value
                label = 1
                // The call that belonged here is unreachable in the shipped code.
                throw NullPointerException()
            }
        }
    }

    /**
     * Builds kind 8 with the session, the optional session callback, the adapter and the
     * TextInputNode; create later puts the launch scope into first.
     */
    constructor(
        session: AndroidPlatformTextInputSession,
        onSessionCreated: Function1<Any?, Any?>?,
        adapter: TextInputAdapter,
        node: TextInputNode,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 8
        second = session
        third = onSessionCreated
        fourth = adapter
        fifth = node
    }

    /**
     * Sets the kind and all five slots as given; create uses it for kinds 1, 2, 4, 5, 6, 11 and
     * 13.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Leaves first and second null; create uses it for kinds 0, 7 and 9, whose bodies fill those
     * slots themselves or receive the receiver there.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Builds kind 12 with the source list in fourth and the target list in fifth; create puts the
     * receiver into third.
     */
    constructor(source: List<Any?>, target: ArrayList<Any?>, completion: Continuation<Any?>) : super(2, completion) {
        kind = 12
        fourth = source
        fifth = target
    }

    /**
     * Builds kind 10 with the pointer scope, the press and tap handlers and the press-gesture
     * scope; create puts the gesture's CoroutineScope into first.
     */
    constructor(
        pointerScope: PointerInputScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        pressScope: PressGestureScopeImpl,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        kind = 10
        second = pointerScope
        third = onPress
        fourth = onTap
        fifth = pressScope
    }
}
