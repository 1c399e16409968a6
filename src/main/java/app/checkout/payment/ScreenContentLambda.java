/*
 * Each branch first asks the composer whether to compose, from bit 0 of the incoming mask and
 * whether its low two bits differ from 2, and skips the group when it should not. Kind 0 emits a
 * column layout node by hand and draws a text looked up by key inside it. Kind 1 and the default
 * branch keep a callback object in the composer's remembered slot, so recompositions reuse one
 * instance. They hand that object to a text field or a chip whose content comes from
 * ShopContentLambda over strings.
 */
package app.checkout.payment;

import b2.MeasurePolicy;
import d1.Arrangement;
import d1.Modifier;
import d1.Modifiers;
import d1.Palette;
import d2.ComposeUi;
import d2.Node;
import d2.NodeFactory;
import d7.Function0;
import d7.Function1;
import d7.Function2;
import h1.Brushes;
import app.checkout.DefaultProvider;
import app.checkout.SemanticsAndTextMapper;
import app.checkout.ShopContentLambda;
import k1.Shapes;
import civil.StringResources;
import o2.TextStyle;
import o6.Unit;
import p0.ComposeHelpers;
import p0.Composer;
import p0.ComposerEmpty;
import p0.PersistentCompositionLocalMap;
import client.plugins.Backgrounds;
import s2.Colors;
import w.Layout;
import w.Layouts;
import x0.ComposableLambdas;

/**
 * Composable content blocks using the screen's strings: kind 0 is the
 * "coming soon" card, kind 1 the text input, any other kind the subtle chip.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenContentLambda implements Function2 {

    public final int kind;
    public final StringResources strings;

    public ScreenContentLambda(StringResources strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object invoke(final Object composer, final Object integer) {
        switch (kind) {
            case 0: {
                Composer restart = (Composer) composer;
                int changed = (Integer) integer;
                if (!restart.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    restart.skipToGroupEnd();
                } else {
                    // The background and spacing modifier is built before the node starts and is
                    // materialized against this composer.
                    final Modifier modifierConcatenate = Layout.withSpacing(Backgrounds.background(Brushes.withAlpha(Palette.surface, ButtonDimens.iconSizeHuge), InviteColors.cardShape, Shapes.rectangle), 10, 4);
                    final MeasurePolicy measurePolicyColumnPolicy = Layouts.columnPolicy(Arrangement.top, false);
                    // The composite key hash and current locals are read from the composer before
                    // startNode and written into the node afterwards.
                    final int hashCode = Long.hashCode(restart.compositeKeyHash);
                    final PersistentCompositionLocalMap persistentCompositionLocalMapCurrentLocals = restart.currentLocals();
                    final Modifier modifierMaterializeModifier = Modifiers.materialize(modifierConcatenate, restart);
                    Node.INSTANCE.getClass();
                    final NodeFactory nodeConstructor = ComposeUi.Constructor;
                    restart.startNode();
                    // While the composer is inserting, a fresh node comes from the factory; on
                    // recomposition the existing node is reused instead.
                    if (restart.inserting) {
                        restart.createNode(nodeConstructor);
                    } else {
                        restart.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set on the node after it
                    // is created or reused and before its text child is drawn.
                    ComposeHelpers.set(ComposeUi.SetMeasurePolicy, measurePolicyColumnPolicy, restart);
                    ComposeHelpers.set(ComposeUi.SetResolvedCompositionLocals, persistentCompositionLocalMapCurrentLocals, restart);
                    ComposeHelpers.reconcile(restart, hashCode, ComposeUi.SetCompositeKeyHash);
                    ComposeHelpers.ensureNode(restart, ComposeUi.Apply);
                    ComposeHelpers.set(ComposeUi.SetModifier, modifierMaterializeModifier, restart);
                    final StringResources stringsVault = strings;
                    // The text is looked up by a fixed key in strings and styled from captionLarge
                    // with the primary text colour.
                    UiComponents.drawText(stringsVault.getString("tma.soon"), TextStyle.copy(TextStyles.captionLarge, 0L, Colors.textPrimary, null, 0L, 0, 0L, 16777211), null, InviteColors.textColor, 0, null, false, restart, 3072, 116);
                    // Closes the node opened by startNode, so the text drawn above is emitted
                    // inside it.
                    restart.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer restart2 = (Composer) composer;
                int changed2 = (Integer) integer;
                if (!restart2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    restart2.skipToGroupEnd();
                } else {
                    // rememberedValue returns EMPTY on the first composition. The new
                    // SemanticsAndTextMapper is stored then, and the same instance is returned on
                    // later passes.
                    Object objRememberedValue = restart2.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new SemanticsAndTextMapper(11);
                        restart2.updateRememberedValue(objRememberedValue);
                    }
                    // The field starts from a fixed literal value and gets the remembered mapper
                    // as its change callback, with ShopContentLambda index 8 for its keyed
                    // content.
                    UiComponentsKt.textField("512345678", (Function1) objRememberedValue, null, null, false, false, false, 0, null, null, null, null, null, null, ComposableLambdas.composableLambda(-919419856, new ShopContentLambda(strings, 8), restart2), restart2, 54, 24576, 16380);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer restart3 = (Composer) composer;
                int changed3 = (Integer) integer;
                if (!restart3.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    restart3.skipToGroupEnd();
                } else {
                    Object objRememberedValue2 = restart3.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                        // Same remember pattern: one DefaultProvider(8) is created on first
                        // composition and reused as the chip's click callback.
                        objRememberedValue2 = new DefaultProvider(8);
                        restart3.updateRememberedValue(objRememberedValue2);
                    }
                    final Function0 function02 = (Function0) objRememberedValue2;
                    UiComponentsKt.selectableChip(function02, null, ButtonStyle.Subtle, null, false, false, false, ComposableLambdas.composableLambda(-1769753041, new ShopContentLambda(strings, 10), restart3), restart3, 12583302, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
