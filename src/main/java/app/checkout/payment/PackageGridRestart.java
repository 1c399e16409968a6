package app.checkout.payment;

import java.util.List;

/** Restart block of ShopScreens.packageGrid. */
public final class PackageGridRestart implements d7.e_2 {
    private final List all;
    private final List shown;
    private final String category;
    private final String product;
    private final ui.GameInfo info;
    private final String selectedId;
    private final d7.c_2 priceOf;
    private final d7.c_2 onPick;
    private final int changed;

    public PackageGridRestart(List all, List shown, String category, String product, ui.GameInfo info, String selectedId,
            d7.c_2 priceOf, d7.c_2 onPick, int changed) {
        this.all = all;
        this.shown = shown;
        this.category = category;
        this.product = product;
        this.info = info;
        this.selectedId = selectedId;
        this.priceOf = priceOf;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ShopScreens.packageGrid(all, shown, category, product, info, selectedId, priceOf, onPick, (p0.p_2) composer,
                p0.q_2.E(this.changed | 1));
        return o6.z_2.a;
    }
}
