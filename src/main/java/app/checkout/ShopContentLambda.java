/*
 * Renders small pieces of UI content for a composer: button labels, icon-and-label pairs, titled
 * sections, selectable chips and a formatted amount, chosen by the integer variant fixed at
 * construction. Every call to invoke receives a scope, a UiComposer and an Integer of change
 * flags. It checks that the scope is non-null, asks the composer whether the group must run, and
 * either emits content or skips to the group end. Labels are looked up by key in the shared
 * StringResources instance. Variants 7, 8 and 9 build nested instances of this same class
 * (variants 11, 12 and 13) with the same strings and pass them through
 * RememberedLambdas.rememberLambda.
 */
package app.checkout;

import civil.IsoDates;
import civil.StringResources;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.IconPaths;
import app.checkout.payment.IconSize;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.ui.components.AppUtils;
import composition.ComposerEmpty;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.RememberedLambda;
import lambdas.RememberedLambdas;
import layout.ButtonScope;
import layout.RowsScope;

// Composable slot content for shop, review and checkout screens; the variant selects which slot is rendered.
public final class ShopContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 15 have their own cases, and any other value,
     * negative ones included, falls to the default branch that shows the "app.later" label.
     */
    public final int variant;
    /**
     * Source of every label text. It is passed unchanged into the nested instances that variants
     * 7, 8 and 9 create, so all of them read from the same resources.
     */
    public final StringResources strings;

    /**
     * Argument order is strings first, then variant, the reverse of the field order. Both fields
     * are final, so an instance renders the same slot for its whole life.
     */
    public ShopContentLambda(StringResources strings, int variant) {
        this.variant = variant;
        this.strings = strings;
    }

    /**
     * The three arguments are untyped because of Function3. p0 must be the scope type the chosen
     * case casts to (RowsScope for 7 and 11, ButtonScope otherwise), p1 a UiComposer and p2 an
     * Integer, or the cast throws ClassCastException. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // Casting happens before the null check, so a null scope passes the cast and is
                // then rejected by checkNotNullParameter, which throws with the given parameter
                // name.
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The first argument is the low bit of the change flags. The second is false only
                // when bits 0 and 4 together read exactly 16: changed = 16 gives 16 & 17 = 16 and
                // so false, while changed = 17 or 0 gives true. When the composer answers false,
                // no content is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.strings.get("tma.toOrders"), composer);
                } else {
                    // Taken when the composer declines to execute, so title is not called on this
                    // pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.strings.get("review.edit"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The star icon is emitted before the title, so it comes ahead of the label
                    // within the button scope.
                    UiComponentsKt.icon(IconPaths.Star, 0.0F, composer, 6, 2);
                    UiComponentsKt.title(0, 0, null, this.strings.get("review.write"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.strings.get("review.more"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.strings.get("review.save"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.strings.get("tma.clearSearch"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.strings.get("tma.toShop"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Unlike the button cases, this branch and variant 11 expect a RowsScope in p0.
                RowsScope scope = (RowsScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Rows");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    StringResources s = this.strings;
                    // The package section reuses a shared content object held on CodeSheet rather
                    // than building one here.
                    AppUtils.titledSection(s.get("checkout.package"), false, CodeSheet.packageContent, composer, 384, 2);
                    // The total section's content is a new variant-11 instance passed to
                    // rememberLambda with a fixed key and the composer, and whatever that call
                    // returns is what titledSection receives. Both sections take their headings
                    // from the same strings.
                    AppUtils.titledSection(s.get("order.total"), false, RememberedLambdas.rememberLambda(983184640, new ShopContentLambda(s, 11), composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextInput");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The remembered slot holds the chip's click handler. When the composer
                    // returns ComposerEmpty.SENTINEL, a ShopActionLambda for action 8 is created
                    // and stored through updateRememberedValue. Otherwise the returned value is
                    // used as is.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.SENTINEL) {
                        remembered = new ShopActionLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast holds only because this slot is filled with the Function0 stored
                    // just above. A different remembered value at this position would make it
                    // throw.
                    Function0 onClick = (Function0) remembered;
                    IconSize size = IconSize.Sm;
                    // The chip label is a nested variant-12 instance, itself a button label
                    // reading "product.check".
                    RememberedLambda content = RememberedLambdas.rememberLambda(-796915070, new ShopContentLambda(this.strings, 12), composer);
                    // Apart from the label variant, this chip differs from the one in variant 9 in
                    // its fifth argument, true here and false there, and in the integer flags
                    // passed at the end.
                    UiComponentsKt.selectableChip(onClick, null, ButtonStyle.Subtle, size, true, false, false, content, composer, 12610950, 98);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextInput");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.SENTINEL) {
                        // Same remembering pattern as variant 8: a handler is created only when
                        // the slot comes back as the sentinel, and the stored one is used
                        // otherwise.
                        remembered = new ShopActionLambda(8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    IconSize size = IconSize.Sm;
                    // Label content comes from a variant-13 instance under its own rememberLambda
                    // key, distinct from variant 8's key.
                    RememberedLambda content = RememberedLambdas.rememberLambda(488954585, new ShopContentLambda(this.strings, 13), composer);
                    UiComponentsKt.selectableChip(onClick, null, ButtonStyle.Subtle, size, false, false, false, content, composer, 12586374, 114);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.strings.get("tma.goShop"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowsScope scope = (RowsScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                // The null check names a fact-row receiver, but p0 is still cast to RowsScope, so
                // the caller must pass a RowsScope.
                Intrinsics.checkNotNullParameter(scope, "$this$FactRow");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The amount is the literal 58.0 combined with the "currency" resource by
                    // IsoDates.formatAmount. Nothing in this class derives it from order data.
                    UiComponents.drawText(IsoDates.formatAmount(58.0D, this.strings.get("currency")), TextStyles.bodyMedium, null, 0L, 0, null, false, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.strings.get("product.check"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.strings.get("product.check"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The download-arrow icon is emitted before the title, so it comes ahead of
                    // the "app.update" label.
                    UiComponentsKt.icon(IconPaths.ArrowDownToLine, 20, composer, 54, 0);
                    UiComponentsKt.title(0, 0, null, this.strings.get("app.update"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.icon(IconPaths.ArrowDownToLine, 20, composer, 54, 0);
                    UiComponentsKt.title(0, 0, null, this.strings.get("app.update"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 15, so an unexpected variant shows the
            // "app.later" label rather than failing.
            default: {
                ButtonScope scope = (ButtonScope) p0;
                UiComposer composer = (UiComposer) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiComponentsKt.title(0, 0, null, this.strings.get("app.later"), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
