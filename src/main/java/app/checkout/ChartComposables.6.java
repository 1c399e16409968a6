package app.checkout;

import activity.AppGlobals;
import api.model.DeliveryEstimate;
import api.model.Order;
import api.model.Rating;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.ButtonLabelLambda;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import app.checkout.payment.SemanticsBlock;
import app.checkout.payment.Spacing;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.draw.DispatchTask;
import app.draw.RestartLambda;
import app.draw.SwitchCallable;
import app.draw.UpdateLambda;
import app.screen.MainViewModel;
import app.screen.ScopedSuspendLambda;
import app.screen.ScreenCallback;
import app.screen.ScreenResult;
import civil.IsoDates;
import civil.StringResources;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import draw.Clips;
import font.FontWeights;
import foundation.Foundation;
import graphics.Colors;
import graphics.Shapes;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutWeight;
import layout.Layouts;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import node.UiNode;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.Updater;
import semantics.Semantics;
import shape.CircleShapes;
import shop.pricing.ShopUtilsKt;
import style.TextAlign;
import support.NodeSupport;
import text.ArrangementAlignment;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.Preconditions;

public abstract class ChartComposables {
    public static List items;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;

    /**
     * Payment-method picker — Telegram Stars or Premium.
     */
    public static final void premiumSelector(DeliveryUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-943204256);
        RecomposeScope scope;
        PremiumSelectorRestart restart;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // An unavailable state emits nothing. The restart group must still be closed and a
            // restart block stored, or the selector would not run again when availability changes.
            if (!state.available) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PremiumSelectorRestart(state, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            HapticFeedback haptic = UiComponents.rememberHapticFeedback(composer);
            Modifier pill = UiComponents.pillModifier(
                    androidx.compose.foundation.layout.b_2.b(EmptyModifier.INSTANCE, 1.0F), null, 0L, 3);
            // The same 4 serves as the padding inside the pill and as the gap between the options.
            float gap = 4;
            Modifier padded = Layouts.padding(pill, gap);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(gap), Alignments.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // Emit the outer row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            Updater.set(NodeSetters.setCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            Updater.runNodeUpdate(composer, NodeSetters.nodeUpdate);
            Updater.set(NodeSetters.setModifier, materialized, composer);
            // This replace group wraps the whole loop and is closed by the end(false) after it.
            composer.startReplaceGroup(1207328773);
            PurchaseMethod starsMethod;
            // The options are drawn in this fixed order. The second element is the suffix of the
            // label's string key, so "stars" reads "quick.telegram.stars".
            for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(starsMethod = PurchaseMethod.Stars, "stars"),
                    new Pair(PurchaseMethod.Premium, "premium")})) {
                PurchaseMethod method = (PurchaseMethod) pair.getFirst();
                String labelKey = (String) pair.getSecond();
                boolean selected;
                if (state.selectedMethod() == method) {
                    selected = true;
                } else {
                    selected = false;
                }
                // A layout weight must be greater than zero. With the constant 1.0F this never
                // throws, but it still checks the value passed to LayoutWeight below.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Both options get weight 1.0, so they share the row's width equally. The clip is
                // applied before the background so the highlight follows the rounded corner shape.
                // Unselected options get a transparent fill.
                Modifier background = Foundation.background(Clips.clip(androidx.compose.foundation.layout.b_2.c(new LayoutWeight(1.0F, true),
                        Spacing.controlHeight), ButtonDimens.cornerShape), selected ? InviteColors.accentBackground : Colors.transparent, Shapes.rectangle);
                // The click callback is cached per haptic handle and option ordinal, and a new one
                // is made only when either of these changes.
                boolean selectInvalid = composer.changed(haptic) | composer.changedInt(method.ordinal());
                Object onSelect = composer.rememberedValue();
                EmptySlot empty = Composers.EMPTY;
                if (selectInvalid || onSelect == empty) {
                    onSelect = new SwitchCallable(haptic, state, method, 8);
                    composer.updateRememberedValue(onSelect);
                }
                Modifier clickableItem = UiComponents.clickable(background, false, 0, null, (Function0) onSelect, composer, 0, 7);
                boolean selectedChanged = composer.changedBoolean(selected);
                Object semanticsBlock = composer.rememberedValue();
                // The semantics block carries the selected flag, so it is rebuilt whenever the
                // selection flips.
                if (selectedChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsBlock(9, selected);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier itemModifier = Semantics.semantics(clickableItem, false, (Function1) semanticsBlock);
                Arrangement arrangement = Arrangements.INSTANCE;
                RowMeasurePolicy itemPolicy = Rows.measurePolicy(new SpacedArrangement(8, true, new ArrangementAlignment(15)), Alignments.centerVertically, composer, 54);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(itemModifier, composer);
                UiNode.COMPANION.getClass();
                NodeFactory itemFactory = NodeSetters.nodeFactory;
                // Emit the row node of one option
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeSetters.setMeasurePolicy, itemPolicy, composer);
                Updater.set(NodeSetters.setCompositionLocals, itemLocalMap, composer);
                Updater.setCompositeKeyHash(composer, itemKeyHash, NodeSetters.setCompositeKeyHash);
                Updater.runNodeUpdate(composer, NodeSetters.nodeUpdate);
                Updater.set(NodeSetters.setModifier, itemMaterialized, composer);
                // Only the first option gets an icon. The other branch opens an empty group under
                // its own key, so both paths leave the same group depth for the end(false) below.
                if (method == starsMethod) {
                    composer.startReplaceGroup(-1849655939);
                    StarIcon(true, 16, null, composer, 54, 4);
                } else {
                    composer.startReplaceGroup(-1504738117);
                }
                composer.end(false);
                UiComponents.text(strings.get("quick.telegram." + labelKey), TextStyles.label, null, selected ? InviteColors.accent : InviteColors.muted, 0, null, false, composer,
                        48, 116);
                // This closes the row node of one option before the next option starts.
                composer.end(true);
            }
            // This first closes the loop's replace group, then the outer row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PremiumSelectorRestart(state, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Rating summary row: value bar, average and number of ratings; clicking invokes onClick.
     */
    public static final void reviewRating(Rating rating, Function0 onClick, Composer composer, int changed) {
        int count = rating.count;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1890505461);
        // Each parameter takes two bits: 4 or 32 when it differs from the last composition, 2 or
        // 16 when it is equal. With both unchanged and bit 0 clear, dirty & 0x13 is 2 + 16 = 18,
        // and the body is skipped.
        int dirty = (composer.changed(rating) ? 4 : 2) | changed | (composer.changed(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = (StringResources) composer.consume(UiComponents.LocalStrings);
            // dirty << 9 & 0xe000 moves onClick's change bits into the slot that clickable reads
            // for its own callback parameter. For example, 32 << 9 = 0x4000 and 16 << 9 = 0x2000.
            Modifier clickableRow = UiComponents.clickable(androidx.compose.foundation.layout.b_2.e(Layouts.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13),
                    Spacing.controlHeight, 0.0F, 2), false, 0, null, onClick, composer, dirty << 9 & 0xe000, 7);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(clickableRow, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            Updater.set(NodeSetters.setCompositionLocals, localMap, composer);
            Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            Updater.runNodeUpdate(composer, NodeSetters.nodeUpdate);
            Updater.set(NodeSetters.setModifier, materialized, composer);
            // The bar is drawn from the same average that is shown as text beside it.
            drawValueBar(rating.average, 0.0F, composer, 0, 2);
            String average = formatOneDecimal(rating.average);
            // The plural form is chosen by count, and the same count fills the "n" placeholder.
            // The average and this label are joined by a middle dot.
            String ratingsLabel = IsoDates.pluralize(count, strings.plurals("review.ratings"));
            Pair[] args = new Pair[1];
            Integer boxedCount = count;
            args[0] = new Pair("n", boxedCount);
            UiComponents.text(average + " \u00b7 " + IsoDates.format(ratingsLabel, args), TextStyle.copyWith(TextStyles.small, 0L, FontWeights.medium, null, 0L, 0, 0L, 16777211),
                    null, 0L, 0, null, false, composer, 0, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block lets this row be run again on its own with the same rating and
            // onClick.
            scope.updateBlock = new RestartLambda(changed, 11, rating, onClick);
        }
    }

    /**
     * Order result screen: status icon, title, arrival estimate or error message, progress for a
     * placed order and the action buttons.
     */
    public static final void orderStatus(MainViewModel vm, ScreenResult s, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(s, "s");
        composer.startRestartGroup(1557675171);
        // This uses the same scheme as reviewRating, with vm on 4/2 and s on 32/16. A masked value
        // of 18 means neither changed and nothing is forced, so the previous output is kept.
        int dirty = changed | (composer.changed(vm) ? 4 : 2) | (composer.changed(s) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            HapticFeedback haptic = UiComponents.rememberHapticFeedback(composer);
            Order order = s.order;
            // The effect lambda is rebuilt when the order or the haptic handle changes. The effect
            // itself is keyed on the order, so it runs again for each new order.
            boolean effectInvalid = composer.changed(order) | composer.changed(haptic);
            Object effect = composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            if (effectInvalid || effect == empty) {
                effect = new ScopedSuspendLambda(order, haptic, null, 5);
                composer.updateRememberedValue(effect);
            }
            Updater.launchedEffect((Function2) effect, order, composer);
            boolean vmChanged = composer.changed(vm);
            Object onBack = composer.rememberedValue();
            // The back callback is remembered per view model and rebuilt only when vm changes.
            if (vmChanged || onBack == empty) {
                onBack = new ScreenCallback(vm, 18);
                composer.updateRememberedValue(onBack);
            }
            AppGlobals.backHandler(false, (Function0) onBack, composer, 0, 1);
            Modifier scrollable = Foundation.verticalScroll(androidx.compose.foundation.layout.b_2.c, Foundation.rememberScrollState(composer), true);
            // spacing sets both the horizontal padding and the gap between the column's children.
            float spacing = 16;
            // large sets both the vertical padding and the status icon size passed below, so
            // changing it moves both.
            float large = 40;
            Modifier padded = Layouts.paddingSymmetric(scrollable, spacing, large);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Arrangement arrangement = Arrangements.INSTANCE;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(spacing, false, new ArrangementAlignment(14)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
            Updater.set(setCompositionLocals, localMap, composer);
            Integer boxedKeyHash = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            Updater.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
            NodeUpdate nodeUpdate = NodeSetters.nodeUpdate;
            Updater.runNodeUpdate(composer, nodeUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, materialized, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier iconCircle = UiComponents.pillModifier(androidx.compose.foundation.layout.b_2.g(base, 80), CircleShapes.circle, 0L, 2);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(iconCircle, composer);
            // Emit the box holding the status icon
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setCompositionLocals, boxLocalMap, composer);
            NodeSupport.applyKeyHashAndUpdate(boxKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            Updater.set(setModifier, boxMaterialized, composer);
            // A placed order shows a check in the accent color, and a missing order shows an X in
            // the danger color.
            UiComponents.icon(order != null ? IconPaths.Check : IconPaths.X, null, large, order != null ? InviteColors.accent : InviteColors.danger, 0.0F, composer, 384,
                    50);
            // This closes the icon box, so the title and subtitle become children of the outer
            // column.
            composer.end(true);
            String title = strings.get(order != null ? "tma.placed" : "tma.notPlaced");
            TextStyle titleStyle = TextStyles.title;
            Object titleSemantics = composer.rememberedValue();
            // This semantics block depends on no input, so it is created once and then kept.
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsCallback(26);
                composer.updateRememberedValue(titleSemantics);
            }
            UiComponents.text(title, titleStyle, Semantics.semantics(base, false, (Function1) titleSemantics), 0L, 0, new TextAlign(3), false, composer, 0, 88);
            String subtitle;
            // The arrival template is looked up as "tma.arrives." + dayKey, and its "eta"
            // placeholder is filled with the formatted estimate. Without an order, the error text
            // is shown, or an empty string when the error is null.
            if (order != null) {
                Pair[] args = new Pair[1];
                DeliveryEstimate estimate = order.estimate;
                String arrivesTemplate = strings.get("tma.arrives." + estimate.dayKey);
                String eta = ShopUtilsKt.formatEta(strings, estimate.eta);
                args[0] = new Pair("eta", eta);
                subtitle = IsoDates.format(arrivesTemplate, args);
            } else {
                subtitle = s.error;
                if (subtitle == null) {
                    subtitle = "";
                }
            }
            TextStyle bodyStyle = TextStyles.body;
            Modifier subtitleWidth = androidx.compose.foundation.layout.b_2.k(base, 300);
            boolean orderChanged = composer.changed(order);
            Object subtitleSemantics = composer.rememberedValue();
            if (orderChanged || subtitleSemantics == empty) {
                subtitleSemantics = new UpdateLambda(16, order);
                composer.updateRememberedValue(subtitleSemantics);
            }
            UiComponents.text(subtitle, bodyStyle, Semantics.semantics(subtitleWidth, false, (Function1) subtitleSemantics), InviteColors.muted, 0, new TextAlign(3), false, composer, 0, 80);
            // The empty group in the else branch keeps the group structure the same with or
            // without an order. This keeps the remembered values that follow in matching slots.
            if (order != null) {
                String status = order.status;
                composer.startReplaceGroup(-1967189112);
                UiComponentsKt.orderStatusBadge(status, composer, 0);
                // A done order passes progress 0.0 with the done flag set, and any other status
                // passes the order's own progress. dirty & 0xe forwards vm's change bits to
                // showPrizeHint.
                showPrizeHint(vm, status.equals("done") ? 0.0 : order.progress, status.equals("done"), composer, dirty & 0xe, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1966942135);
                composer.end(false);
            }
            Layouts.spacer(androidx.compose.foundation.layout.b_2.c(base, 8), composer);
            Modifier buttonsModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.k(base, 320),
                    1.0F);
            ColumnMeasurePolicy buttonsPolicy = Columns.measurePolicy(Arrangements.spacedBy(4), Alignments.start, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(buttonsModifier, composer);
            // Emit the column holding the action buttons
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, buttonsPolicy, composer);
            Updater.set(setCompositionLocals, buttonsLocalMap, composer);
            NodeSupport.applyKeyHashAndUpdate(buttonsKeyHash, composer, setCompositeKeyHash, composer, nodeUpdate);
            Updater.set(setModifier, buttonsMaterialized, composer);
            StringResources labelStrings;
            // Exactly one primary button is shown: one for a done order, one for any other placed
            // order, and one when there is no order. Each branch has its own group key, so
            // switching branches never reuses another branch's remembered callback.
            if (order != null && Intrinsics.areEqual(order.status, "done")) {
                composer.startReplaceGroup(2022360287);
                boolean invalid = composer.changed(vm) | composer.changed(order);
                Object onPrimary = composer.rememberedValue();
                if (invalid || onPrimary == empty) {
                    onPrimary = new SendLoginEvent(vm, order, 1);
                    composer.updateRememberedValue(onPrimary);
                }
                UiComponentsKt.button((Function0) onPrimary, null, null, null, false, false, true,
                        ComposableLambdas.rememberComposableLambda(-396203787, new ButtonLabelLambda(labelStrings = strings, 29), composer), composer, 14155776, 62);
                composer.end(false);
            } else {
                labelStrings = strings;
                if (order != null) {
                    composer.startReplaceGroup(2022364922);
                    boolean vmChangedForPrimary = composer.changed(vm);
                    Object onPrimary = composer.rememberedValue();
                    if (vmChangedForPrimary || onPrimary == empty) {
                        onPrimary = new ScreenCallback(vm, 20);
                        composer.updateRememberedValue(onPrimary);
                    }
                    UiComponentsKt.button((Function0) onPrimary, null, null, null, false, false, true,
                            ComposableLambdas.rememberComposableLambda(-1273955810, new ShopContentLambda(labelStrings, 0), composer), composer, 14155776, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2022368163);
                    boolean invalid = composer.changed(s) | composer.changed(vm);
                    Object onPrimary = composer.rememberedValue();
                    if (invalid || onPrimary == empty) {
                        onPrimary = new DispatchTask(22, s, vm);
                        composer.updateRememberedValue(onPrimary);
                    }
                    UiComponentsKt.button((Function0) onPrimary, null, null, null, false, false, true,
                            ComposableLambdas.rememberComposableLambda(-1200042946, new ButtonLabelLambda(labelStrings, 27), composer), composer, 14155776, 62);
                    composer.end(false);
                }
            }
            // The ghost secondary button is always present, below whichever primary button was
            // chosen.
            boolean vmChangedForSecondary = composer.changed(vm);
            Object onSecondary = composer.rememberedValue();
            if (vmChangedForSecondary || onSecondary == empty) {
                onSecondary = new ScreenCallback(vm, 19);
                composer.updateRememberedValue(onSecondary);
            }
            Function0 secondaryClick = (Function0) onSecondary;
            ComposableLambda secondaryLabel = ComposableLambdas.rememberComposableLambda(-124003203, new ButtonLabelLambda(labelStrings, 28), composer);
            UiComponentsKt.button(secondaryClick, null, ButtonStyle.Ghost, null, false, false, true, secondaryLabel, composer, 14156160, 58);
            // The first end closes the button column, and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block lets this screen be run again on its own with the same vm and
            // result.
            scope.updateBlock = new RestartLambda(changed, 9, vm, s);
        }
    }
}
