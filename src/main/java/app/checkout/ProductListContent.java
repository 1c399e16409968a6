/*
 * Serves two unrelated callbacks behind one k method, chosen by mode. Mode 0 fills a lazy list
 * scope in this order: a title entry; then either an error entry, five labelStyle entries, an
 * empty entry, or a header and item block per group followed by a retry or trailing entries; and
 * finally an end entry. Mode 1 runs one frame for the recomposer given to the first constructor.
 * It optionally dispatches the frame time, recomposes queued and invalidated compositions and
 * processes inserts, then applies the results inside a snapshot. The nine data fields are shared
 * storage whose meaning depends on which constructor filled them.
 */
package app.checkout;

import android.os.Trace;
import app.checkout.payment.AnimatedContentLambda;
import app.checkout.payment.PagerContent;
import app.draw.ScreenContentLambda;
import app.draw.UpdateLambda;
import app.screen.MainViewModel;
import civil.Dict;

import java.util.List;
import java.util.Set;

public final class ProductListContent implements d7.c_2 {
    /**
     * Set to 0 by the list constructor and to 1 by the frame constructor. k sends every value
     * other than 0 to the frame branch.
     */
    public final int mode;
    public final List groups;
    /**
     * These fields are typed Object so both constructors can share them. Each read in k casts back
     * to the type its own mode stored.
     */
    public final Object source;
    public final Object scope;
    public final Object onRetry;
    public final Object loadState;
    public final Object errorState;
    public final Object pendingErrors;
    public final Object retryAction;
    public final Object seen;

    /**
     * Frame mode mapping: source holds the recomposer, scope modifiedSet, onRetry composedSet,
     * groups recomposeQueue, loadState insertQueue, errorState lateApplySet, pendingErrors
     * applyQueue, retryAction completedSet and seen modifiedValues.
     */
    public ProductListContent(p0.q1_2 recomposer, l.o0_2 modifiedSet, l.o0_2 composedSet, List recomposeQueue, List insertQueue, l.o0_2 lateApplySet, List applyQueue, l.o0_2 completedSet, Set modifiedValues) {
        this.mode = 1;
        this.source = recomposer;
        this.scope = modifiedSet;
        this.onRetry = composedSet;
        this.groups = recomposeQueue;
        this.loadState = insertQueue;
        this.errorState = lateApplySet;
        this.pendingErrors = applyQueue;
        this.retryAction = completedSet;
        this.seen = modifiedValues;
    }

    /**
     * List mode mapping: source holds the Dict, scope the title action, loadState the items state,
     * errorState the failed flag, onRetry the retry action, retryAction the view model, seen the
     * item action and pendingErrors the next state.
     */
    public ProductListContent(List groups, Dict dict, d7.a_2 titleAction, p0.t0_2 itemsState, p0.t0_2 failedState, d7.a_2 retry, MainViewModel viewModel, d7.c_2 itemAction, p0.t0_2 nextState) {
        this.mode = 0;
        this.groups = groups;
        this.source = dict;
        this.scope = titleAction;
        this.loadState = itemsState;
        this.errorState = failedState;
        this.onRetry = retry;
        this.retryAction = viewModel;
        this.seen = itemAction;
        this.pendingErrors = nextState;
    }

