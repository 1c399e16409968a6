package app.checkout.payment;

import shop.pricing.ItemKind;

/** Restart block of ShopScreens.itemArt. */
public final class ItemArtRestart implements d7.e_2 {
    private final ItemKind kind;
    private final int level;
    private final float size;
    private final int changed;
    private final int defaults;

    public ItemArtRestart(ItemKind kind, int level, float size, int changed, int defaults) {
        this.kind = kind;
        this.level = level;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ShopScreens.itemArt(kind, level, size, (p0.p_2) composer, p0.q_2.E(this.changed | 1), defaults);
        return o6.z_2.a;
    }
}
