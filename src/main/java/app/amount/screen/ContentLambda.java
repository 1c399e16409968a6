/*
 * Handles four callbacks chosen by mode. Mode 0 hands the cursor rectangle and field width to the
 * scroller position, then places one placeable shifted by the negated scroll value. Mode 1 draws
 * on a canvas whose height is divided into 60 units, either one scaled bitmap or several
 * translated drawings. Mode 2 records, for each b1.i0_2 object read during a derived-state
 * calculation, the lowest nesting level seen, and it rejects a state reading itself. The default
 * mode places each placeable at a given main-axis position with a cross-axis offset.
 */
package app.amount.screen;

import java.io.Serializable;
import java.util.List;

public class ContentLambda implements d7.c_2 {
    public final int mode;
    public final Object first;
    public final Object extra;
    public final Object second;
    /**
     * Read differently per mode: the extra argument of position.a in mode 0, the item count in
     * mode 1, the level subtracted from nesting.a_3 in mode 2, and the cross-axis size in the
     * default mode.
     */
    public final int index;

    public ContentLambda(Object first, Object second, int index, Serializable extra, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.index = index;
        this.extra = extra;
    }

    public ContentLambda(Object first, Object second, Object extra, int index, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        switch (mode) {
            case 0: {
                HorizontalScrollLayoutModifier state = (HorizontalScrollLayoutModifier) this.first;
                b2.q_2 measureScope = (b2.s0_2) this.second;
                b2.g1_2 placeable = (b2.g1_2) this.extra;
                b2.f1_2 placementScope = (b2.f1_2) obj;
                int offset = state.cursorOffset;
                d0.l2_2 position = state.scrollerPosition;
                t2.d0_2 transformed = state.transformedText;
                // A null layout result from the provider is allowed, and null is then passed on to
                // d0.a0_2.l.
                d0.p2_2 result = (d0.p2_2) state.textLayoutResultProvider.c();
                j1.c_2 rect = d0.a0_2.l(placementScope, offset, transformed, result != null ? result.a : null,
                        measureScope.getLayoutDirection() == a3.m_2.Rtl, placeable.d);
                s.c1_2 orientation = s.c1_2.Horizontal;
                int width = placeable.d;
                position.a(orientation, rect, this.index, width);
                // The placeable is moved left by the rounded scroll value: a value of 12.4 gives x
                // = -12, and y stays 0.
                b2.f1_2.j(placementScope, placeable, Math.round(-position.a_3.h()), 0);
                return o6.z_2.a;
            }

            case 1: {
                app.checkout.payment.Pile metrics = (app.checkout.payment.Pile) this.first;
                k1.f_2 paint = (k1.f_2) this.second;
                shop.pricing.ItemKind mark = (shop.pricing.ItemKind) this.extra;
                m1.d_2 drawScope = (m1.d_2) obj;
                e7.j_2.e(drawScope, "$this$Canvas");
                // One unit is a sixtieth of the canvas height.
                float unit = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / 60.0F;
                int count = this.index;
                if (metrics != null && paint != null) {
                    Float fixed = metrics.fixed;
                    // Without a fixed width, the width grows by 4.5 per item from 42: a count of 2
                    // gives 51, which is divided by metrics.width; the height then follows from
                    // the ratio.
                    float figureWidth = (fixed != null ? fixed.floatValue() : count * 4.5F + 42.0F) / metrics.width;
                    float figureHeight = figureWidth / metrics.ratio;
                    app.checkout.payment.ShopScreens.drawBitmap(drawScope, paint, (33.0F - metrics.center * figureWidth) * unit,
                            (55.0F - metrics.bottom * figureHeight) * unit, figureWidth * unit, figureHeight * unit);
                } else {
                    // The drawings move down 6 units for more than three items, 2 for two or three
                    // items, and not at all for one or none.
                    float shift = count > 3 ? 6.0F : count > 1 ? 2.0F : 0.0F;
                    for (o6.j_2 pair : (List<o6.j_2>) p6.m_2.e0(p6.m_2.h0(app.checkout.payment.ShopScreens.starPoints, count))) {
                        float x = ((Number) pair.d).floatValue();
                        float y = ((Number) pair.e).floatValue();
                        float dx = (x + 16.0F) * unit;
                        float dy = (y + 13.0F + shift) * unit;
                        // Translate, draw, then translate back.
                        ((m0.r_2) drawScope.getDrawContext().e).B(dx, dy);
                        // The try/finally undoes the translation even when drawKindArt throws, so
                        // later drawing is not left offset.
                        try {
                            app.checkout.payment.ShopScreens.drawKindArt(drawScope, mark, unit, paint);
                        } finally {
                            ((m0.r_2) drawScope.getDrawContext().e).B(-dx, -dy);
                        }
                    }
                }
                return o6.z_2.a;
            }

            case 2: {
                p0.c0_2 derivedState = (p0.c0_2) this.first;
                x0.e_2 nesting = (x0.e_2) this.second;
                l.e0_2 readLevels = (l.e0_2) this.extra;
                // Reading the state being computed is rejected before anything is recorded.
                if (obj == derivedState) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Objects that are not b1.i0_2 are ignored.
                if (obj instanceof b1.i0_2) {
                    // The smallest level seen per object is kept, and an object not yet in
                    // readLevels starts from Integer.MAX_VALUE. For example, nesting.a_3 5 and
                    // index 2 give level 3; a stored 1 stays 1, and a stored 4 becomes 3.
                    int level = nesting.a_3 - this.index;
                    int slot = readLevels.d(obj);
                    int previous = Integer.MAX_VALUE;
                    if (slot >= 0) {
                        int[] values = readLevels.c;
                        previous = values[slot];
                    }
                    readLevels.g(Math.min(level, previous), obj);
                }
                return o6.z_2.a;
            }

            default: {
                b2.g1_2[] placeables = (b2.g1_2[]) this.first;
                w.m1_2 arrangement = (w.m1_2) this.second;
                int[] positions = (int[]) this.extra;
                b2.f1_2 placementScope = (b2.f1_2) obj;
                int i = 0;
                // positions must have at least as many entries as placeables, since positions[i]
                // is read for each one.
                for (b2.g1_2 placeable : placeables) {
                    int next = i + 1;
                    e7.j_2.b(placeable);
                    Object parentData = placeable.h();
                    w.k1_2 childData = parentData instanceof w.k1_2 ? (w.k1_2) parentData : null;
                    w.x_2 alignment = childData != null ? childData.c : null;
                    int crossSize = this.index;
                    // A child alignment gets (size, child size, Ltr) while the arrangement
                    // fallback gets (child size, size), so the two calls take their arguments in
                    // opposite order.
                    int crossOffset = alignment != null
                            ? alignment.a(crossSize, placeable.e, a3.m_2.Ltr)
                            : arrangement.b.a(placeable.e, crossSize);
                    b2.f1_2.g(placementScope, placeable, positions[i], crossOffset);
                    i = next;
                }
                return o6.z_2.a;
            }
        }
    }
}
