/*
 * Dispatches on kind to one of six composable bodies around the stored content slot. Kinds 0 and 4
 * call content.g directly, with w.o1_2.a or w.n0_2.a and Integer 0 or 6, but only when composer.P
 * returns true; otherwise they run composer.S(). Kinds 1, 2 and 3 wrap content in
 * AppUtils.ContentCard, FullWidthContainer or PageContainer, and any other kind passes it to
 * z.l_2.c. Those four branches ignore the incoming Integer and always use p0.q_2.E(7).
 */
package app.checkout.payment;

import app.ui.components.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda wrapper for composable content.
 */
public final class LambdaContent implements Function2 {

    public final int kind;
    public final x0.d_2 content;

    public LambdaContent(x0.d_2 contentSlot, int kind) {
        this.kind = kind;
        this.content = contentSlot;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                p0.p_2 composer = (p0.p_2) composerObject;
                 int changed = ((Integer) changedObject).intValue();
                // Worked flags: 2 & 3 = 2 makes the second argument false, while 0, 1 or 3 makes
                // it true; the first argument is bit 0 alone.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Integer contentFlags = 0;
                    this.content.g(w.o1_2.a, composer, contentFlags);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                p0.p_2 composer2 = (p0.p_2) composerObject;
                 ((Integer) changedObject).intValue();
                 int updatedFlags = p0.q_2.E(7);
                AppUtils.ContentCard(this.content, composer2, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                p0.p_2 composer3 = (p0.p_2) composerObject;
                 ((Integer) changedObject).intValue();
                 int updatedFlags2 = p0.q_2.E(7);
                AppUtils.FullWidthContainer(this.content, composer3, updatedFlags2);
                return Unit.INSTANCE;
            case 3:
                p0.p_2 composer4 = (p0.p_2) composerObject;
                 ((Integer) changedObject).intValue();
                 int updatedFlags3 = p0.q_2.E(7);
                AppUtils.PageContainer(this.content, composer4, updatedFlags3);
                return Unit.INSTANCE;
            case 4:
                p0.p_2 composer5 = (p0.p_2) composerObject;
                 int changed3 = ((Integer) changedObject).intValue();
                if (composer5.P(changed3 & 1, (changed3 & 3) != 2)) {
                    Integer contentFlags3 = 6;
                    this.content.g(w.n0_2.a, composer5, contentFlags3);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            default:
                p0.p_2 composer6 = (p0.p_2) composerObject;
                 ((Integer) changedObject).intValue();
                 int updatedFlags4 = p0.q_2.E(7);
                z.l_2.c(this.content, composer6, updatedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The middle int is not stored, so this constructor builds the same object as the two-argument
     * one.
     */
    public LambdaContent(x0.d_2 contentSlot, int unused, int kind) {
        this.kind = kind;
        this.content = contentSlot;
    }
}
