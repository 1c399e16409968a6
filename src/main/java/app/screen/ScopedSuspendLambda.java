/*
 * A single suspend lambda class that runs one of nine unrelated coroutine bodies, chosen by
 * variant. They store the language code in preferences, copy a computed value into state, call a
 * callback when a list state is null, rebuild a text value, refresh a clipboard helper, confirm or
 * reject haptically depending on whether an order is present, publish a new job into an atomic
 * slot, run a blocking block that maps interrupts to cancellation, and compare two states. invoke
 * always calls create for a fresh copy and then runs invokeSuspend with Unit. Any throwable leaves
 * unchecked through sneakyThrow.
 */
package app.screen;

import api.model.Order;
import app.checkout.HistoryScreens;
import app.checkout.payment.HapticFeedback;
import app.draw.FloatStateSpan;
import app.draw.GestureHandler;
import civil.Language;
import d7.Function0;
import d7.Function2;
import i1.ClipboardHelper;
import o6.ResultKt;
import o6.Unit;
import p0.MutableState;
import p0.State;
import p7.CoroutineScope;
import p7.p1_2;
import p7.x0_2;
import s6.Continuation;
import s6.CoroutineContext;
import u6.SuspendLambda;

import client.plugins.s1_2;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class ScopedSuspendLambda extends SuspendLambda implements Function2, d7.e_2.Invoke {
    /**
     * Variants 0 to 7 pick their own case. Any other value runs the default comparison, and create
     * normalises it to 8.
     */
    public final int variant;
    /**
     * For variants 0, 3, 6, 7 and default, create sets this to the invoke argument. For 1, 2, 4
     * and 5 it is fixed at construction and copied unchanged.
     */
    public Object receiver;
    public final Object captured;

    public ScopedSuspendLambda(final Object receiver, final Object captured, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.variant) {
            default: {
                // An unknown variant is normalised to 8, which still lands in default.
                final ScopedSuspendLambda scopedSuspendLambda = new ScopedSuspendLambda((u3.n0_2) this.captured, continuation, 8);
                scopedSuspendLambda.receiver = o;
                return scopedSuspendLambda;
            }
            case 7: {
                final ScopedSuspendLambda scopedSuspendLambda2 = new ScopedSuspendLambda((s1_2) this.captured, continuation, 7);
                scopedSuspendLambda2.receiver = o;
                return scopedSuspendLambda2;
            }
            case 6: {
                final ScopedSuspendLambda scopedSuspendLambda3 = new ScopedSuspendLambda((m0.h_2) this.captured, continuation, 6);
                scopedSuspendLambda3.receiver = o;
                return scopedSuspendLambda3;
            }
            case 5: {
                // Variants 5, 4, 2 and 1 copy both stored values and ignore o, so the argument to
                // invoke has no effect on them.
                return new ScopedSuspendLambda((Order) this.receiver, (HapticFeedback) this.captured, continuation, 5);
            }
            case 4: {
                return new ScopedSuspendLambda((MutableState) this.receiver, (MutableState) this.captured, continuation, 4);
            }
            case 3: {
                final ScopedSuspendLambda scopedSuspendLambda4 = new ScopedSuspendLambda((ClipboardHelper) this.captured, continuation, 3);
                scopedSuspendLambda4.receiver = o;
                return scopedSuspendLambda4;
            }
            case 2: {
                return new ScopedSuspendLambda((Function0) this.receiver, (MutableState) this.captured, continuation, 2);
            }
            case 1: {
                return new ScopedSuspendLambda((FloatStateSpan) this.receiver, (MutableState) this.captured, continuation, 1);
            }
            case 0: {
                final ScopedSuspendLambda scopedSuspendLambda5 = new ScopedSuspendLambda((Language) this.captured, continuation, 0);
                scopedSuspendLambda5.receiver = o;
                return scopedSuspendLambda5;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                // The default path casts its argument to u3.n0_2, variant 0 casts to x3.b_2, and
                // the rest cast to CoroutineScope. A wrong type fails here before any body runs.
                return ((ScopedSuspendLambda) this.create((u3.n0_2) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                return ((ScopedSuspendLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                return ((ScopedSuspendLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                return ((ScopedSuspendLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                return ((ScopedSuspendLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                return ((ScopedSuspendLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                return ((ScopedSuspendLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                return ((ScopedSuspendLambda) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                return ((ScopedSuspendLambda) this.create((x3.b_2) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final int variant = this.variant;
            // Only variant 6 can clear this. The default branch ANDs it in while it is still true.
            boolean success = true;
            final Unit unit = Unit.INSTANCE;
            final Object captured = this.captured;
            switch (variant) {
                default: {
                    ResultKt.throwOnFailure(o);
                    final u3.n0_2 state = (u3.n0_2) this.receiver;
                    // Returns true only when receiver is a u3.c_2 whose a is at most captured's a.
                    // For example, 3 against 5 gives true and 7 against 5 gives false. When
                    // receiver passes the check, captured is cast to u3.c_2 too.
                    return (state instanceof u3.c_2) && ((u3.c_2) state).a <= ((u3.c_2) (u3.n0_2) captured).a && success;
                }
                case 7: {
                    ResultKt.throwOnFailure(o);
                    final CoroutineContext coroutineContext = ((CoroutineScope) this.receiver).getCoroutineContext();
                    final s1_2 block = (s1_2) captured;
                    // Runs the block on this thread, turning a thread interrupt into cancellation
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        final p1_2 threadState = new p1_2();
                        // threadState.i is set from the coroutine context before the state loop
                        // reads threadState.
                        threadState.i = p7.y_2.q(p7.y_2.n(coroutineContext), true, threadState);
                        final AtomicIntegerFieldUpdater stateUpdater = p1_2.j;
                        // Reads the state through the updater. State 0 is confirmed by a
                        // compare-and-set and retried if that fails. States 0, 2 and 3 lead to
                        // running the block. Any other value goes to p1_2.n instead.
                        while (true) {
                            final int value = stateUpdater.get(threadState);
                            if (value != 0) {
                                if (value != 2 && value != 3) {
                                    p1_2.n(value);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, value, 0)) {
                                continue;
                            }
                            try {
                                // The value returned by the block's c() becomes the coroutine's
                                // result. The finally calls threadState.m() whether c() returns or
                                // throws.
                                return block.c();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (final InterruptedException ex) {
                        // Only an InterruptedException is converted, and the original interrupt is
                        // kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                    }
                }
                case 6: {
                    ResultKt.throwOnFailure(o);
                    final CoroutineScope scope = (CoroutineScope) this.receiver;
                    final m0.h_2 holder = (m0.h_2) captured;
                    // Empties the holder's slot and hands the old job to the new GestureHandler,
                    // so the new body receives whatever was running before.
                    final x0_2 previousJob = (x0_2) holder.b.getAndSet(null);
                    final AtomicReference jobRef = holder.b;
                    // The value p7.y_2.u builds from the scope and handler is the job this branch
                    // tries to publish into holder.b.
                    final p7.b0_2 job = p7.y_2.u(scope, null, new GestureHandler(previousJob, holder, null, 16), 3);
                    // Publish the new job unless another one got there first
                    while (!jobRef.compareAndSet(null, job)) {
                        // A slot that is null again lets the compare-and-set retry. A non-null
                        // slot means another caller stored first, so false is returned and this
                        // job is never published.
                        if (jobRef.get() != null) {
                            success = false;
                            break;
                        }
                    }
                    return success;
                }
                case 5: {
                    ResultKt.throwOnFailure(o);
                    // A present order confirms and a null order rejects. Unit is returned in both
                    // cases.
                    if ((Order) this.receiver != null) {
                        ((HapticFeedback) captured).confirm();
                        return unit;
                    }
                    ((HapticFeedback) captured).reject();
                    return unit;
                }
                case 4: {
                    final MutableState textState = (MutableState) captured;
                    ResultKt.throwOnFailure(o);
                    // Only a true flag rewrites the text value; false leaves it untouched.
                    if ((Boolean) ((MutableState) this.receiver).getValue()) {
                        // Rebuilds the current value with a range from 0 to the length of its a.e
                        // field, keeping the rest through the call's flag 5.
                        textState.setValue(t2.x_2.a((t2.x_2) textState.getValue(), null, o2.g0_2.b(0, ((t2.x_2) textState.getValue()).a.e.length()), 5));
                        return unit;
                    }
                    return unit;
                }
                case 3: {
                    final CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(o);
                    final ClipboardHelper helper = (ClipboardHelper) captured;
                    // Any Throwable from update is caught and wrapped without being rethrown, so
                    // this body always finishes with unit.
                    try {
                        ClipboardHelper.update(helper);
                    } catch (final Throwable t) {
                        ResultKt.createFailure(t);
                    }
                    return unit;
                }
                case 2: {
                    ResultKt.throwOnFailure(o);
                    final State listState = (MutableState) captured;
                    final Object historyIcons = HistoryScreens.historyTypeIcons;
                    // The callback runs only while the list state holds null. A non-null list,
                    // even an empty one, skips it.
                    if ((List) listState.getValue() == null) {
                        ((Function0) this.receiver).invoke();
                    }
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(o);
                    ((MutableState) captured).setValue(((FloatStateSpan) this.receiver).valueProvider.invoke());
                    return unit;
                }
                case 0: {
                    final x3.b_2 prefs = (x3.b_2) this.receiver;
                    ResultKt.throwOnFailure(o);
                    // Writes the captured language's code under LANG_KEY in the preferences object
                    // given as receiver.
                    prefs.e(AppConfig.LANG_KEY, ((Language) captured).code);
                    return unit;
                }
            }
        }
        catch (final Throwable t2) {
            // The throw here is never reached because sneakyThrow throws first. It only gives the
            // catch block a terminating statement.
            throw sneakyThrow(t2);
        }
    }

    /**
     * Leaves receiver null. create fills it for variants 0, 3, 6, 7 and default before the body
     * reads it.
     */
    public ScopedSuspendLambda(final Object captured, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased at run time, so the original throwable propagates unwrapped whatever its
        // type.
        throw (T) thrown;
    }
}
