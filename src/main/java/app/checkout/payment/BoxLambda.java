/*
 * Captures the arguments of one UiComponents.drawIcon call so Compose can run that call again with
 * a fresh Composer. invoke replays it with the stored icon, modifier, size, tint, alpha and flags.
 */
package app.checkout.payment;

public final class BoxLambda implements kotlin.jvm.functions.Function2 {
    public final AppIcon $icon;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final long tint;
    public final float alpha;
    /**
     * The changed mask from the original call. invoke sets its lowest bit before normalising it.
     */
    public final int changed;
    public final int flags;

    public BoxLambda(AppIcon icon, androidx.compose.ui.Modifier modifier, float size, long tint, float alpha, int changed, int flags) {
        this.$icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.alpha = alpha;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // 获取当前组合状态
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;

        // 执行变更标志标准化
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        // 调用 drawIcon 函数
        UiComponents.drawIcon(
                this.$icon,                // icon
                this.modifier,             // modifier: Modifier 对象
                this.size,
                this.tint,
                this.alpha,
                composer,                  // composer: 当前组合状态
                updatedFlags,              // changed: 标准化后的变更标志
                this.flags                 // flags: 额外标志
        );

        // 返回 Kotlin 的 Unit 对象
        return kotlin.Unit.INSTANCE;
    }
}
