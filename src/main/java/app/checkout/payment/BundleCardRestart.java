package app.checkout.payment;

import api.model.Pkg;

/** Restart block of ShopScreens.bundleCard. */
public final class BundleCardRestart implements d7.e_2 {
    private final Pkg pkg;
    private final ui.GameInfo info;
    private final double price;
    private final boolean selected;
    private final d7.a_2 onClick;
    private final int changed;

    public BundleCardRestart(Pkg pkg, ui.GameInfo info, double price, boolean selected, d7.a_2 onClick, int changed) {
        this.pkg = pkg;
        this.info = info;
        this.price = price;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ShopScreens.bundleCard(pkg, info, price, selected, onClick, (p0.p_2) composer, p0.q_2.E(this.changed | 1));
        return o6.z_2.a;
    }
}
