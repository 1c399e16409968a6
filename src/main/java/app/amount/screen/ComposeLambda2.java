/*
 * Implements one three-argument function type whose behaviour is chosen by a fixed index, with one
 * captured object feeding the chosen branch. Several branches build user-interface pieces through
 * the composer. They remember values across recompositions, emit layout nodes, or return a
 * modifier. Other branches handle text-field measuring, semantic selection requests, drag updates
 * on a selection, and releasing a cancelled coroutine lock or semaphore. Each caller must pass the
 * argument shapes its branch casts to. For composable branches that means the composer as the
 * second argument and, where read, an Integer change mask as the third.
 */
package app.amount.screen;

import anim.AnimationSpec;

import collections.Cancellable;
import collections.EmptyMap;
import collections.Lists;

import composables.ComposableLambdas;

import design.ChipComponents;
import design.IconKey;
import design.Palette;
import design.SemanticsLambda;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;

import input.TextFieldValue;

import java.util.List;

import jvm.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import lambdas.ActionLambda;
import lambdas.ModifierFactoryLambda;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.Paddings;
import layouts.RowPolicy;
import layouts.Rows;

import measure.LayoutModifiers;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import api.model.DeliveryOption;
import api.model.Target;

import node.NodeFactory;
import node.NodeUpdaters;

import platform.CompositionLocals;

import pointer.PointerInputChange;

import ranges.Ranges;

import shop.pricing.RecentItem;
import shop.pricing.ShopUtilsKt;

import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RuntimeSupport;
import runtime.State;

import screens.CatalogEntries;
import app.checkout.SessionState;
import screens.StyleAction;
import screens.TagLabel;
import app.checkout.TopUpCatalog;

import selection.MagnifierCenterProvider;
import selection.MagnifierDefaults;
import selection.MagnifierSizeCallback;
import selection.SelectionAdjustments;
import selection.SelectionManager;
import selection.TextFieldSelectionManager;

import semantics.SemanticsModifiers;

import sync.MutexImpl;
import sync.OwnedContinuation;
import sync.SemaphoreImpl;

import textfield.TextFieldSemanticsNode;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import uitext.AnnotatedString;
import uitext.SpanStyle;
import uitext.TextFunctions;
import uitext.TextRanges;
import uitext.TextStyle;

import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;

