/*
 * Compose content lambdas that show the string held in kind, with the int in text choosing the
 * variant. Variants 0 and 1 draw it in a row with the bodyMedium style, and 2 shows it as a chip
 * caption. Any other value shows it as a caption after the currency symbol that CURRENCY_SYMBOLS
 * gives for it. Each variant first checks its receiver for null, then asks composer.P with bits of
 * the changed flags, and either emits content or calls skipToGroupEnd.
 */
package app.checkout;

import java.util.Map;

import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import d7.Function3;
import e7.Intrinsics;
import o2.TextStyle;
import p0.Composer;
import shop.pricing.ShopUtilsKt;
import w.RowScope;
import o6.Unit;

// Row and chip content lambdas that show the captured text; the last kind
// prefixes it with its currency symbol when one is known.
public final class ChipContent implements Function3 {
    /**
     * The string shown by every variant; in the last variant it is also the key looked up in
     * CURRENCY_SYMBOLS.
     */
    public final String kind;
    /**
     * Variant selector read by invoke; values other than 0, 1 and 2, including negatives, all take
     * the default branch.
     */
    public final int text;


    /**
     * The string argument is stored in kind and the int argument in text.
     */
    public ChipContent(String v, int kind) { this.text = kind; this.kind = v; }


    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (text) {
            case 0: {
                RowScope $this$Row = (RowScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
                // The second argument to composer.P is true unless bits 0 and 4 of the changed
                // flags read exactly 16: for $dirty 16 it is false, and for 17 or 0 it is true.
                if (composer.P($dirty & 1, ($dirty & 17) != 16)) {
                    TextStyle bodyMedium = TextStyles.bodyMedium;
                    String str = this.kind;
                    UiComponents.drawText(str, bodyMedium, null, 0L, 0, null, false, composer, 0, 124);
                    return Unit.INSTANCE;
                }
                // When composer.P returns false no text is emitted and the group is skipped, but
                // Unit is still returned.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$Row = (RowScope) receiverArg;
                Composer composer = (Composer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
                if (composer.P($dirty & 1, ($dirty & 17) != 16)) {
                    TextStyle bodyMedium = TextStyles.bodyMedium;
                    String str = this.kind;
                    UiComponents.drawText(str, bodyMedium, null, 0L, 0, null, false, composer, 0, 124);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                // The chip variants cast the receiver to w.n1_2 rather than RowScope, so the
                // receiver must be a w.n1_2 or the cast throws ClassCastException.
                w.n1_2 $this$Chip = (w.n1_2) receiverArg;
                Composer composer = (Composer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Chip, "$this$Chip");
                if (composer.P($dirty & 1, ($dirty & 17) != 16)) {
                    UiComponentsKt.caption(this.kind, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                w.n1_2 $this$Chip = (w.n1_2) receiverArg;
                Composer composer = (Composer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Chip, "$this$Chip");
                if (composer.P($dirty & 1, ($dirty & 17) != 16)) {
                    // The string itself is the key; a string with no entry in the map yields null.
                    String symbol = (String) ((Map) ShopUtilsKt.CURRENCY_SYMBOLS).get(this.kind);
                    String empty = "";
                    // Without this replacement the concatenation below would put the text null in
                    // front of the string.
                    if (symbol == null) {
                        symbol = empty;
                    }
                    // The caption is the symbol, one space, then the string, and the result passes
                    // through m7.m_2.b1 before display.
                    UiComponentsKt.caption(m7.m_2.b1(symbol + " " + this.kind).toString(), composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
