/*
 * Packs many unrelated two-argument callbacks into one class, with kind selecting the branch and
 * captured holding the object each branch works on. The branches cover several areas. Some
 * validate saved lists against a SaveRegistry. Some merge snapshot change notifications, either
 * into a StateObserver through a compare-and-set loop or into a Recomposer under its lock. Others
 * copy HTTP headers into builders, render composables with a Composer, and build selection context
 * menus. The rest order Selectables by their on-screen position, find delimiters, track node
 * lifecycle callbacks, and start fling coroutines. Branches share no state beyond captured. Most
 * return Unit.INSTANCE, but some return a String, a Pair, a comparison int, a Boolean or null.
 */
package app.actions;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import api.model.Board;
import api.model.Order;
import api.model.Release;

import app.checkout.ChartComposables;
import app.checkout.OrderScreenKt;
import app.checkout.payment.IconViewKt;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;

import collections.CollectionsKt;
import collections.ListsKt;
import collections.primitive.EmptySets;
import collections.primitive.ObjectSet;

import compare.ComparisonsKt;

import composition.NodeTracker;

import contextmenu.MenuItem;

import core.Pair;
import core.Unit;

import coroutines.CoroutineBuildersKt;
import coroutines.Resumable;

import flow.ChangeChannel;
import flow.ChangeSink;

import foundation.ContentSlot;
import foundation.DragHandler;
import foundation.HandleViewsKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import geometry.BoxedOffset;

import gestures.FlingJob;
import gestures.ScrollNode;

import graphics.RectConversions;

import headers.MultiValueHeaders;

import http.HeaderCopier;

import httpclient.HeaderSink;

import input.PointerChange;

import intrinsics.Intrinsics;
import intrinsics.LongRef;

import lambdas.ContextAction;

import layout.ScaffoldScope;

import layoutnode.Coordinator;

import listutil.SingletonKt;

import menu.MenuScope;

import overlay.OverlayContent;

import requests.RequestHeaders;

import runtime.ComposeErrors;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.NodeLifecycleCallback;
import runtime.RecomposeScope;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RememberedValue;

import selection.ContextMenuItemsKt;
import selection.HandleState;
import selection.Selectable;
import selection.SelectionChecks;
import selection.SelectionManager;
import selection.SelectionRegistry;

import snapshot.Snapshot;
import snapshot.StateObserver;
import snapshot.TrackedState;

import snapshotset.WrappedSet;

import support.KotlinNothingValueException;
import support.MainScreenKt;

import text.StringsKt;

import textlayout.AnnotatedString;
import textlayout.RectHandler;
import textlayout.SelectedRange;

import tj.tajcoin.app.MainActivity;

import vector.VectorIcon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The kind passed at construction fixes which branch invoke() runs for the whole life of the
 * object.
 */
public class SwitchAction implements Function2 {
    public final int kind;

    public SwitchAction(int kind, Object obj) {
        this.kind = kind;
        this.captured = obj;
    }

    /**
     * The first int is ignored. This overload stores only kind and captured, the same as the
     * two-argument constructor.
     */
    public SwitchAction(int i, int kind, Object obj) {
        this.kind = kind;
        this.captured = obj;
    }

