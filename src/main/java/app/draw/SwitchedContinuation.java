/*
 * Runs one of about thirty small callback bodies, each reading its two captured values and the
 * single argument through casts chosen by the kind fixed at construction. Several bodies place
 * placeables during layout (kinds 0, 4, 9), others draw into a canvas or graphics layer (3, 7, 11,
 * 13 and the default), and a group acting on a Marker argument registers listeners or launches
 * work, then returns a StateChange or EmptyResult built from the same captures. The rest style or
 * describe text, build the text action menu, forward selection changes, open documents, format
 * amounts, or close a handler on completion. A kind paired with captures or an argument of other
 * types fails with a ClassCastException at the first cast.
 */
package app.draw;

import android.content.Context;
import android.content.res.Resources;

import api.model.Pkg;

import app.amount.screen.DeliveryUiState;
import app.amount.screen.GroupKey;
import app.amount.screen.InputSource;
import app.amount.screen.LayoutHolder;
import app.amount.screen.ListSupport;
import app.amount.screen.Me;
import app.amount.screen.PanelState;
import app.amount.screen.PurchaseMethod;

import app.navigation.DispatcherPair;

import backpress.BackCallback;
import backpress.BackCallbackWrapper;
import backpress.BackListener;
import backpress.DispatcherOwner;

import checks.IntHolder;
import checks.Intrinsics;
import checks.ObjectRef;

import common.Callback;
import common.MenuHost;
import common.Sink;

import contextmenu.MenuEntry;
import contextmenu.MenuIds;

import core.Pair;
import core.ResultKt;
import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import dispatch.NestedScrollWrapper;

import scope.plugin.CompositeScope;

import drawing.DrawScope;

import effects.BackInput;
import effects.StateChange;

import app.checkout.payment.BlobFigure;
import app.checkout.payment.HapticFeedback;

import flow.StateFlowHolder;

import functions.Function0;
import functions.Function1;

import geometry.Rect;

import globals.AppGlobals;

import graphics.GraphicsLayerScope;
import graphics.Offset;
import graphics.PaintStyle;
import graphics.Path;

import helpers.ActionInvoker;

import input.ChangeToken;

import layout.Placeable;
import layout.PlacementScope;

import menu.Measure;

import registry.ReceiverEntry;
import registry.ReceiverRegistry;

import render.CanvasContext;

import scopes.ScopeInfo;

import screenmodel.EmptyResult;
import screenmodel.Event;
import screenmodel.LoadCoroutine;
import screenmodel.PaymentPlan;
import screenmodel.PaymentRequest;
import screenmodel.ScreenModel;

import selection.Config;
import selection.MenuAction;
import selection.MenuItem;
import selection.Snapshot;
import selection.Span;
import selection.SpanIndex;
import selection.Sync;
import selection.TextHelpers;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

import app.checkout.SessionState;
import app.checkout.SubscriptionType;

import state.DerivedState;
import state.EventDeliverer;
import state.IntState;
import state.Marker;
import state.MutableState;
import state.PointerPressHandler;
import state.ReadableState;
import state.ShutdownState;

import civil.IsoDates;
import civil.StringResources;

import sync.SyncTask;

import text.AnnotatedString;
import text.LayoutRequest;
import text.MutableRange;
import text.RangeBuilder;
import text.RangeEntry;
import text.SpanStyle;
import text.StyleSet;
import text.StyledText;
import text.TextLayoutInput;
import text.TextLayoutResult;

import app.textinput.KeyframeBuilder;

import unit.IntOffset;

import app.util.CommonUtils;

import app.screen.MainViewModel;
import app.screen.StorageUrls;
import app.screen.Tab;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

// Lambda bodies that capture two values; the kind selects which body runs.
public final class SwitchedContinuation implements Function1 {
    /**
     * Values 0 to 28 select a dedicated body; every other value runs the path-drawing default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The first argument is not stored; first and second come from the second and third arguments.
     */
    public SwitchedContinuation(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj2;
        this.second = obj3;
    }

