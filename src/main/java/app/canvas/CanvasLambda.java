package app.canvas;

import app.checkout.payment.Pile;
import app.checkout.payment.ShopScreens;

import shop.pricing.ItemKind;

/**
 * Draw blocks, by kind: 1 draws a package's art in its box. A kind with a picture (pile) shows a
 * pile of level copies of it, each a step higher and narrower, the first standing at the pile's
 * bottom line around its centre; other kinds draw their figure (drawKindArt, 34 units high) scaled
 * to the box's height and centred.
 */
public final class CanvasLambda implements d7.c_2 {
    public final Pile pile;
    public final k1.f_2 bitmap;
    public final int level;
    public final ItemKind itemKind;
    public final int kind;

    public CanvasLambda(Pile pile, k1.f_2 bitmap, int level, ItemKind itemKind, int kind) {
        this.pile = pile;
        this.bitmap = bitmap;
        this.level = level;
        this.itemKind = itemKind;
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        m1.d_2 scope = (m1.d_2) receiver;
        long size = scope.c();
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        Pile pile = this.pile;
        if (pile == null) {
            float scale = h / 34.0F;
            ShopScreens.drawKindArt(scope, this.itemKind, scale, this.bitmap);
            return o6.z_2.a;
        }
        if (this.bitmap == null) {
            return o6.z_2.a;
        }
        float copyWidth = w * pile.width;
        if (pile.fixed != null) {
            copyWidth = Math.min(copyWidth, scope.t(pile.fixed.floatValue()));
        }
        for (int i = 0; i < this.level; i++) {
            float width = copyWidth * (1.0F - 0.08F * i);
            float height = width / pile.ratio;
            float x = w * pile.center - width / 2.0F;
            float y = h * pile.bottom - height - i * 0.12F * height;
            ShopScreens.drawBitmap(scope, this.bitmap, x, y, width, height);
        }
        return o6.z_2.a;
    }
}
