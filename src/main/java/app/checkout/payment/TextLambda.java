/*
 * Stores every argument of one UiComponents.drawText call: the barcode string, text style,
 * modifier, colour, height, alignment and soft-wrap flag. It replays that call when Compose
 * invokes it with a Composer, so the text is drawn again with identical inputs.
 */
package app.checkout.payment;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Becomes drawText's first argument, passed on as it is with no null check here.
     */
    public final String $barcode;

    public final long $color;

    public final int $flags;

    public final androidx.compose.ui.text.style.TextAlign $textAlign;

    public final int $height;

    public final androidx.compose.ui.Modifier $modifier;

    public final androidx.compose.ui.text.TextStyle $style;

    public final int $changed;

    public final boolean $softWrap;

    // 构造函数 - 初始化所有final字段
    public TextLambda(
            String barcode,                 // 对应 $barcode
            androidx.compose.ui.text.TextStyle style,      // 对应 $style
            androidx.compose.ui.Modifier modifier,         // 对应 $modifier
            long color,               // 对应 $color
            int height,                     // 对应 $height
            androidx.compose.ui.text.style.TextAlign textAlign,     // 对应 $textAlign
            boolean softWrap,               // 对应 $softWrap
            int changed,                     // 对应 $changed
            int flags                      // 对应 $flags
    ) {
        this.$barcode = barcode;
        this.$style = style;
        this.$modifier = modifier;
        this.$color = color;
        this.$height = height;
        this.$textAlign = textAlign;
        this.$softWrap = softWrap;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Bit 0 is set on the captured changed mask before updateChangedFlags, so the replay runs
        // as forced. The second invoke argument is ignored, and $flags passes through as the last
        // argument.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // The style, modifier, alignment and composer are cast to the parameter types that
        // drawText declares before the call.
        UiComponents.drawText(this.$barcode, (o2.s0_2) this.$style, (d1.q_2) this.$modifier, this.$color, this.$height, (z2.k_2) this.$textAlign, this.$softWrap, (p0.p_2) composer, updatedFlags, this.$flags);
        return kotlin.Unit.INSTANCE;
    }
}
