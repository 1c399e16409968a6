package app.checkout.payment;

import api.model.Pkg;

import shop.pricing.ItemKind;

/** Restart block of ShopScreens.packageTile. */
public final class PackageTileRestart implements d7.e_2 {
    private final Pkg pkg;
    private final double price;
    private final ItemKind kind;
    private final int level;
    private final boolean selected;
    private final d7.a_2 onClick;
    private final d1.q_2 modifier;
    private final int changed;

    public PackageTileRestart(Pkg pkg, double price, ItemKind kind, int level, boolean selected, d7.a_2 onClick, d1.q_2 modifier,
            int changed) {
        this.pkg = pkg;
        this.price = price;
        this.kind = kind;
        this.level = level;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ShopScreens.packageTile(pkg, price, kind, level, selected, onClick, modifier, (p0.p_2) composer, p0.q_2.E(this.changed | 1));
        return o6.z_2.a;
    }
}
