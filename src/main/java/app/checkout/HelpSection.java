/*
 * Renders one of three content blocks into a column scope, chosen by the variant fixed at
 * construction. It builds the click handlers from the shared string resources and an open
 * callback. Variant 0 emits a card with language and support navigation rows split by a divider,
 * then a padded card with nested content, then a total row. Variant 1 shows a star rating and a
 * review rating, and any other variant shows two onboarding slides. Each ActionLambda handler is
 * kept through composer.rememberedValue and rebuilt when the strings or the callback change.
 */
package app.checkout;

import api.model.Rating;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import app.checkout.payment.UiComponents;
import app.ui.components.AppUtils;
import app.util.CommonUtils;
import background.Backgrounds;
import civil.IsoDates;
import civil.StringResources;
import collections.Lists;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Shapes;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.Paddings;
import layout.VerticalArrangement;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.LocalProvider;
import runtime.Updater;
import shapes.CornerShape;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class HelpSection implements Function3 {
    public final int $variant;
    public final StringResources $strings;
    public final Function1 $onOpen;

    public HelpSection(int i, Function1 function1, StringResources stringResources) {
        $variant = i;
        $strings = stringResources;
        $onOpen = function1;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        int variant = $variant;
        EmptySlot empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Function1 openHandler = $onOpen;
        StringResources strings = $strings;
        switch (variant) {
            case 0:
                {
                    ColumnScope blockScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(blockScope, "$this$Block");
                    // The second argument is false only when bits 0 and 4 of the flags read
                    // exactly 16. For example, changed = 16 gives 16 & 0x11 = 16 and false, while
                    // changed = 17 gives 17 and true. When shouldRender returns false, the branch
                    // calls skipToGroupEnd instead of emitting anything.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        LocalProvider iconProvider = UiComponents.iconProvider;
                        CornerShape cardShape = ButtonDimens.cardShape;
                        // The first card clips the full-width modifier to ButtonDimens.cardShape.
                        // The same shape and the same top/start column policy are used again for
                        // the second card further down.
                        Modifier card = UiComponents.withShapeClip(fullWidth, cardShape);
                        VerticalArrangement top = Arrangement.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash and local map are read before startNode and handed to the
                        // node setters once the node exists.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(card, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startNode();
                        // While the composer is inserting, a node is created from
                        // NodeOps.constructor; otherwise the existing node is used and the setters
                        // below apply to it.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // Measure policy, local map, key hash, deferred callback and modifier are
                        // all applied between startNode and the matching end(true) that closes the
                        // card's children.
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        Updater.set(setLocalMap, localMap, composer);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        Updater.setHash(composer, hash, setKeyHash);
                        NodeCallback applyDeferred = NodeOps.applyDeferred;
                        Updater.apply(composer, applyDeferred);
                        NodeSetter setModifier = NodeOps.setModifier;
                        Updater.set(setModifier, materialized, composer);
                        String languageLabel = strings.get("tma.language");
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the callback is compared even when the strings already differ. If either
                        // changed, the language handler is rebuilt.
                        boolean stringsChanged = composer.changed(strings) | composer.changed(openHandler);
                        Object onLanguage = composer.rememberedValue();
                        Function1 onOpen;
                        // Both branches leave onOpen equal to openHandler, so the support handler
                        // built later captures the same callback as the language handler.
                        if (!stringsChanged && onLanguage != empty) {
                            onOpen = openHandler;
                        } else {
                            onLanguage = new ActionLambda(0, onOpen = openHandler, strings);
                            composer.updateRememberedValue(onLanguage);
                        }
                        Function0 languageAction = (Function0) onLanguage;
                        // The language row shows the Globe icon, the tma.language label and a
                        // fixed trailing value string. It receives the remembered ActionLambda
                        // variant 0 as its action.
                        AppUtils.NavigationRow(IconPaths.Globe, languageLabel, "Русский", languageAction, composer, 390, 0);
                        // The divider is a box filled with InviteColors.divider in a plain
                        // rectangle, placed between the two navigation rows inside the same
                        // column.
                        Boxes.box(Backgrounds.background(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                                1.0F), 1), InviteColors.divider, Shapes.RECTANGLE), composer, 6);
                        String supportLabel = strings.get("tma.support");
                        boolean stringsChanged1 = composer.changed(strings) | composer.changed(openHandler);
                        Object onSupport = composer.rememberedValue();
                        // This rebuild test is the language handler's rule written the other way
                        // round: rebuild on a change or an empty slot. The new ActionLambda uses
                        // variant 1 with the same onOpen.
                        if (stringsChanged1 || onSupport == empty) {
                            onSupport = new ActionLambda(1, onOpen, strings);
                            composer.updateRememberedValue(onSupport);
                        }
                        Function0 supportAction = (Function0) onSupport;
                        AppUtils.NavigationRow(IconPaths.Headset, supportLabel, null, supportAction, composer, 6, 4);
                        // end(true) closes the first card node, so the two rows and the divider
                        // above are its only children.
                        composer.end(true);
                        // The second card reuses the full-width modifier clipped to cardShape and
                        // adds padding of 16 and 4.
                        Modifier totalCard = Paddings.padding(UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), cardShape), 16, 4);
                        ColumnMeasurePolicy columnPolicy1 = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap1 = composer.currentLocalMap();
                        Modifier materialized1 = ModifierMaterializer.materialize(totalCard, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, columnPolicy1, composer);
                        Updater.set(setLocalMap, localMap1, composer);
                        // applyKeyHash receives the same hash, setter and deferred callback that
                        // the first column passes one at a time to Updater.setHash and
                        // Updater.apply.
                        CommonUtils.applyKeyHash(keyHash1, composer, setKeyHash, composer, applyDeferred);
                        Updater.set(setModifier, materialized1, composer);
                        // The nested content is ShopContentLambda variant 7 over the strings,
                        // wrapped by ComposableLambdas.remember under a fixed integer key.
                        AppUtils.FullWidthContainer(ComposableLambdas.remember(-765663724, new ShopContentLambda(strings, 7), composer), composer, 6);
                        composer.end(true);
                        // The total row is emitted after the second card's end(true), so it sits
                        // beside the cards rather than inside them. It always shows the fixed
                        // amount 1060.0 formatted with the currency string.
                        AppUtils.LabelValueRow(strings.get("checkout.total"), IsoDates.formatAmount(1060.0, strings.get("currency")), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope blockScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(blockScope, "$this$Block");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 1 first draws an integer star rating with the values 4 and 0.0F.
                        ChartComposables.IntStarRating(4, 0.0F, composer, 6, 2);
                        // A new Rating is constructed on every rendering pass and is not
                        // remembered, unlike the handler below.
                        Rating rating = new Rating();
                        boolean stringsChanged = composer.changed(strings) | composer.changed(openHandler);
                        Object onRate = composer.rememberedValue();
                        if (stringsChanged || onRate == empty) {
                            // The review handler follows the same rule as the language handler: a
                            // first pass, or a change in the strings or the callback, creates
                            // ActionLambda variant 2.
                            onRate = new ActionLambda(2, openHandler, strings);
                            composer.updateRememberedValue(onRate);
                        }
                        ChartComposables.reviewRating(rating, (Function0) onRate, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope blockScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(blockScope, "$this$Block");
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The slides list holds two HistoryFooterContent lambdas, variants 2 and
                        // 3, each remembered under its own fixed key. Their order in the array is
                        // the order handed to OnboardingSlides.
                        AppUtils.OnboardingSlides(Lists.listOf(new Function2[]{ComposableLambdas.remember(65471697, new HistoryFooterContent(2, openHandler, strings), composer),
                                ComposableLambdas.remember(1880959186, new HistoryFooterContent(3, openHandler, strings), composer)}), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
