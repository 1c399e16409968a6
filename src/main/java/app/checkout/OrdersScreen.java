/*
 * Renders either a payment step or an empty orders block into a column scope; which constructor
 * was used fixes the variant. The payment step shows two method lists over
 * TopUpCatalog.paymentMethods, one driven by the query state and one with the fixed value
 * "balance", then the pay terms text. The empty block lays out a row of two weighted placeholders,
 * a card with an empty-state message, a card with an action and a row of two subtle buttons.
 * Handlers that use the strings or the open callback are rebuilt when either changes; handlers
 * that use only the query state are built once.
 */
package app.checkout;

import app.amount.screen.StateUpdateLambda1;
import app.amount.screen.StateUpdateLambda2;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.IconPaths;
import app.checkout.payment.PaymentMethodsKt;
import app.checkout.payment.StringsContentLambda;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.ui.components.AppUtils;
import app.util.CommonUtils;
import checks.Preconditions;
import civil.StringResources;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import java.util.List;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnScope;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import measure.MeasurePolicy;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updater;
import shapes.CornerShape;
import snapshots.IndexedCallback;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class OrdersScreen implements Function3 {
    public final int $variant;
    public final StringResources $strings;
    public final Function1 $onOpen;
    public final MutableState $query;

    /**
     * Argument order picks the variant. This constructor (strings, callback, state) gives 1, the
     * empty orders block, while the one taking (strings, state, callback) gives 0.
     */
    public OrdersScreen(StringResources strings1, Function1 function1, MutableState mutableState) {
        $variant = 1;
        $strings = strings1;
        $onOpen = function1;
        $query = mutableState;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        // Variant 0 renders the payment method lists, any other the empty orders block.
        switch ($variant) {
            case 0:
                {
                    ColumnScope blockScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(blockScope, "$this$Block");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Both method lists read the same shared catalog list.
                        List methods = TopUpCatalog.paymentMethods;
                        MutableState query = $query;
                        // The query value is cast to String, so a state holding another type
                        // throws ClassCastException; a null value is passed on as null.
                        String qVal = (String) query.getValue();
                        Object onQueryChange = composer.rememberedValue();
                        EmptySlot empty = ComposerEmpty.INSTANCE;
                        // This handler is checked only for an empty slot, so it is created on the
                        // first pass and kept after that.
                        if (onQueryChange == empty) {
                            onQueryChange = new StateUpdateLambda2(query, 18);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        Function1 queryHandler = (Function1) onQueryChange;
                        // The first list receives a fixed amount of 20.0 and the second 100.0;
                        // both get 58.0 as their next argument.
                        Double amount = 20.0;
                        StringResources strings = $strings;
                        // Evaluated before the check so the comparison runs on every pass. The
                        // select handler is rebuilt when strings or onOpen change, so it never
                        // holds an older StringResources or handler.
                        boolean stringsChanged = composer.changed(strings) | composer.changed($onOpen);
                        Object onSelect = composer.rememberedValue();
                        Function1 onOpen = $onOpen;
                        if (stringsChanged || onSelect == empty) {
                            onSelect = new ActionLambda(5, onOpen, strings);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The first list gets the current query value, the query handler and the
                        // select handler. It passes true in the flag position where the second
                        // list passes false.
                        PaymentMethodsKt.methodList(methods, qVal, queryHandler, amount, 58.0, true, (Function0) onSelect, composer, 224640, 0);
                        Object balanceHandler = composer.rememberedValue();
                        if (balanceHandler == empty) {
                            balanceHandler = new StateUpdateLambda2(query, 19);
                            composer.updateRememberedValue(balanceHandler);
                        }
                        // The second list uses the fixed value "balance" instead of the query, its
                        // own once-built handler and no select handler.
                        PaymentMethodsKt.methodList(methods, "balance", (Function1) balanceHandler, 100.0, 58.0, false, null, composer, 224688, 64);
                        boolean openChanged = composer.changed(onOpen);
                        Object termsHandler = composer.rememberedValue();
                        if (openChanged || termsHandler == empty) {
                            // This handler captures only onOpen, so it is rebuilt only when onOpen
                            // changes, not when strings change.
                            termsHandler = new IndexedCallback(1, onOpen);
                            composer.updateRememberedValue(termsHandler);
                        }
                        // The terms text receives the IndexedCallback variant 1 built above.
                        AppUtils.PayTermsText((Function1) termsHandler, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope blockScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(blockScope, "$this$Block");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The top row spaces its two placeholders 12 apart and centers them
                        // vertically.
                        SpacedArrangement spacing = Arrangement.spacedBy(12);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        Updater.set(setLocalMap, localMap, composer);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        Updater.setHash(composer, hash, setKeyHash);
                        NodeCallback applyDeferred = NodeOps.applyDeferred;
                        Updater.apply(composer, applyDeferred);
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, materialized, composer);
                        // The weight guard throws IllegalArgument for a weight of zero or less.
                        // The LayoutWeight below uses the same value, 1.0.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        // Both placeholders share the height 176 and cardShape, and each carries a
                        // weight of 1.0 with fill set to true.
                        float height = 176;
                        Modifier placeholder = androidx.compose.foundation.layout.b_2.c(weight, height);
                        CornerShape cardShape = ButtonDimens.cardShape;
                        UiComponentsKt.placeholderBox(placeholder, cardShape, composer, 48, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        UiComponentsKt.placeholderBox(androidx.compose.foundation.layout.b_2.c(new LayoutWeight(1.0F, true), height), cardShape, composer, 48, 0);
                        // end(true) closes the placeholder row before the first card starts.
                        composer.end(true);
                        Modifier boxModifier = UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), cardShape);
                        BoxAlignment center = Alignments.center;
                        // Both cards center their content with a box measure policy and clip the
                        // full-width modifier to cardShape.
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap1 = composer.currentLocalMap();
                        Modifier materialized1 = ModifierMaterializer.materialize(boxModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, boxPolicy, composer);
                        Updater.set(setLocalMap, localMap1, composer);
                        CommonUtils.applyKeyHash(keyHash1, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(setModifier, materialized1, composer);
                        StringResources strings = $strings;
                        String title = strings.get("tma.emptyOrders");
                        String text = strings.get("tma.emptyOrdersText");
                        // The empty-state action content is StringsContentLambda variant 2,
                        // remembered under a fixed key. The title and text come from
                        // tma.emptyOrders and tma.emptyOrdersText.
                        ComposableLambda action = ComposableLambdas.remember(1661105885, new StringsContentLambda(strings, 2), composer);
                        UiComponentsKt.emptyState(IconPaths.PackageOpen, title, text, false, action, composer, 24582, 8);
                        // end(true) closes the first card, so the action card below is its
                        // sibling, not its child.
                        composer.end(true);
                        Modifier boxModifier2 = UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), cardShape);
                        MeasurePolicy boxPolicy2 = Boxes.boxMeasurePolicy(center, false);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap2 = composer.currentLocalMap();
                        Modifier materialized2 = ModifierMaterializer.materialize(boxModifier2, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, boxPolicy2, composer);
                        Updater.set(setLocalMap, localMap2, composer);
                        CommonUtils.applyKeyHash(keyHash2, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(setModifier, materialized2, composer);
                        // Same rule as above: the handler is rebuilt on the first pass or when
                        // strings or onOpen change.
                        boolean stringsChanged = composer.changed(strings) | composer.changed($onOpen);
                        Object onAction = composer.rememberedValue();
                        Function1 onOpen = $onOpen;
                        EmptySlot empty = ComposerEmpty.INSTANCE;
                        if (stringsChanged || onAction == empty) {
                            onAction = new ActionLambda(3, onOpen, strings);
                            composer.updateRememberedValue(onAction);
                        }
                        // actionCard gets ActionLambda variant 3 as its only handler.
                        UiComponentsKt.actionCard((Function0) onAction, composer, 0);
                        composer.end(true);
                        // The button row spaces its two buttons 8 apart and uses the plain
                        // modifier.
                        RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap3 = composer.currentLocalMap();
                        Modifier materialized3 = ModifierMaterializer.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, buttonRowPolicy, composer);
                        Updater.set(setLocalMap, localMap3, composer);
                        CommonUtils.applyKeyHash(keyHash3, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(setModifier, materialized3, composer);
                        // onOpen here is the local copy read from $onOpen above, so this test
                        // compares the same callback as the earlier ones.
                        boolean stringsChanged2 = composer.changed(strings) | composer.changed(onOpen);
                        Object onPrimary = composer.rememberedValue();
                        if (stringsChanged2 || onPrimary == empty) {
                            // The primary button's handler is ActionLambda variant 4, created
                            // under the same first-pass-or-change rule.
                            onPrimary = new ActionLambda(4, onOpen, strings);
                            composer.updateRememberedValue(onPrimary);
                        }
                        Function0 primaryAction = (Function0) onPrimary;
                        ComposableLambda primaryContent = ChartComposables.primaryButtonContent;
                        ButtonStyle subtle = ButtonStyle.Subtle;
                        // Both buttons use ButtonStyle.Subtle and content lambdas from
                        // ChartComposables; they differ in handler, content and the flag values
                        // passed.
                        UiComponentsKt.button(primaryAction, null, subtle, null, false, false, false, primaryContent, composer, 12583296, 122);
                        Object onSecondary = composer.rememberedValue();
                        // The secondary handler wraps the query state in StateUpdateLambda1
                        // variant 21. Like the list handlers, it is built only on the first pass.
                        if (onSecondary == empty) {
                            onSecondary = new StateUpdateLambda1($query, 21);
                            composer.updateRememberedValue(onSecondary);
                        }
                        UiComponentsKt.button((Function0) onSecondary, null, subtle, null, false, false, false, ChartComposables.secondaryButtonContent, composer, 12583302, 122);
                        // The last end(true) closes the button row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor always yields variant 0, the payment step.
     */
    public OrdersScreen(StringResources strings1, MutableState mutableState, Function1 function1) {
        $variant = 0;
        $strings = strings1;
        $query = mutableState;
        $onOpen = function1;
    }
}
