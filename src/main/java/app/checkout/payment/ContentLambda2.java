/*
 * Re-invokes UiComponentsKt.clickableChip with the enabled flag, click action, modifier and
 * content slot captured at construction, and ignores the Integer passed at call time.
 */
package app.checkout.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda wrapper for composable content.
 */
public final class ContentLambda2 implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final d1.q_2 modifier;
    public final x0.d_2 content;
    public final int changed;

    public ContentLambda2(boolean enabled, Function0 onClick, d1.q_2 modifier, x0.d_2 contentSlot, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = contentSlot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        p0.p_2 composer = (p0.p_2) composerObject;
         ((Integer) changedObject).intValue();
         // Flags come only from the stored changed value with bit 0 forced on before p0.q_2.E; for
         // example 6 | 1 = 7, and 7 | 1 stays 7.
         int updatedFlags = p0.q_2.E(this.changed | 1);
        UiComponentsKt.clickableChip(this.enabled, this.onClick, this.modifier, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
