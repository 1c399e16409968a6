/*
 * Stores the arguments of one UiComponents.drawAnnotatedText call: the styled text, style,
 * modifier, colour, maxLines and alignment. It replays that call whenever Compose invokes it with
 * a Composer, so the text is drawn again with identical inputs.
 */
package app.checkout.payment;

public final class ButtonLambda implements kotlin.jvm.functions.Function2 {

    public final androidx.compose.ui.text.AnnotatedString $text;

    public final long color;

    public final androidx.compose.ui.Modifier $modifier;

    public final androidx.compose.ui.text.TextStyle $style;

    /**
     * Passed on as it is, with no range check here.
     */
    public final int maxLines;

    public final int changed;

    public final androidx.compose.ui.text.style.TextAlign textAlign;

    public final int flags;

    // 构造函数 - 初始化所有字段
    public ButtonLambda(
            androidx.compose.ui.text.AnnotatedString text,
            androidx.compose.ui.text.TextStyle style,
            androidx.compose.ui.Modifier modifier,
            long color,
            int maxLines,
            androidx.compose.ui.text.style.TextAlign textAlign,
            int changed,
            int flags
    ) {
        this.$text = text;
        this.$style = style;
        this.$modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Each field is cast to the parameter type that drawAnnotatedText declares. Bit 0 is set
        // on the changed mask so the replay runs as forced, and the second invoke argument is not
        // read.
        UiComponents.drawAnnotatedText((o2.g_2) this.$text, (o2.s0_2) this.$style, (d1.q_2) this.$modifier, this.color, this.maxLines, (z2.k_2) this.textAlign, (p0.p_2) composer, updatedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
