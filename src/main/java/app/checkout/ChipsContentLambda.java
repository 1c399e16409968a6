/*
 * Draws one chip per filter key, each labelled with the string for "tma.filter." plus the key, and
 * then one badge per status. kind is stored but draw does not read it.
 */
package app.checkout;

import app.checkout.payment.UiComponentsKt;

import civil.StringResources;

/**
 * The kit demo's chips and statuses, by kind: 2, the order filters as chips (the state holds the
 * selected one's index), then a badge per order status.
 */
public final class ChipsContentLambda extends ReceiverContent {
    /**
     * A chip's position in this array is the index kept in selected; for example, tapping "done"
     * stores 2.
     */
    private static final String[] FILTERS = {"all", "live", "done"};
    private static final String[] STATUSES = {"awaiting", "processing", "done", "failed"};
    public final p0.MutableIntState selected;
    public final StringResources strings;
    public final int kind;

    public ChipsContentLambda(p0.MutableIntState selected, StringResources strings, int kind) {
        this.selected = selected;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    protected void draw(p0.p_2 composer) {
        for (int index = 0; index < FILTERS.length; index++) {
            // This copy gives the lambdas below an effectively final index.
            int chip = index;
            String label = this.strings.get("tma.filter." + FILTERS[index]);
            composer.Y(index);
            // Exactly one chip is selected when selected holds 0 to 2; any other value selects
            // none.
            UiComponentsKt.SelectableChip(this.selected.getIntValue() == chip, () -> {
                this.selected.i(chip);
                return o6.z_2.a;
            }, d1.n_2.b, x0.i_2.c(-1729389678, (d7.f_2) (row, c, ch) -> {
                UiComponentsKt.caption(label, (p0.p_2) c, 0);
                return o6.z_2.a;
            }, composer), composer, 0);
            composer.q(false);
        }
        for (String status : STATUSES) {
            UiComponentsKt.StatusBadge(status, composer, 0);
        }
    }
}