    public SwitchedContinuation(Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.first;
                ArrayList orderedItems = (ArrayList) this.second;
                PlacementScope withLayer = (PlacementScope) obj;
                ItemBatchRunner block = new ItemBatchRunner(0, orderedItems);
                // The flag is raised only while the kind-0 batch runs and is cleared right after
                // it.
                withLayer.withLayer = true;
                block.invoke(withLayer);
                withLayer.withLayer = false;
                mutableState.getValue();
                return Unit.INSTANCE;
            }
            case 1: {
                DispatcherPair dispatcherPair = (DispatcherPair) this.first;
                BackInput backInput = (BackInput) this.second;
                Marker DisposableEffect = (Marker) obj;
                NestedScrollWrapper nav = dispatcherPair.navigationDispatcher;
                // The navigation dispatcher is preferred; the back-pressed dispatcher is used only
                // when it is absent, and having neither ends in IllegalStateException.
                if (nav != null) {
                    NestedScrollWrapper.attach(nav, backInput.second);
                } else {
                    DispatcherOwner owner = dispatcherPair.onBackPressedDispatcher;
                    if (owner == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    BackCallback onBackPressedCallback = backInput.first;
                    Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                    // The callback is wrapped twice, and the resulting listener is added both to
                    // the callback's own listener list and to the owner's dispatcher.
                    BackCallbackWrapper backCallbackWrapper = new BackCallbackWrapper(onBackPressedCallback, null);
                    BackListener backListener = new BackListener(onBackPressedCallback, backCallbackWrapper);
                    onBackPressedCallback.listeners.add(backListener);
                    NestedScrollWrapper.attach(owner.getDispatcher(), backListener);
                }
                // The StateChange of kind 0 carries the same dispatcher pair and back input back
                // to the effect's caller.
                return new StateChange(0, dispatcherPair, backInput);
            }
            case 2: {
                ChangeToken current = (ChangeToken) this.first;
                Function1 onChange = (Function1) this.second;
                ChangeToken next = (ChangeToken) obj;
                // Intrinsics.areEqual handles nulls, so onChange runs only for a real change; two
                // null tokens count as equal and produce no call.
                if (!Intrinsics.areEqual(current, next)) {
                    onChange.invoke(next);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PanelState panelState = (PanelState) this.first;
                PaintStyle paintStyle = (PaintStyle) this.second;
                CanvasContext drawPanel = (CanvasContext) obj;
                // The context is always reset, so when the panel is neither expanded nor pinned
                // nothing is drawn at all.
                drawPanel.reset();
                if (((Boolean) panelState.expanded.getValue()).booleanValue() || ((Boolean) panelState.pinned.getValue()).booleanValue()) {
                    DrawScope.drawRect(drawPanel, paintStyle, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                List placeables = (List) this.first;
                GroupKey groupKey = (GroupKey) this.second;
                PlacementScope layout = (PlacementScope) obj;
                // When ListSupport.pairs returns null, nothing is placed.
                ArrayList zipped = ListSupport.pairs(placeables, groupKey.keys);
                if (zipped != null) {
                    int size = zipped.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) zipped.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        Function0 function0 = (Function0) pair.second;
                        // A missing offset provider places the item at packed offset 0, the
                        // origin; otherwise the provider is evaluated at placement time.
                        PlacementScope.place(layout, placeable, function0 != null ? ((IntOffset) function0.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState lockedState = (MutableState) this.first;
                ReceiverRegistry holder = (ReceiverRegistry) this.second;
                Marker DisposableEffect2 = (Marker) obj;
                // Nothing is registered here; the locked state and registry go straight into a
                // StateChange of kind 1.
                return new StateChange(1, lockedState, holder);
            }
            case 6: {
                RangeEntry semanticsEntry = (RangeEntry) this.first;
                IntState upliftStyleFlags = ((LayoutHolder) this.second).styleFlags;
                Me setAnnotatedString = (Me) obj;
                StyledText uplift = (StyledText) semanticsEntry.item;
                StyleSet psStyle = uplift.getStyles();
                SpanStyle base = psStyle != null ? psStyle.baseStyle : null;
                SpanStyle spanStyle;
                StyleSet spanStyles;
                // Bit 1 of the flags enables the first style, bit 2 the second and bit 4 the
                // third, and they are merged in that order on top of the base style. For flags 5,
                // base merges with the first style, the second stays null and is skipped, and the
                // third merges last.
                if ((upliftStyleFlags.getInt() & 1) != 0 && (spanStyles = uplift.getStyles()) != null) {
                    spanStyle = spanStyles.firstStyle;
                } else {
                    spanStyle = null;
                }
                if (base != null) {
                    spanStyle = base.merge(spanStyle);
                }
                SpanStyle spanStyle2;
                StyleSet to;
                if ((upliftStyleFlags.getInt() & 2) != 0 && (to = uplift.getStyles()) != null) {
                    spanStyle2 = to.secondStyle;
                } else {
                    spanStyle2 = null;
                }
                if (spanStyle != null) {
                    spanStyle2 = spanStyle.merge(spanStyle2);
                }
                SpanStyle spanStyle3 = null;
                if ((upliftStyleFlags.getInt() & 4) != 0) {
                    StyleSet hyphenStyle = uplift.getStyles();
                    if (hyphenStyle != null) {
                        spanStyle3 = hyphenStyle.thirdStyle;
                    }
                }
                // If every style is disabled and there is no base, mergedStyle is null and the
                // invoker receives null.
                SpanStyle mergedStyle = spanStyle2 != null ? spanStyle2.merge(spanStyle3) : spanStyle3;
                ObjectRef ref = new ObjectRef();
                AnnotatedString annotatedString = setAnnotatedString.text;
                ActionInvoker applySpanStyle = new ActionInvoker(ref, semanticsEntry, mergedStyle, 4);
                // getClass() throws NullPointerException right here if the text is null, before
                // the builder is created.
                annotatedString.getClass();
                RangeBuilder annotatedBuilder = new RangeBuilder(annotatedString);
                ArrayList parts = annotatedBuilder.parts;
                int size = parts.size();
                for (int i = 0; i < size; i++) {
                    // Each builder part is turned into a range, mapped through the kind-4
                    // ActionInvoker, and written back at the same index, so part order and count
                    // stay unchanged.
                    RangeEntry mapped = (RangeEntry) applySpanStyle.invoke(((MutableRange) parts.get(i)).toRange(Integer.MIN_VALUE));
                    parts.set(i, new MutableRange(mapped.item, mapped.start, mapped.end, mapped.tag));
                }
                setAnnotatedString.result = annotatedBuilder.build();
                return Unit.INSTANCE;
            }
            case 7: {
                DeliveryUiState deliveryUiState = (DeliveryUiState) this.first;
                RangeEntry hyphenState = (RangeEntry) this.second;
                GraphicsLayerScope semantics2 = (GraphicsLayerScope) obj;
                AnnotatedString annotatedString2 = deliveryUiState.text;
                DerivedState stateField = deliveryUiState.layoutState;
                TextLayoutResult layout2 = (TextLayoutResult) stateField.getValue();
                LayoutRequest layoutInput;
                AnnotatedString annotatedString3;
                if (layout2 != null && (layoutInput = layout2.input) != null) {
                    annotatedString3 = layoutInput.text;
                } else {
                    annotatedString3 = null;
                }
                Path clipPath = null;
                // A layout built from different text is ignored, so no clip is derived from stale
                // geometry.
                if (Intrinsics.areEqual(annotatedString2, annotatedString3)) {
                    TextLayoutResult layout = (TextLayoutResult) stateField.getValue();
                    if (layout != null) {
                        TextLayoutInput layoutInput4 = layout.paragraphs;
                        RangeEntry hyphen2 = DeliveryUiState.findRange(hyphenState, layout);
                        if (hyphen2 != null) {
                            int rangeEnd = hyphen2.end;
                            int rangeStart = hyphen2.start;
                            clipPath = layout.getPathForRange(rangeStart, rangeEnd);
                            Rect start = layout.getBoundingBox(rangeStart);
                            // The range end is exclusive, so the last character sits at end minus
                            // one.
                            int lastIndex = rangeEnd - 1;
                            Rect end = layout.getBoundingBox(lastIndex);
                            // When the range stays on one line, x is the smaller left edge of its
                            // first and last characters (start.left 40 and end.left 10 give 10); a
                            // range across lines uses 0, so the path keeps its horizontal
                            // position.
                            float f = layoutInput4.getLineForOffset(rangeStart) == layoutInput4.getLineForOffset(lastIndex) ? Math.min(end.left, start.left) : 0.0f;
                            float top = start.top;
                            // Moves the path by the negated (x, top) offset.
                            clipPath.translate(((long) Float.floatToRawIntBits(f) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        }
                    }
                }
                // Without a path, the layer's shape and clip are left as they were.
                if (clipPath != null) {
                    PurchaseMethod roleState = new PurchaseMethod(clipPath);
                    semantics2.setShape(roleState);
                    semantics2.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                DeliveryUiState SideEffect = (DeliveryUiState) this.first;
                Function1 listener = (Function1) this.second;
                Marker DisposableEffect3 = (Marker) obj;
                SideEffect.listeners.add(listener);
                // The listener has already been added when the StateChange of kind 2 is returned
                // with the same state and listener.
                return new StateChange(2, SideEffect, listener);
            }
            case 9: {
                List nodeItems = (List) this.first;
                List deferredItems = (List) this.second;
                PlacementScope layout3 = (PlacementScope) obj;
                // All fixed-offset items are placed before any deferred item, and a null list is
                // simply skipped.
                if (nodeItems != null) {
                    int size3 = nodeItems.size();
                    for (int posIdx = 0; posIdx < size3; posIdx++) {
                        Pair nodeItem = (Pair) nodeItems.get(posIdx);
                        PlacementScope.place(layout3, (Placeable) nodeItem.first, ((IntOffset) nodeItem.second).packedValue);
                    }
                }
                if (deferredItems != null) {
                    int size4 = deferredItems.size();
                    for (int posIdx2 = 0; posIdx2 < size4; posIdx2++) {
                        Pair item = (Pair) deferredItems.get(posIdx2);
                        Placeable placeable = (Placeable) item.first;
                        Function0 function02 = (Function0) item.second;
                        // Deferred offsets are computed only now, during placement; a null
                        // provider means the origin.
                        PlacementScope.place(layout3, placeable, function02 != null ? ((IntOffset) function02.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                HapticFeedback hapticFeedback = (HapticFeedback) this.first;
                MainViewModel viewModel = (MainViewModel) this.second;
                String newTabName = (String) obj;
                Intrinsics.checkNotNullParameter(newTabName, "it");
                // The haptic tick fires before the tab name is resolved and the view model
                // switches tabs.
                hapticFeedback.tick();
                viewModel.switchTab(Tab.valueOf(newTabName));
                return Unit.INSTANCE;
            }
            case 11: {
                ReadableState scaleState = (ReadableState) this.first;
                ReadableState alphaState = (ReadableState) this.second;
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // One scale value drives both axes, and both states are read on each invocation.
                graphicsLayer2.setScaleX(((Number) scaleState.getValue()).floatValue());
                graphicsLayer2.setScaleY(((Number) scaleState.getValue()).floatValue());
                graphicsLayer2.setAlpha(((Number) alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 12: {
                HapticFeedback hapticFeedback2 = (HapticFeedback) this.first;
                Function1 onSelected = (Function1) this.second;
                Pkg k = (Pkg) obj;
                Intrinsics.checkNotNullParameter(k, "k");
                // Only a callable is built here; the haptics, callback and selected package run
                // when that kind-4 SwitchCallable is invoked.
                return new SwitchCallable(hapticFeedback2, onSelected, k, 4);
            }
            case 13: {
                BlobFigure figure = (BlobFigure) this.first;
                Iterable strokeData = (List) this.second;
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // The width sits in the high 32 bits of the packed size, so dividing by 100 maps a
                // 100-unit-wide figure onto the canvas: a 300-pixel width gives scale 3.
                float den = Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) / 100.0F;
                CompositeScope drawContext = Canvas.getDrawContext();
                long size5 = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    ((KeyframeBuilder) drawContext.transform).scale(den, den, 0L);
                    float f2 = (float) figure.offset;
                    ((KeyframeBuilder) Canvas.getDrawContext().transform).translate(0.0F, f2);
                    try {
                        // Each pair gives a path and the packed color value used to fill it.
                        for (Pair pair : (Iterable<Pair>) strokeData) {
                            DrawScope.drawPathColor(Canvas, (Path) pair.first, ((Offset) pair.second).value, null, 60);
                        }
                    } finally {
                        ((KeyframeBuilder) Canvas.getDrawContext().transform).translate(-0.0F, -f2);
                    }
                } finally {
                    // Both finally blocks run even if drawing throws: the translation is undone
                    // first, then the saved size and canvas state are restored.
                    CommonUtils.resetAndSeek(drawContext, size5);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = (Context) this.first;
                MainViewModel viewModel2 = (MainViewModel) this.second;
                String doc = (String) obj;
                Intrinsics.checkNotNullParameter(doc, "doc");
                // The storage path is the language code followed by the document name, for example
                // code "en" and document "terms" give "/en/terms".
                AppGlobals.openUrl(context, StorageUrls.storageUrl("/" + viewModel2.getLanguage().code + "/" + doc));
                return Unit.INSTANCE;
            }
            case 15: {
                SessionState sessionState = (SessionState) this.first;
                StringResources sr = (StringResources) this.second;
                Integer num = (Integer) obj;
                int amount = num;
                // The Steam plan type formats the amount with the "currency" string, and every
                // other plan shows it as a whole number.
                return sessionState.getPlanType() == SubscriptionType.Steam ? IsoDates.formatAmount(amount, sr.get("currency")) : IsoDates.formatWholeNumber(num);
            }
            case 16: {
                StringResources sr2 = (StringResources) this.first;
                Pair[] templateArgs = new Pair[1];
                String n = (String) this.second;
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                String reviewCount = sr2.get("review.stars");
                templateArgs[0] = new Pair("n", n);
                // The "review.stars" template gets its n placeholder filled with the captured
                // count to form the content description.
                SemanticsSetters.setContentDescription(semantics3, IsoDates.formatTemplate(reviewCount, templateArgs));
                return Unit.INSTANCE;
            }
            case 17: {
                IntHolder state = (IntHolder) this.first;
                IntHolder sectionIdx = (IntHolder) this.second;
                ScopeInfo scopeResult = (ScopeInfo) obj;
                // A value of -1 means no range has been seen yet, so only the first scope's start
                // is recorded, while the section index moves past each range's last element;
                // ranges 2..4 then 5..7 leave state 2 and sectionIdx 8.
                if (state.value == -1) {
                    state.value = scopeResult.getRange().first;
                }
                sectionIdx.value = scopeResult.getRange().last + 1;
                return "";
            }
            case 18: {
                PaymentRequest pending = (PaymentRequest) this.first;
                PaymentPlan plan = (PaymentPlan) this.second;
                Marker it5 = (Marker) obj;
                // The plan is registered and the request marked active before the StateChange of
                // kind 5 is returned.
                pending.registry.register(plan);
                pending.active.setValue(Boolean.TRUE);
                return new StateChange(5, pending, plan);
            }
            case 19: {
                CoroutineScope load = (CoroutineScope) this.first;
                ScreenModel screenModel = (ScreenModel) this.second;
                Marker DisposableEffect4 = (Marker) obj;
                // Each invocation launches its own load coroutine in the given scope and returns
                // immediately.
                CoroutineBuilders.launch(load, null, new LoadCoroutine(screenModel, null), 1);
                return new EmptyResult();
            }
            case 20: {
                ScreenModel modelScope = (ScreenModel) this.first;
                ScreenModel his = (ScreenModel) this.second;
                Marker DisposableEffect5 = (Marker) obj;
                // The child model is added to the parent's children before the StateChange of kind
                // 6 is returned.
                modelScope.children.add(his);
                return new StateChange(6, modelScope, his);
            }
            case 21: {
                ScreenModel modelScope2 = (ScreenModel) this.first;
                Event event = (Event) this.second;
                Marker DisposableEffect6 = (Marker) obj;
                // The event is not delivered here; it is only packed into the StateChange of kind
                // 7 together with the model.
                return new StateChange(7, modelScope2, event);
            }
            case 22: {
                Sink isSuggested = (Sink) this.first;
                Config textFieldState = (Config) this.second;
                Snapshot selectionMode = (Snapshot) obj;
                // The selection runs from offset 0 to the full length of the laid-out text, which
                // selects everything.
                TextHelpers.applySelection(isSuggested, textFieldState, selectionMode, 0, selectionMode.layoutResult.input.text.text.length());
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) this.first;
                SyncTask iteration = (SyncTask) this.second;
                AnnotatedString it6 = (AnnotatedString) obj;
                // The text is handed to a new kind-19 gesture handler in a launched coroutine, so
                // this call returns before that work runs.
                CoroutineBuilders.launch(scope, null, new GestureHandler(iteration, it6, null, 19), 1);
                return Unit.INSTANCE;
            }
            case 24: {
                Sync textFieldState2 = (Sync) this.first;
                Function1 onTextInputSelectionChanged = (Function1) this.second;
                Config newSelection = (Config) obj;
                // The state is updated before the callback runs, so the callback sees the new
                // selection already applied.
                textFieldState2.setSelection(newSelection);
                onTextInputSelectionChanged.invoke(newSelection);
                return Unit.INSTANCE;
            }
            case 25: {
                Sync textFieldState3 = (Sync) this.first;
                Context context2 = (Context) this.second;
                Measure updateTextActionMenu = (Measure) obj;
                updateTextActionMenu.addDivider();
                MenuHost menu = updateTextActionMenu.menu;
                InputSource menuSource = InputSource.Autofill;
                boolean canModify = textFieldState3.canCopy();
                MenuAction onSelect = new MenuAction(textFieldState3, 5);
                Resources menuResources = context2.getResources();
                MenuItem menuItem = new MenuItem(onSelect, null, 0);
                // Copy is offered only when the state reports that the selection can be copied.
                if (canModify) {
                    Object id2 = MenuIds.COPY;
                    String string = menuResources.getString(android.R.string.copy);
                    menu.add(new MenuEntry(id2, string, android.R.attr.actionModeCopyDrawable, menuItem));
                }
                InputSource menuSource2 = InputSource.Autofill;
                SpanIndex textFieldState22 = textFieldState3.spanIndex;
                ArrayList selectedHandles = textFieldState22.selectedSpans(textFieldState3.currentSelection());
                // True when every non-empty span is fully selected.
                boolean z2 = true;
                int size = selectedHandles.size();
                for (int i = 0; i < size; i++) {
                    Span selected = (Span) selectedHandles.get(i);
                    AnnotatedString annotatedString4 = selected.getText();
                    // Empty spans are skipped, so a selection made only of empty spans still
                    // counts as fully selected.
                    if (annotatedString4.text.length() != 0) {
                        Config textState = (Config) textFieldState22.selectionMap().get(selected.key);
                        // A span counts as fully selected only when it has a selection entry whose
                        // start and end offsets differ by its text length; a 5-character span
                        // selected from 0 to 5 passes, while a missing entry clears the flag and
                        // ends the scan.
                        if (textState == null || Math.abs(textState.start.offset - textState.end.offset) != annotatedString4.text.length()) {
                            z2 = false;
                            break;
                        }
                    }
                }
                MenuAction onSelect2 = new MenuAction(textFieldState3, 6);
                MenuAction menuActionDeselectAll = new MenuAction(textFieldState3, 7);
                Resources menuResources2 = context2.getResources();
                MenuItem menuItem2 = new MenuItem(menuActionDeselectAll, onSelect2, 0);
                // Select-all is offered only when some non-empty span is not yet fully selected.
                if (!z2) {
                    Object id4 = MenuIds.SELECT_ALL;
                    String string2 = menuResources2.getString(android.R.string.selectAll);
                    menu.add(new MenuEntry(id4, string2, android.R.attr.actionModeSelectAllDrawable, menuItem2));
                }
                // The select-all entry is bounded by dividers before and after.
                updateTextActionMenu.addDivider();
                return Unit.INSTANCE;
            }
            case 26: {
                EventDeliverer eventWriter = (EventDeliverer) this.first;
                Callback callback = (Callback) this.second;
                // Every value is delivered first, and the optional callback gets the same value
                // afterward.
                eventWriter.deliver(obj);
                if (callback != null) {
                    callback.onEvent(obj);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                PointerPressHandler pointerPressHandler = (PointerPressHandler) this.first;
                Throwable errorHandler = (Throwable) this.second;
                Throwable throwable = (Throwable) obj;
                // The close cause and the shutdown state change are both made while holding the
                // handler's lock.
                synchronized (pointerPressHandler.lock) {
                    // With no captured error, the cause is null whatever the argument; otherwise a
                    // non-cancellation throwable is added as suppressed to the captured error, and
                    // a CancellationException or null is dropped.
                    if (errorHandler != null) {
                        if (throwable != null) {
                            if (throwable instanceof CancellationException) {
                                throwable = null;
                            }
                            if (throwable != null) {
                                ResultKt.addSuppressed(errorHandler, throwable);
                            }
                        }
                    } else {
                        errorHandler = null;
                    }
                    pointerPressHandler.closeCause = errorHandler;
                    StateFlowHolder stateFlow = pointerPressHandler.stateFlow;
                    ShutdownState shutDown = ShutdownState.ShutDown;
                    // getClass() throws NullPointerException here if the state flow is null.
                    stateFlow.getClass();
                    // ShutDown is set only when the state is still null, so an existing state is
                    // kept.
                    stateFlow.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ReceiverRegistry registry = (ReceiverRegistry) this.first;
                ReceiverEntry entry = (ReceiverEntry) this.second;
                Throwable cause = (Throwable) obj;
                // The entry is removed whatever the cause, including a null cause.
                registry.remove(entry);
                return Unit.INSTANCE;
            }
            default: {
                Path pathNode = (Path) this.first;
                PaintStyle paintStyle2 = (PaintStyle) this.second;
                CanvasContext drawContext3 = (CanvasContext) obj;
                // This branch also handles every kind above 28 and any negative kind: reset, then
                // draw the captured path with the captured paint style.
                drawContext3.reset();
                DrawScope.drawPath(drawContext3, pathNode, paintStyle2, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
        }
    }
}