    public final Object captured;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These locals are shared by several branches. output starts as null, so branches that
        // fall through to "return output" return null when nothing was found. matchFlag is only
        // used as the true value in the kind 23 comparison.
        SelectedRange range = null;
        Object output = null;
        int matchFlag = 1;
        switch (this.kind) {
            case 0: {
                Function2 save = (Function2) this.captured;
                CodeSheet holder = (CodeSheet) obj;
                int index = 0;
                // The captured save function produces the list. Each non-null element is then
                // checked against the holder's registry, and a null registry skips the check.
                List result = (List) save.invoke(holder, obj2);
                int size = result.size();
                while (index < size) {
                    Object element = result.get(index);
                    if (element != null) {
                        SaveRegistry registry = holder.registry;
                        if (!(registry == null || registry.canBeSaved(element))) {
                            // The message names the first element that cannot be saved. For
                            // example, a failure at index 2 produces "item at index 2 can't be
                            // saved: " followed by that element.
                            String message = "item at index " + index + " can't be saved: " + element;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                    index++;
                }
                // An empty list returns null rather than an empty list. A non-empty one is copied
                // into a new ArrayList.
                if (!result.isEmpty()) {
                    return new ArrayList<>(result);
                }
                return output;
            }
            case 1: {
                StateObserver observer = (StateObserver) this.captured;
                Set changed = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                // pendingChanges holds null, a single Set, or a List of Sets. The retry loop
                // replaces it atomically, so concurrent notifications are not lost.
                AtomicReference atomicReference = observer.pendingChanges;
                Object value;
                Collection next;
                do {
                    value = atomicReference.get();
                    // For example, null plus set A gives A. A plus B gives the list [A, B]. [A, B]
                    // plus C gives [A, B, C].
                    if (value == null) {
                        next = (Collection) changed;
                    } else {
                        if (value instanceof Set) {
                            next = ListsKt.listOf(new Set[]{(Set) value, changed});
                        } else {
                            // Any other stored type breaks the null/Set/List rule, so raise is
                            // called to report "Unexpected notification".
                            if (!(value instanceof List)) {
                                ComposeErrors.raise("Unexpected notification");
                                throw new KotlinNothingValueException();
                            }
                            next = CollectionsKt.plus((Collection) value, SingletonKt.listOf(changed));
                        }
                    }
                } while (!atomicReference.compareAndSet(value, next));
                // Work is handed to changeExecutor only when drainChanges() returns true.
                // Otherwise the merged changes simply stay in pendingChanges.
                if (observer.drainChanges()) {
                    observer.changeExecutor.invoke(new DeferredAction(5, observer));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                HeaderSink builder = (HeaderSink) this.captured;
                String name = (String) obj;
                List values = (List) obj2;
                // Both arguments are checked for null before every value for the header name is
                // appended to the captured builder.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(values, "values");
                builder.appendAll(name, values);
                return Unit.INSTANCE;
            }
            case 2: {
                HeaderCopier target = (HeaderCopier) this.captured;
                String key2 = (String) obj;
                List value2 = (List) obj2;
                Intrinsics.checkNotNullParameter(key2, "key");
                Intrinsics.checkNotNullParameter(value2, "values");
                // Same as kind 7, but the values are appended to the headers object owned by the
                // captured HeaderCopier.
                target.headers.appendAll(key2, value2);
                return Unit.INSTANCE;
            }
            case 28: {
                RequestHeaders target = (RequestHeaders) this.captured;
                String key3 = (String) obj;
                Iterable iterable = (List) obj2;
                Intrinsics.checkNotNullParameter(key3, "key");
                Intrinsics.checkNotNullParameter(iterable, "values");
                // Content-Length and Content-Type are never copied here, whatever their values.
                if ("Content-Length".equals(key3) || "Content-Type".equals(key3)) {
                    return Unit.INSTANCE;
                }
                // Names in MultiValueHeaders.NAMES are added once per value. All other names are
                // added once with their values joined.
                if (MultiValueHeaders.NAMES.contains(key3)) {
                    for (String str : (Iterable<String>) iterable) {
                        target.add(key3, str);
                    }
                } else {
                    // Cookie values are joined with "; " and all others with ",". For example,
                    // Accept ["a","b"] becomes "a,b", and Cookie ["x=1","y=2"] becomes "x=1; y=2".
                    target.add(key3, CollectionsKt.joinToString(iterable, "Cookie".equals(key3) ? "; " : ",", null, null, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                VectorIcon icon = (VectorIcon) this.captured;
                Composer composer = (Composer) obj;
                IconViewKt.IconView(icon, composer, ComposerKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 13: {
                TextClassification classification = (TextClassification) this.captured;
                Composer composer = (Composer) obj;
                // Reading the label is wrapped in a replace group so that the composer's group
                // structure stays balanced around a call that returns a String. Kinds 12 and 14
                // follow the same pattern.
                composer.startReplaceGroup(950061013);
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ChartComposables.RankingList((ArrayList) this.captured, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ChartComposables.Leaderboard((Board) this.captured, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ChartComposables.showRequiredUpdate((Release) this.captured, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                OrderScreenKt.OrderProgress((Order) this.captured, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                SelectionRegistry registry = (SelectionRegistry) this.captured;
                CodeSheet holder = (CodeSheet) obj;
                Long id = (Long) obj2;
                // Returns the id itself when the registry tracks it, and null when it does not.
                return SelectionChecks.isTracked(registry, id.longValue()) ? id : output;
            }
            case 6: {
                ContentSlot slot = (ContentSlot) this.captured;
                Composer composer = (Composer) obj;
                slot.render(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                HandleState state = (HandleState) this.captured;
                Composer composer = (Composer) obj;
                HandleViewsKt.handle(state, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                SelectionManager manager = (SelectionManager) this.captured;
                MenuScope scope = (MenuScope) obj;
                Context context = (Context) obj2;
                // With no current selection, both the text and the range passed to addItems are
                // null.
                Pair selection = manager.getSelection();
                AnnotatedString text = selection != null ? (AnnotatedString) selection.first : null;
                if (selection != null) {
                    range = (SelectedRange) selection.second;
                    output = range;
                }
                // The ContextAction gets the manager and context so that the menu items can act on
                // the current selection.
                ContextMenuItemsKt.addItems(scope, context, false, text, range, manager.menuOwner, new ContextAction(25, manager, context));
                return Unit.INSTANCE;
            }
            case 5: {
                DragHandler handler = (DragHandler) this.captured;
                PointerChange pointerInputScope = (PointerChange) obj;
                // Only the packed offset inside the BoxedOffset is passed on. The pointer change
                // is not used.
                handler.onDrag(((BoxedOffset) obj2).packed);
                return Unit.INSTANCE;
            }
            case 24: {
                RectHandler handler = (RectHandler) this.captured;
                RectF first = (RectF) obj;
                RectF second = (RectF) obj2;
                // Both RectF values are converted to the library's rect type before the handler
                // compares or combines them, and its result is returned unchanged.
                return handler.handle(RectConversions.toRect(first), RectConversions.toRect(second));
            }
            case 26: {
                Recomposer recomposer = (Recomposer) this.captured;
                Set invalidations = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                // The lock guards the recomposer state and snapshotInvalidations while keys are
                // added.
                synchronized (recomposer.stateLock) {
                    // Invalidations are collected only when the state is Idle or later in the
                    // RecomposerState order. In earlier states, this notification is dropped.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        ObjectSet pending = recomposer.snapshotInvalidations;
                        // A WrappedSet is scanned directly over its backing ObjectSet arrays
                        // rather than through an iterator. Any other Set uses the plain loop
                        // below.
                        if (invalidations instanceof WrappedSet) {
                            ObjectSet set = ((WrappedSet) invalidations).set;
                            Object[] keys = set.elements;
                            long[] metadata = set.metadata;
                            // Each metadata long holds 8 one-byte slot markers. lastIndex is the
                            // index of the last group, so a metadata array of length 4 gives
                            // groups 0 to 2.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slot = metadata[group];
                                    // a group holds at least one occupied slot
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // Full groups scan 8 slots, but the last group scans only
                                        // 7. For example, with lastIndex 2, group 0 gives
                                        // ~(-2)>>>31 = 0 and so count 8, while group 2 gives
                                        // ~0>>>31 = 1 and so count 7.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int offset = 0; offset < count; offset++) {
                                            // A marker byte below 128 means the slot holds a key.
                                            // Shifting slot right by 8 moves the next slot's
                                            // marker into the low byte.
                                            if ((slot & 0xffL) < 128L) {
                                                // A slot's key sits at group*8 + offset. For
                                                // example, group 1 with offset 3 reads keys[11].
                                                Object key = keys[(group << 3) + offset];
                                                // A TrackedState is added only if wasReadIn(1)
                                                // returns true. Any other key is always added.
                                                if (!(key instanceof TrackedState) || ((TrackedState) key).wasReadIn(1)) {
                                                    pending.add(key);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        // A short group can only be the last one, so the scan
                                        // stops there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object key : invalidations) {
                                if (key instanceof TrackedState && !((TrackedState) key).wasReadIn(1)) {
                                    continue;
                                }
                                pending.add(key);
                            }
                        }
                        // This runs still inside the lock, right after the keys are added. A
                        // non-null result is kept in output so it can be resumed after the lock is
                        // released.
                        output = recomposer.deriveStateLocked();
                    }
                }
                // Resuming outside the synchronized block means the continuation never runs while
                // stateLock is held.
                if (output != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Resumable) output).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function3 viewportOverlays = (Function3) this.captured;
                ScaffoldScope scaffoldScope = ScaffoldScope.INSTANCE;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // composer.shouldExecute decides from the low bits of changed whether to run the
                // content. When it declines, skipToGroupEnd keeps the composer's group structure
                // intact.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    viewportOverlays.invoke(scaffoldScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer = (Composer) obj;
                composer.startReplaceGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 27: {
                // The whole invalidation set is offered to the sink as soon as one key qualifies.
                // Keys are not filtered one by one.
                ChangeSink sink = (ChangeChannel) this.captured;
                Set invalidations = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                if (invalidations instanceof WrappedSet) {
                    ObjectSet set = ((WrappedSet) invalidations).set;
                    Object[] keys = set.elements;
                    long[] metadata = set.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // a group holds at least one occupied slot
                            if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int offset = 0; offset < count; offset++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object key = keys[(group << 3) + offset];
                                        if (!(key instanceof TrackedState) || ((TrackedState) key).wasReadIn(4)) {
                                            // This is the first qualifying key found, either a
                                            // non-TrackedState or a TrackedState where
                                            // wasReadIn(4) is true. The rest of the scan is
                                            // skipped.
                                            sink.offer(invalidations);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The scan found no qualifying key, so nothing is offered.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) invalidations;
                // An empty collection returns early without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // TrackedState entries for which wasReadIn(4) is false are skipped. The
                        // first entry that is not skipped breaks out of the loop to the offer
                        // below.
                        if (element instanceof TrackedState && !((TrackedState) element).wasReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                sink.offer(invalidations);
                return Unit.INSTANCE;
            }
            case 21: {
                LongRef lastPosition = (LongRef) this.captured;
                PointerChange change = (PointerChange) obj;
                BoxedOffset offset = (BoxedOffset) obj2;
                // The pointer change is consumed so other handlers do not act on it, and the
                // latest packed position is recorded for the caller to read.
                change.consume();
                lastPosition.element = offset.packed;
                return Unit.INSTANCE;
            }
            case 12: {
                MenuItem item = (MenuItem) this.captured;
                Composer composer = (Composer) obj;
                composer.startReplaceGroup(666084174);
                String label = item.label;
                composer.endGroup(false);
                return label;
            }
            case 8: {
                MainActivity activity = (MainActivity) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                int stability = MainActivity.$stable;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The activity's view model is read through its delegate at composition time
                    // and passed to MainScreen.
                    MainScreenKt.MainScreen((MainViewModel) activity.viewModel$delegate.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 action = (Function0) this.captured;
                Composer composer = (Composer) obj;
                UiComponentsKt.errorView(action, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Searches from startIndex for any one of the captured delimiter chars,
                // case-sensitively.
                int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    // A match gives (index, 1), since every delimiter is a single char. For
                    // example, delimiters {','} on "a,b" from 0 give (1, 1). No match returns
                    // null.
                    output = new Pair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return output;
            }
            case 25: {
                NodeTracker tracker = (NodeTracker) this.captured;
                // The checks below are independent, so an object that implements several of these
                // types is handled by each matching block.
                if (obj2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) obj2;
                    ObjectSet callbacks = tracker.callbacks;
                    // The callback set is created on first use and stored back on the tracker, so
                    // later calls reuse it.
                    if (callbacks == null) {
                        ObjectSet empty = EmptySets.EMPTY;
                        callbacks = new ObjectSet();
                        tracker.callbacks = callbacks;
                    }
                    callbacks.include(callback);
                    // Callbacks are both recorded in the set and pushed onto the deactivating
                    // stack.
                    tracker.deactivating.push(callback);
                }
                if (obj2 instanceof RememberedValue) {
                    tracker.forget((RememberedValue) obj2);
                }
                if (obj2 instanceof RecomposeScope) {
                    RecomposeScope scope = (RecomposeScope) obj2;
                    scope.release();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                OverlayContent content = (OverlayContent) this.captured;
                Composer composer = (Composer) obj;
                content.render(ComposerKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Coordinator container = (Coordinator) this.captured;
                Selectable first = (Selectable) obj;
                Selectable second = (Selectable) obj2;
                // Both rectangles are measured in the container's coordinates. A null coordinate
                // node leaves that rectangle at all zeros.
                Coordinator firstNode = first.coordinates();
                Coordinator secondNode = second.coordinates();
                long secondOffset = 0L;
                long firstEnd;
                long firstOffset;
                if (firstNode != null) {
                    firstOffset = container.localPositionOf(firstNode, 0L);
                    // Offsets pack x as float bits in the high 32 bits and y in the low 32 bits.
                    // packedSize packs width and height as ints the same way. Adding them gives
                    // the right and bottom edges, which are packed again into firstEnd.
                    float right = Float.intBitsToFloat((int) (firstOffset >> 32)) + (int) (firstNode.packedSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstOffset & 0xffffffffL)) + (int) (firstNode.packedSize() & 0xffffffffL);
                    firstEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    firstEnd = 0L;
                    firstOffset = 0L;
                }
                long secondEnd;
                if (secondNode != null) {
                    secondOffset = container.localPositionOf(secondNode, 0L);
                    float right = Float.intBitsToFloat((int) (secondOffset >> 32)) + (int) (secondNode.packedSize() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondOffset & 0xffffffffL)) + (int) (secondNode.packedSize() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    secondEnd = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondEnd = 0L;
                }
                // Each edge is unpacked back to a float so the rectangles' widths, heights and
                // overlaps can be computed.
                int firstBottomBits = (int) (firstEnd & 0xffffffffL);
                float firstBottom = Float.intBitsToFloat(firstBottomBits);
                int firstTopBits = (int) (firstOffset & 0xffffffffL);
                float firstHeight = firstBottom - Float.intBitsToFloat(firstTopBits);
                int firstRightBits = (int) (firstEnd >> 32);
                float firstRight = Float.intBitsToFloat(firstRightBits);
                int firstLeftBits = (int) (firstOffset >> 32);
                float firstWidth = firstRight - Float.intBitsToFloat(firstLeftBits);
                int secondBottomBits = (int) (secondEnd & 0xffffffffL);
                float secondBottom = Float.intBitsToFloat(secondBottomBits);
                int secondTopBits = (int) (secondOffset & 0xffffffffL);
                float secondHeight = secondBottom - Float.intBitsToFloat(secondTopBits);
                int secondRightBits = (int) (secondEnd >> 32);
                float secondRight = Float.intBitsToFloat(secondRightBits);
                int secondLeftBits = (int) (secondOffset >> 32);
                float secondWidth = secondRight - Float.intBitsToFloat(secondLeftBits);
                float top = Math.max(Float.intBitsToFloat(firstTopBits), Float.intBitsToFloat(secondTopBits));
                // Overlaps are clamped at 0. For example, tops 0 and 5 with bottoms 20 and 25
                // overlap by min(20,25)-5 = 15.
                float overlapHeight = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstBottomBits), Float.intBitsToFloat(secondBottomBits)) - top);
                float left = Math.max(Float.intBitsToFloat(firstLeftBits), Float.intBitsToFloat(secondLeftBits));
                float overlapWidth = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstRightBits), Float.intBitsToFloat(secondRightBits)) - left);
                // same row and side by side: order by left edge, otherwise by top edge
                return (!(overlapHeight >= firstHeight * 0.5F) && !(overlapHeight >= secondHeight * 0.5F) ? 0 : 1) != 0
                        && (!(overlapWidth < firstWidth * 0.5F) || !(overlapWidth < secondWidth * 0.5F) ? 0 : matchFlag) != 0
                        ? ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(firstLeftBits)), Float.valueOf(Float.intBitsToFloat(secondLeftBits)))
                        : ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(firstTopBits)), Float.valueOf(Float.intBitsToFloat(secondTopBits)));
            }
            // Any kind not listed above treats captured as a ScrollNode and launches a FlingJob in
            // the node's scope with the two velocity floats.
            default: {
                ScrollNode node = (ScrollNode) this.captured;
                float x = (Float) obj;
                float y = (Float) obj2;
                CoroutineBuildersKt.launch(node.getScope(), null, new FlingJob(node, x, y, null), 3);
                // Returns true as soon as the fling is queued, without waiting for the coroutine
                // to run.
                return Boolean.TRUE;
            }
        }
    }
}