// Bundles several lambdas; switchIndex selects the one that runs.
/** @noinspection ALL */
public final class ComposeLambda2 implements Function3 {
    /**
     * Chooses the branch in invoke. Any value outside 0 to 13, including negative ones, reaches
     * the default branch and is treated as a semaphore release.
     */
    public final int switchIndex;
    /**
     * Holds the single object the selected branch casts and reads, such as a text style, a
     * selection manager, a mutex or a semaphore. The cast must match the branch or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public ComposeLambda2(int switchIndex, Object captured) {
        this.switchIndex = switchIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared locals follow. The modifier companion is the base for built modifiers, EMPTY
        // marks a slot never remembered, and handled is the result of branch 8. They are declared
        // once so every branch can use them.
        int index = switchIndex;
        String label = null;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int changedFallback = 2;
        EmptySlot empty = Composers.EMPTY;
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        boolean skipFlag = false;
        Object capturedValue = captured;
        switch (index) {
            case 0:
                {
                    // Minimum size of a text field, derived from its text style
                    TextStyle style = (TextStyle) capturedValue;
                    // The composer is read from the second argument. This branch opens its own
                    // replace group and must close it with end(false) before returning.
                    ComposerImpl composer = (ComposerImpl) p2;
                    composer.startReplaceGroup(1582736677);
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                    // The resolved style is remembered and recomputed only when the raw style or
                    // the layout direction changes, or on first composition when the slot is still
                    // EMPTY.
                    boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection.ordinal());
                    Object resolved = composer.rememberedValue();
                    if (styleChanged || resolved == empty) {
                        resolved = TextFunctions.resolveDefaults(style, layoutDirection);
                        composer.updateRememberedValue(resolved);
                    }
                    TextStyle resolvedStyle = (TextStyle) resolved;
                    // The typeface state is keyed on the font resolver and the resolved style, so
                    // changing either asks the resolver for a new typeface state.
                    boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
                    Object typefaceState = composer.rememberedValue();
                    if (fontChanged || typefaceState == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Missing span attributes fall back to fixed values before the resolver
                        // call. These are a normal weight, style value 0 and synthesis value
                        // 65535.
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                        typefaceState = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.updateRememberedValue(typefaceState);
                    }
                    State typeface = (State) typefaceState;
                    Object cached = composer.rememberedValue();
                    // The size holder is created only once per composition slot, from the raw
                    // style and the typeface value at that moment. Later differences are handled
                    // by the check below rather than by creating a new holder.
                    if (cached == empty) {
                        Object initialTypeface = typeface.getValue();
                        MinSizeState created = new MinSizeState();
                        cached = created;
                        created.layoutDirection = layoutDirection;
                        created.density = density;
                        created.fontFamilyResolver = fontFamilyResolver;
                        created.textStyle = style;
                        created.typeface = initialTypeface;
                        created.minSize = TextFieldSizes.computeSizeForDefaultText(style, density, fontFamilyResolver);
                        composer.updateRememberedValue(cached);
                    }
                    MinSizeState minSizeState = (MinSizeState) cached;
                    Object typefaceValue = typeface.getValue();
                    // The minimum size is recomputed only when the layout direction, density, font
                    // resolver, resolved style or current typeface differs from what the holder
                    // last saw. The holder is first filled from the raw style, so this comparison
                    // against the resolved style also refreshes it whenever resolving changed the
                    // style.
                    if (layoutDirection != minSizeState.layoutDirection || !Intrinsics.areEqual(density, minSizeState.density)
                            || !Intrinsics.areEqual(fontFamilyResolver, minSizeState.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, minSizeState.textStyle)
                            || !Intrinsics.areEqual(typefaceValue, minSizeState.typeface)) {
                        minSizeState.layoutDirection = layoutDirection;
                        minSizeState.density = density;
                        minSizeState.fontFamilyResolver = fontFamilyResolver;
                        minSizeState.textStyle = resolvedStyle;
                        minSizeState.typeface = typefaceValue;
                        minSizeState.minSize = TextFieldSizes.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The measure lambda keeps a reference to the holder and reads minSize at
                    // measure time. Updates to the holder's fields therefore take effect without
                    // rebuilding the lambda, which is rebuilt only if the holder instance itself
                    // changes.
                    boolean stateChanged = composer.changedInstance(minSizeState);
                    Object measureBlock = composer.rememberedValue();
                    if (stateChanged || measureBlock == empty) {
                        measureBlock = new ComposeLambda2(1, minSizeState);
                        composer.updateRememberedValue(measureBlock);
                    }
                    // Wraps the base modifier in a layout step that runs branch 1 with the holder
                    // as its captured value.
                    Modifier result = LayoutModifiers.layout(modifier, (Function3) measureBlock);
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    // Measures with the minimum size applied to the incoming constraints
                    MinSizeState minSizeState = (MinSizeState) capturedValue;
                    MeasureScope scope = (MeasureScope) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    // minSize packs width in its high 32 bits and height in its low 32 bits. Each
                    // is clamped into the incoming minimum and maximum for its axis. For example,
                    // a width of 120 with constraints 0 to 100 becomes 100, and a height of 40
                    // with 48 to 200 becomes 48.
                    long minSize = minSizeState.minSize;
                    long packed = constraints.value;
                    int minWidth = Constraints.minWidth(packed);
                    long packedAgain = constraints.value;
                    Placeable placeable = measurable.measure(Constraints.copy(packed, Ranges.coerceIn((int) (minSize >> 32), minWidth, Constraints.maxWidth(packedAgain)), 0,
                            Ranges.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(packedAgain), Constraints.maxHeight(packedAgain)), 0, 10));
                    int width = placeable.width;
                    int height = placeable.height;
                    // The child is placed at the size it measured to, and that size becomes the
                    // layout size, so the clamped minimums apply directly to this node.
                    PlaceAction place = new PlaceAction(placeable, 0);
                    return scope.layout(width, height, EmptyMap.INSTANCE, place);
                }
            case 2:
                {
                    // The captured pair may be null. Only its second element is used, as the
                    // caption text.
                    Pair pair = (Pair) capturedValue;
                    ComposerImpl composer = (ComposerImpl) p2;
                    // Builds a surface-coloured background with 16 and 12 padding, then attaches a
                    // semantics block that is created once and kept for later recompositions.
                    Modifier padded = Paddings.padding(UiComponents.background(modifier, null, Palette.surface, 1), 16, 12);
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsLambda(7);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier content = SemanticsModifiers.semantics(padded, false, (Function1) semanticsBlock);
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materializeModifier(content, composer);
                    NodeFactory factory = NodeUpdaters.constructor;
                    // The emit sequence below starts a reusable node, creates it on first
                    // insertion or reuses the existing one, then sets the policy, locals, key
                    // hash, init and modifier. Children are composed before end(true) closes the
                    // node, so this order must be kept.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.set(NodeUpdaters.setMeasurePolicy, measurePolicy, composer);
                    RuntimeSupport.set(NodeUpdaters.setCompositionLocals, localMap, composer);
                    RuntimeSupport.setCompositeKeyHash(composer, hashCode, NodeUpdaters.setCompositeKeyHash);
                    RuntimeSupport.applyNodeInit(composer, NodeUpdaters.initNode);
                    RuntimeSupport.set(NodeUpdaters.setModifier, materialized, composer);
                    if (pair != null) {
                        label = (String) pair.getSecond();
                    }
                    // A null pair or a null second element falls back to an empty string, so the
                    // caption text is never null.
                    String text = label == null ? "" : label;
                    UiComponents.text(text, TextStyles.caption, null, 0L, 0, null, false, composer, 48, 124);
                    composer.end(true);
                    return unit;
                }
            case 3:
                {
                    RecentItem recentItem = (RecentItem) capturedValue;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    // When shouldExecute returns false the composer skips to the group end and
                    // nothing below runs, leaving the previous output in place.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is tinted with the content colour from the composition locals,
                        // so it follows whatever colour the enclosing chip provides.
                        long tint = ((Color) composer.consume(ChipComponents.LocalContentColor)).value;
                        UiComponents.icon(IconKey.UserRound, null, 16, tint, 0.0F, composer, 390, 50);
                        Target target = recentItem.target;
                        String name = target.nick;
                        // The account nick is shown when present. A null nick falls back to a
                        // label formatted from the target's fields.
                        ChipComponents.chipLabel(name == null ? ShopUtilsKt.formatAccountLabel(target.fields) : name, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    DeliveryOption deliveryOption = (DeliveryOption) capturedValue;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ChipComponents.chipLabel(deliveryOption.label, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SessionState session = (SessionState) capturedValue;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    // skipFlag is always false, so this condition matches the one used by the
                    // other skippable branches.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipFlag)) {
                        // One filter chip is emitted per key, in list order. An empty list emits
                        // no chips, and duplicate keys each get their own chip.
                        for (String tag : (List<String>) session.keys) {
                            // A chip shows as selected when its key equals the current value of
                            // selectedKey. A null selected value selects no chip.
                            boolean selected = Intrinsics.areEqual((String) session.selectedKey.getValue(), tag);
                            // Each chip's click action is remembered per position and rebuilt only
                            // when the session object or that chip's key changes.
                            boolean tagChanged = composer.changed(session) | composer.changed(tag);
                            Object onClick = composer.rememberedValue();
                            if (tagChanged || onClick == empty) {
                                onClick = new ActionLambda(21, session, tag);
                                composer.updateRememberedValue(onClick);
                            }
                            ChipComponents.filterChip(selected, (Function0) onClick, null, ComposableLambdas.rememberComposableLambda(-1103692829, new TagLabel(tag, 3), composer), composer, 3072);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Decoration box that shows "0" while the field is empty
                    State valueState = (MutableState) capturedValue;
                    Function2 inner = (Function2) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    // When the caller has not already reported whether the inner content changed,
                    // the mask gets 4 if the inner function instance changed and 2 otherwise. That
                    // decides whether this box may be skipped.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(inner) ? 4 : changedFallback;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(modifier, composer);
                        NodeFactory factory = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeSupport.set(NodeUpdaters.setMeasurePolicy, measurePolicy, composer);
                        RuntimeSupport.set(NodeUpdaters.setCompositionLocals, localMap, composer);
                        RuntimeSupport.setCompositeKeyHash(composer, hashCode, NodeUpdaters.setCompositeKeyHash);
                        RuntimeSupport.applyNodeInit(composer, NodeUpdaters.initNode);
                        RuntimeSupport.set(NodeUpdaters.setModifier, materialized, composer);
                        // Only an empty field shows the "0" placeholder, and it is emitted before
                        // the inner field in the same box. Both branches open a replace group with
                        // different keys so that the shared end(false) below closes whichever one
                        // was started.
                        if (((TextFieldValue) valueState.getValue()).annotatedString.text.length() == 0) {
                            composer.startReplaceGroup(-572733823);
                            UiComponents.text("0", TextStyles.placeholder, null, Palette.hint, 0, null, false, composer, 3126, 116);
                        } else {
                            composer.startReplaceGroup(-574842809);
                        }
                        composer.end(false);
                        // The inner text field is always composed after the optional placeholder.
                        // Only the bits of the change mask that describe the inner argument are
                        // passed on to it.
                        inner.invoke(composer, changed & 0xe);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function1 onStyleSelected = (Function1) capturedValue;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The catalog of eight entries is rendered first, outside the row. The two
                        // option buttons follow in a row spaced by 12 and centred vertically.
                        TopUpCatalog.render(Lists.listOf(new Function2[]{CatalogEntries.firstEntry, CatalogEntries.secondEntry,
                                CatalogEntries.thirdEntry, CatalogEntries.fourthEntry, CatalogEntries.fifthEntry,
                                CatalogEntries.sixthEntry, CatalogEntries.seventhEntry, CatalogEntries.eighthEntry}), composer, 6);
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(12), Alignments.CenterVertically, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materializeModifier(modifier, composer);
                        NodeFactory factory = NodeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeSupport.set(NodeUpdaters.setMeasurePolicy, rowPolicy, composer);
                        RuntimeSupport.set(NodeUpdaters.setCompositionLocals, localMap, composer);
                        RuntimeSupport.setCompositeKeyHash(composer, hashCode, NodeUpdaters.setCompositeKeyHash);
                        RuntimeSupport.applyNodeInit(composer, NodeUpdaters.initNode);
                        RuntimeSupport.set(NodeUpdaters.setModifier, materialized, composer);
                        // Each click action is created only when its slot is EMPTY, wrapping the
                        // captured style callback. StyleAction uses index 2 for the Glass button
                        // and 3 for the Filled button.
                        Object glassClick = composer.rememberedValue();
                        if (glassClick == empty) {
                            glassClick = new StyleAction(2, onStyleSelected);
                            composer.updateRememberedValue(glassClick);
                        }
                        Function0 onGlass = (Function0) glassClick;
                        IconKey plus = IconKey.Plus;
                        ChipComponents.optionButton("Glass", onGlass, plus, null, false, composer, 438, 24);
                        Object filledClick = composer.rememberedValue();
                        if (filledClick == empty) {
                            filledClick = new StyleAction(3, onStyleSelected);
                            composer.updateRememberedValue(filledClick);
                        }
                        ChipComponents.optionButton("Filled", (Function0) filledClick, plus, null, true, composer, 25014, 8);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Selection change requested through semantics; returns whether it was applied
                    TextFieldSemanticsNode node = (TextFieldSemanticsNode) capturedValue;
                    // The start and end offsets arrive in transformed-text coordinates unless the
                    // third argument says they are already relative to the original text. In that
                    // case no mapping is applied.
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean relativeToOriginal = (Boolean) p3;
                    if (!relativeToOriginal) {
                        start = node.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.offsetMapping.transformedToOriginal(end);
                    }
                    // A disabled node rejects every request and returns false without touching the
                    // selection.
                    if (node.enabled) {
                        long selection = node.value.selection;
                        int rangeStart = TextRanges.START;
                        // The current selection packs its start in the high 32 bits and its end in
                        // the low 32 bits. A request equal to it is reported as not handled, for
                        // example a request for 2 to 2 when the cursor is already at 2.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both offsets must lie between 0 and the text length. With the text
                            // "hello", a request for 1 to 3 passes and 2 to 9 fails. A failing
                            // request hides the toolbar and handles and returns false.
                            if (min >= 0 && Math.max(start, end) <= node.value.annotatedString.text.length()) {
                                // A non-collapsed range given in transformed coordinates enters
                                // selection mode. A collapsed range, or one given in original
                                // coordinates, hides the toolbar and clears the handles instead.
                                if (!relativeToOriginal && start != end) {
                                    node.manager.enterSelectionMode(true);
                                } else {
                                    TextFieldSelectionManager manager = node.manager;
                                    manager.setToolbarShown(false);
                                    manager.setHandleState(none);
                                }
                                ValueChangeCallback onValueChange = node.state.onValueChange;
                                AnnotatedString text = node.value.annotatedString;
                                long range = TextFunctions.textRange(start, end);
                                // The change is applied by sending a new value with the same text
                                // and the new range to the state's callback. The branch then
                                // returns true.
                                onValueChange.accept(new TextFieldValue(text, range, null));
                            } else {
                                TextFieldSelectionManager manager = node.manager;
                                manager.setToolbarShown(false);
                                manager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    SelectionManager manager = (SelectionManager) capturedValue;
                    Modifier receiver = (Modifier) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    composer.startReplaceGroup(-1914520728);
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    // The magnifier size lives in a mutable state created once with a zero size.
                    // Both remembered callbacks below share it, one reading it and one writing it.
                    Object sizeState = composer.rememberedValue();
                    if (sizeState == empty) {
                        sizeState = RuntimeSupport.mutableStateOf(new IntSize(0L));
                        composer.updateRememberedValue(sizeState);
                    }
                    MutableState magnifierSize = (MutableState) sizeState;
                    // The centre provider is rebuilt only when the manager instance changes. The
                    // size callback is rebuilt only when the density changes.
                    boolean managerChanged = composer.changedInstance(manager);
                    Object centerBlock = composer.rememberedValue();
                    if (managerChanged || centerBlock == empty) {
                        centerBlock = new ActionLambda(28, manager, magnifierSize);
                        composer.updateRememberedValue(centerBlock);
                    }
                    Function0 magnifierCenter = (Function0) centerBlock;
                    boolean densityChanged = composer.changed(density);
                    Object sizeBlock = composer.rememberedValue();
                    if (densityChanged || sizeBlock == empty) {
                        sizeBlock = new MagnifierSizeCallback(density, magnifierSize, 0);
                        composer.updateRememberedValue(sizeBlock);
                    }
                    Function1 onSizeChanged = (Function1) sizeBlock;
                    AnimationSpec animationSpec = MagnifierDefaults.animationSpec;
                    // The returned modifier composes a factory from the centre provider and the
                    // size callback onto the receiver. It is built anew on each call, while its
                    // two inputs are remembered.
                    Modifier result = ComposedModifiers.composed(receiver, new ModifierFactoryLambda(12, magnifierCenter, onSizeChanged));
                    composer.end(false);
                    return result;
                }
            case 10:
                {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) capturedValue;
                    Modifier receiver = (Modifier) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    composer.startReplaceGroup(1980580247);
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    // Same remembered zero-size state as branch 9. It is used here with a
                    // text-field selection manager and a different centre provider.
                    Object sizeState = composer.rememberedValue();
                    if (sizeState == empty) {
                        sizeState = RuntimeSupport.mutableStateOf(new IntSize(0L));
                        composer.updateRememberedValue(sizeState);
                    }
                    MutableState magnifierSize = (MutableState) sizeState;
                    boolean managerChanged = composer.changedInstance(manager);
                    Object centerBlock = composer.rememberedValue();
                    if (managerChanged || centerBlock == empty) {
                        centerBlock = new MagnifierCenterProvider(0, manager, magnifierSize);
                        composer.updateRememberedValue(centerBlock);
                    }
                    Function0 magnifierCenter = (Function0) centerBlock;
                    boolean densityChanged = composer.changed(density);
                    Object sizeBlock = composer.rememberedValue();
                    if (densityChanged || sizeBlock == empty) {
                        // The size callback here is built with variant 2 instead of 0, with the
                        // same density and shared size state.
                        sizeBlock = new MagnifierSizeCallback(density, magnifierSize, 2);
                        composer.updateRememberedValue(sizeBlock);
                    }
                    Function1 onSizeChanged = (Function1) sizeBlock;
                    AnimationSpec animationSpec = MagnifierDefaults.animationSpec;
                    // Same composed-modifier construction as branch 9, using this branch's own
                    // centre provider and size callback.
                    Modifier result = ComposedModifiers.composed(receiver, new ModifierFactoryLambda(12, magnifierCenter, onSizeChanged));
                    composer.end(false);
                    return result;
                }
            case 11:
                {
                    // The second and third arguments are ignored. The first is taken as the
                    // cancellation cause, and may be null, and is passed straight to cancel.
                    Cancellable target = (Cancellable) capturedValue;
                    Throwable cause = (Throwable) p1;
                    target.cancel(cause);
                    return unit;
                }
            case 12:
                {
                    TextDragState dragState = (TextDragState) capturedValue;
                    // Only the pointer change in the second argument is used. Its position moves
                    // the selection, adjusted to whole words.
                    PointerInputChange change = (PointerInputChange) p2;
                    long position = change.position;
                    dragState.selectionUpdater.update(position, SelectionAdjustments.WORD);
                    return unit;
                }
            case 13:
                {
                    // Cancellation of a lock: clear the owner, then unlock
                    MutexImpl mutex = (MutexImpl) capturedValue;
                    // The lock owner is cleared before unlock is called with a null owner, so the
                    // unlock is not made on behalf of the cancelled waiter.
                    MutexImpl.ownerUpdater.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            default:
                {
                    // Any index not matched above lands here and releases one permit of the
                    // captured semaphore.
                    SemaphoreImpl semaphore = (SemaphoreImpl) capturedValue;
                    semaphore.release();
                    return unit;
                }
        }
    }

    /**
     * Builds a branch-13 instance directly from a lock, so invoke clears that lock's owner and
     * unlocks it. The continuation argument is not stored.
     */
    public ComposeLambda2(MutexImpl mutex, OwnedContinuation continuation) {
        switchIndex = 13;
        captured = mutex;
    }
}