    @Override
    public final Object k(Object p1) {
        switch (this.mode) {
            case 0: {
                y.g_2 lazyListScope = (y.g_2) p1;
                e7.j_2.e(lazyListScope, "$this$LazyColumn");
                List groupList = this.groups;
                Dict dict = (Dict) this.source;
                d7.a_2 titleAction = (d7.a_2) this.scope;
                p0.n2_2 itemsState = (p0.t0_2) this.loadState;
                p0.n2_2 failedState = (p0.t0_2) this.errorState;
                d7.a_2 retry = (d7.a_2) this.onRetry;
                MainViewModel viewModel = (MainViewModel) this.retryAction;
                d7.c_2 itemAction = (d7.c_2) this.seen;
                p0.n2_2 nextState = (p0.t0_2) this.pendingErrors;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(2, dict, titleAction);
                // The title entry is added before any branch, so it appears in the error, loading,
                // empty and filled cases alike.
                y.g_2.m(lazyListScope, "title", new x0.d_2(2105987533, true, screenContentLambda));
                List items = (List) itemsState.getValue();
                // Order matters here. A failed load with no items shows only the error entry, and
                // the five-entry branch is reached only when items is null and the failed flag is
                // false.
                if (items == null && ((Boolean) failedState.getValue()).booleanValue()) {
                    AnimatedContentLambda errorContent = new AnimatedContentLambda(retry, 2);
                    y.g_2.m(lazyListScope, "error", new x0.d_2(-833052971, true, errorContent));
                } else if (items == null) {
                    y.g_2.n(lazyListScope, 5, new SemanticsCallback(3), ChartComposables.labelStyle);
                } else if (items.isEmpty()) {
                    app.screen.ScreenContentLambda emptyContent = new app.screen.ScreenContentLambda(dict, viewModel, 1);
                    y.g_2.m(lazyListScope, "empty", new x0.d_2(916810189, true, emptyContent));
                } else {
                    int i = 0;
                    // The groups drawn here come from the constructor's list. The items state
                    // value only decides which branch runs.
                    for (Object element : groupList) {
                        int next = i + 1;
                        // i turns negative only if it overflows past Integer.MAX_VALUE. That path
                        // calls o3.s0_2.F and then throws, since throw null raises a
                        // NullPointerException.
                        if (i < 0) {
                            o3.s0_2.F();
                            throw null;
                        }
                        o6.j_2 pair = (o6.j_2) element;
                        String str = (String) pair.d;
                        List groupItems = (List) pair.e;
                        // Example: index 0 and name Games give h:0:Games. The index keeps keys
                        // distinct when two groups share a name.
                        String headerKey = "h:" + i + ":" + str;
                        LabelItem labelItem = new LabelItem(str, i);
                        y.g_2.m(lazyListScope, headerKey, new x0.d_2(-235614641, true, labelItem));
                        int size = groupItems.size();
                        UpdateLambda updateLambda = new UpdateLambda(13, groupItems);
                        PagerContent pagerContent = new PagerContent(groupItems, itemAction);
                        // Each group adds size entries, built by UpdateLambda and PagerContent
                        // from the same groupItems list.
                        y.g_2.n(lazyListScope, size, updateLambda, new x0.d_2(1976827302, true, pagerContent));
                        i = next;
                    }
                    // The failed flag takes priority over nextState. If it is set, the retry entry
                    // is added; otherwise two trailing entries are added when nextState holds a
                    // non-null string; otherwise nothing is added.
                    if (((Boolean) failedState.getValue()).booleanValue()) {
                        AnimatedContentLambda retryContent = new AnimatedContentLambda(retry, 1);
                        y.g_2.m(lazyListScope, "retry", new x0.d_2(893340724, true, retryContent));
                    } else if (((String) nextState.getValue()) != null) {
                        y.g_2.n(lazyListScope, 2, new SemanticsCallback(0), ChartComposables.bodyStyle);
                    }
                }
                // The end entry is added on every path, after whatever the branches added.
                y.g_2.m(lazyListScope, "end", ChartComposables.accentColor);
                return o6.z_2.a;
            }
            default: {
                // In this mode p1 is the frame time. Unboxing it makes a null argument throw.
                long frameTime = (Long) p1;
                p0.q1_2 recomposer = (p0.q1_2) this.source;
                l.o0_2 modifiedSet = (l.o0_2) this.scope;
                l.o0_2 composedSet = (l.o0_2) this.onRetry;
                List recomposeQueue = this.groups;
                List insertQueue = (List) this.loadState;
                l.o0_2 lateApplySet = (l.o0_2) this.errorState;
                List applyQueue = (List) this.pendingErrors;
                l.o0_2 completedSet = (l.o0_2) this.retryAction;
                Set modifiedValues = (Set) this.seen;
                boolean hasAwaiters;
                // z is read under the recomposer.c lock, and its result decides whether the frame
                // time is dispatched before recomposing.
                synchronized (recomposer.c) {
                    hasAwaiters = recomposer.z();
                }
                if (hasAwaiters) {
                    // Trace.endSection sits in finally, so begin and end stay paired even when the
                    // dispatch throws.
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((androidx.lifecycle.s0_2) recomposer.a.f).i(new d0.e_2(2, frameTime));
                        boolean hasModified;
                        // b1.q_2.a runs only when b1.q_2.j.h is non-null and its h returns true.
                        // The check is made under the b1.q_2.c lock.
                        synchronized (b1.q_2.c) {
                            l.o0_2 modified = b1.q_2.j.h;
                            hasModified = modified != null && modified.h();
                        }
                        if (hasModified) {
                            b1.q_2.a();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.K();
                    // Copies the first f entries of recomposer.i.d into recomposeQueue and then
                    // calls g on recomposer.i, both in one locked step.
                    synchronized (recomposer.c) {
                        r0.b_2 invalidations = recomposer.i;
                        Object[] content = invalidations.d;
                        int count = invalidations.f;
                        for (int index = 0; index < count; index++) {
                            recomposeQueue.add((p0.w_2) content[index]);
                        }
                        recomposer.i.g();
                    }
                    modifiedSet.b();
                    composedSet.b();
                    // The loop repeats until both queues are empty. Each pass recomposes the
                    // queue, may refill it from invalidations, and handles inserts only when
                    // nothing is left to recompose.
                    while (!recomposeQueue.isEmpty() || !insertQueue.isEmpty()) {
                        try {
                            // Each composition goes through recomposer.I with modifiedSet. A
                            // non-null result is queued for applying, and the composition is added
                            // to composedSet either way.
                            int size = recomposeQueue.size();
                            for (int index = 0; index < size; index++) {
                                p0.w_2 composition = (p0.w_2) recomposeQueue.get(index);
                                p0.w_2 recomposed = recomposer.I(composition, modifiedSet);
                                if (recomposed != null) {
                                    applyQueue.add(recomposed);
                                }
                                composedSet.a(composition);
                            }
                        } catch (Throwable th) {
                            // On a throwable, J receives it and p0.p1_2.v receives all eight
                            // collections. recomposeQueue is cleared in finally even if those
                            // calls throw, and the frame then returns without the apply phase.
                            try {
                                recomposer.J(th, null);
                                p0.p1_2.v(recomposer, recomposeQueue, insertQueue, applyQueue, lateApplySet, completedSet, modifiedSet, composedSet);
                            } finally {
                                recomposeQueue.clear();
                            }
                            return o6.z_2.a;
                        }
                        recomposeQueue.clear();
                        // The queue is refilled only when modifiedSet reports h or new
                        // invalidations arrived while recomposing.
                        if (modifiedSet.h() || recomposer.i.f != 0) {
                            synchronized (recomposer.c) {
                                List known = recomposer.D();
                                int knownCount = known.size();
                                for (int index = 0; index < knownCount; index++) {
                                    p0.w_2 composition = (p0.w_2) known.get(index);
                                    // A known composition is queued when composedSet does not
                                    // contain it yet and w returns true for modifiedValues.
                                    if (!composedSet.c(composition) && composition.w(modifiedValues)) {
                                        recomposeQueue.add(composition);
                                    }
                                }
                                // Move pending invalidations into the queue and compact the ones left behind
                                r0.b_2 invalidations = recomposer.i;
                                // Example: with entries [B, A], where A is already composed and B
                                // is new, B is queued and removed becomes 1, then A shifts to
                                // index 0. remaining is 1, p6.l_2.v is called on slots 1 to 2, and
                                // f becomes 1.
                                int count = invalidations.f;
                                int removed = 0;
                                for (int index = 0; index < count; index++) {
                                    p0.w_2 composition = (p0.w_2) invalidations.d[index];
                                    if (composedSet.c(composition) || recomposeQueue.contains(composition)) {
                                        if (removed > 0) {
                                            Object[] values = invalidations.d;
                                            values[index - removed] = values[index];
                                        }
                                    } else {
                                        recomposeQueue.add(composition);
                                        removed++;
                                    }
                                }
                                int remaining = count - removed;
                                p6.l_2.v(invalidations.d, remaining, count);
                                invalidations.f = remaining;
                            }
                        }
                        // Inserts are processed only once no recomposition is queued. After them,
                        // the outer loop checks both queues again.
                        if (recomposeQueue.isEmpty()) {
                            try {
                                p0.p1_2.w(insertQueue, recomposer);
                                // w runs again after each H round, so the loop ends once w leaves
                                // insertQueue empty. Every composition H returns is added to
                                // lateApplySet.
                                while (!insertQueue.isEmpty()) {
                                    Iterable inserted = recomposer.H(insertQueue, modifiedSet);
                                    for (Object composition : inserted) {
                                        lateApplySet.j(composition);
                                    }
                                    p0.p1_2.w(insertQueue, recomposer);
                                }
                            } catch (Throwable th) {
                                recomposer.J(th, null);
                                p0.p1_2.v(recomposer, recomposeQueue, insertQueue, applyQueue, lateApplySet, completedSet, modifiedSet, composedSet);
                                return o6.z_2.a;
                            }
                        }
                    }
                    // The apply phase runs inside a snapshot built from the current one: b1.n0_2
                    // when the current one is a b1.d_2, otherwise b1.o0_2.
                    b1.h_2 current = b1.q_2.j();
                    b1.h_2 snapshot;
                    if (current instanceof b1.d_2) {
                        snapshot = new b1.n0_2((b1.d_2) current, null, null, true, false);
                    } else {
                        snapshot = new b1.o0_2(current, null, true, false);
                    }
                    try {
                        // The nested finally blocks call q(previous) before snapshot.c(). Both
                        // also run on the early error returns below.
                        b1.h_2 previous = snapshot.j();
                        try {
                            if (!applyQueue.isEmpty()) {
                                try {
                                    // Every queued composition enters completedSet before any d()
                                    // call, so if d throws partway the error path still receives
                                    // the full set.
                                    int size = applyQueue.size();
                                    for (int index = 0; index < size; index++) {
                                        completedSet.a((p0.w_2) applyQueue.get(index));
                                    }
                                    int applySize = applyQueue.size();
                                    for (int index = 0; index < applySize; index++) {
                                        ((p0.w_2) applyQueue.get(index)).d();
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.J(th, null);
                                        p0.p1_2.v(recomposer, recomposeQueue, insertQueue, applyQueue, lateApplySet, completedSet, modifiedSet, composedSet);
                                    } finally {
                                        applyQueue.clear();
                                    }
                                    return o6.z_2.a;
                                }
                                applyQueue.clear();
                            }
                            // lateApplySet is passed to completedSet.k before its own entries
                            // receive f.
                            if (lateApplySet.h()) {
                                try {
                                    completedSet.k(lateApplySet);
                                    Object[] elements = lateApplySet.b;
                                    long[] metadata = lateApplySet.a;
                                    // lastGroup is metadata.length - 2, so a metadata array
                                    // shorter than 2 visits no slot. Example: length 3 gives
                                    // lastGroup 1; group 0 reads slots 0 to 7 and group 1 reads
                                    // slots 8 to 14.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Each metadata word covers eight slots; a byte below 0x80 marks a used slot
                                        while (true) {
                                            long word = metadata[group];
                                            // The test is false only when every byte has its top
                                            // bit set and its lowest bit clear. Such a word is
                                            // skipped without reading its slots.
                                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // slots is 8 for groups before lastGroup and 7 for
                                                // lastGroup. For a lower group the difference is
                                                // negative, ~ makes it non-negative and >>> 31 gives
                                                // 0. For group == lastGroup, ~0 is -1 and >>> 31
                                                // gives 1.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    // The low byte is tested and then shifted out, so
                                                    // slot s of the word lines up with elements index
                                                    // group * 8 + s.
                                                    if ((word & 0xffL) < 128L) {
                                                        ((p0.w_2) elements[(group << 3) + slot]).f();
                                                    }
                                                    word >>= 8;
                                                }
                                                // Fewer than 8 slots means this was lastGroup, so
                                                // the scan stops.
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            // This exit handles a lastGroup word that the test
                                            // above skipped.
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.J(th, null);
                                        p0.p1_2.v(recomposer, recomposeQueue, insertQueue, applyQueue, lateApplySet, completedSet, modifiedSet, composedSet);
                                    } finally {
                                        lateApplySet.b();
                                    }
                                    return o6.z_2.a;
                                }
                                lateApplySet.b();
                            }
                            // Same scan as above over completedSet, calling g on each used slot.
                            if (completedSet.h()) {
                                try {
                                    Object[] elements = completedSet.b;
                                    long[] metadata = completedSet.a;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        ((p0.w_2) elements[(group << 3) + slot]).g();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable th) {
                                    try {
                                        recomposer.J(th, null);
                                        p0.p1_2.v(recomposer, recomposeQueue, insertQueue, applyQueue, lateApplySet, completedSet, modifiedSet, composedSet);
                                    } finally {
                                        completedSet.b();
                                    }
                                    return o6.z_2.a;
                                }
                                completedSet.b();
                            }
                        } finally {
                            b1.h_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // y runs under the lock, and only after a pass with no throwable, since every
                    // error path above returns first.
                    synchronized (recomposer.c) {
                        recomposer.y();
                    }
                    b1.q_2.j().m();
                    composedSet.b();
                    modifiedSet.b();
                    // recomposer.q is reset only at the end of a complete frame.
                    recomposer.q = null;
                    return o6.z_2.a;
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
