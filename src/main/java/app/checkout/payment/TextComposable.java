/*
 * Holds a string and, by kind, passes it to one composable when i is called with a p0.p_2. Kind 0
 * calls UiComponentsKt.caption, kind 1 calls UiComponentsKt.statusBadge, and kind 2 draws the text
 * with AppText.Text. Kinds 3 and above all call ChartComposables.showEndsIn.
 */
package app.checkout.payment;

import app.checkout.ChartComposables;

public final class TextComposable implements d7.e_2 {
    public final int kind;
    public final String text;

    /**
     * The one-argument constructor always gives kind 2, which is the only branch that reads obj2.
     */
    public TextComposable(String str) {
        this.kind = 2;
        this.text = str;
    }

    /**
     * kind comes from the last argument, and the middle int is not kept.
     */
    public TextComposable(String str, int i, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        switch (this.kind) {
            case 0:
                UiComponentsKt.caption(this.text, composer, p0.q_2.E(1));
                break;
            case 1:
                UiComponentsKt.statusBadge(this.text, composer, p0.q_2.E(1));
                break;
            case 2: {
                int changed = (Integer) obj2;
                // Kind 2 reads obj2 as the changed bits. For example, changed = 2 makes the second
                // argument false, so composer.S runs instead of drawing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    o2.s0_2 style = AppTextStyles.body;
                    d1.q_2 modifier = androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F);
                    z2.k_2 textAlign = new z2.k_2(3);
                    // Draws with AppTextStyles.body, a modifier from b_2.b with 1.0F, and
                    // z2.k_2(3), passing 384 and 88 as fixed trailing arguments.
                    AppText.Text(this.text, style, modifier, 0L, 0, textAlign, false, composer, 384, 88);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 3:
                ChartComposables.showEndsIn(this.text, composer, p0.q_2.E(1));
                break;
            // Kinds 4 and above are showEndsIn's other restart points.
            case 4:
                ChartComposables.showEndsIn(this.text, composer, p0.q_2.E(1));
                break;
            default:
                ChartComposables.showEndsIn(this.text, composer, p0.q_2.E(1));
                break;
        }
        return o6.z_2.a;
    }
}
