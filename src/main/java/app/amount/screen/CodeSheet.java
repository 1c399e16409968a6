/*
 * Bundles many small three-argument callbacks into one class, where the index given at
 * construction picks which body g runs, so each instance acts as one fixed callback. Most bodies
 * take a receiver, a p0.p_2 composer and an Integer of flags, and draw button labels, hero
 * placeholders, currency banners or a profile preview only when composer.P returns true, calling
 * composer.S otherwise. Cases 4 to 8 instead take a SeededRandom, an AnimationState and a
 * ShapeOut, and append circles or an SVG path string to the ShapeOut, using startValue and
 * currentValue as the centre and targetValue and velocity as sizes. Case 3 measures one child with
 * widened bounds and places it through b1.u_2. Case 0 chains a ColorDrawer onto the incoming query
 * and rebuilds that drawer only when the texture value changes.
 */
package app.amount.screen;

import app.checkout.TopUpCatalog;
import profile.ProfileViews;
import ui.AppIcon;
import app.checkout.payment.AnimationState;
import ui.CardStyle;
import ui.Circle;
import ui.CurrencyViews;
import ui.Dimens;
import ui.Elements;
import ui.Game;
import ui.PathFormat;
import app.checkout.payment.SeededRandom;
import ui.ShapeOut;
import ui.Shapes;
import app.checkout.payment.TextStyles;
import ui.Widgets;
import util.Outlines;
import wallet.Currency;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Apart from index the class stores nothing, so two instances built with the same index behave the
 * same.
 */
public final class CodeSheet implements d7.f_2 {
    /**
     * Read only by the switch in g: each value from 0 to 28 has its own case, and any other value,
     * negatives included, goes to default, which casts the receiver to r.c_2.
     */
    public final int index;

    public CodeSheet(int index) {
        this.index = index;
    }

    // Each index selects the body of a different three-argument lambda.
    @Override
    public final Object g(Object receiver, Object second, Object third) {
        // Every case ends in a return, so no case falls through. The default label sits between
        // cases 3 and 15, but Java checks all case labels before default, so its position changes
        // nothing.
        switch (index) {
            case 0: {
                d1.q_2 codeQuery = (d1.q_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                ((Integer) third).getClass();
                // This Y call is matched by the q(false) just before the return, and case 14 keeps
                // the same pairing, so keep the two together when editing.
                composer.Y(-2126899193);
                long texture = ((o0.x1_2) composer.k(o0.y1_2.a)).a;
                // A new ColorDrawer is built only when composer.f flags texture as changed or
                // composer.M returns the p0.l_2.a marker. Otherwise the object from composer.M is
                // reused, so a steady texture keeps the same drawer.
                boolean changed = composer.f(texture);
                Object obj = composer.M();
                if (changed || obj == p0.l_2.a) {
                    obj = new ColorDrawer(0, texture);
                    composer.i0(obj);
                }
                // The drawer is wrapped by h1.h_2.e together with d1.n_2.b and chained onto the
                // incoming query through g. The chained result is returned, not the receiver.
                d1.q_2 cacheQuery = codeQuery.g(h1.h_2.e(d1.n_2.b, (d7.c_2) obj));
                composer.q(false);
                return cacheQuery;
            }
            case 13: {
                w.w_2 screen = (w.w_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(screen, "$this$InnerScreen");
                // composer.P gets bit 0 of changed and whether (changed & 0x11) != 16. That test
                // is false only when bit 4 is set and bit 0 is clear, so changed = 16 gives false
                // and 17 gives true. When P returns false nothing is drawn and composer.S runs
                // instead. Every other Integer-flag case except 0, 1, 2 and default repeats this
                // exact check.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The two heroes share Shapes.cardShape and differ only in the number passed
                    // to b_2.c: 208 for the first and 256 for the second.
                    d1.q_2 label = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), 208);
                    c0.d_2 cardShape = Shapes.cardShape;
                    Widgets.hero(label, cardShape, composer, 6, 0);
                    Widgets.hero(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), 256), cardShape, composer, 6, 0);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 11: {
                ((Integer) receiver).getClass();
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // A single hero with Shapes.rowShape. Unlike cases 12 and 13, the 72 goes
                    // through b_2.g rather than b_2.c.
                    Widgets.hero(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), 72), Shapes.rowShape, composer, 6, 0);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 12: {
                ((Integer) receiver).getClass();
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Widgets.hero(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), 176), Shapes.cardShape, composer, 6, 0);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 16: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 16 to 28 differ only in the label text passed to buttonLabel, and all
                    // of them pass the same 0, 6 and null.
                    Widgets.buttonLabel(0, 6, null, "Primary", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 17: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Widgets.buttonLabel(0, 6, null, "Toast", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 18: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Widgets.buttonLabel(0, 6, null, "Bottom sheet", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 21: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Widgets.buttonLabel(0, 6, null, "OK", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 22: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Widgets.buttonLabel(0, 6, null, "Disabled", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 23: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Widgets.buttonLabel(0, 6, null, "Loading", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 24: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Widgets.buttonLabel(0, 6, null, "Subtle", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 25: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Widgets.buttonLabel(0, 6, null, "Subtle off", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 26: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Case 26 is the only button that draws an icon, and it emits the Plus icon
                    // before the label, so the icon comes first in the button content.
                    Widgets.buttonIcon(AppIcon.Plus, 0.0F, composer, 6, 2);
                    Widgets.buttonLabel(0, 6, null, "Small", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 27: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Widgets.buttonLabel(0, 6, null, "Ghost", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 28: {
                w.n1_2 scope = (w.n1_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    Widgets.buttonLabel(0, 6, null, "Ghost off", composer);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 14: {
                w.w_2 screen = (w.w_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(screen, "$this$Block");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Both blocks in this case use d1.d_2.n, but pass different values to w.h_2.g:
                    // 16 here and 12 in the second block.
                    d1.h_2 home = d1.d_2.n;
                    w.m1_2 tag = w.l1_2.a(w.h_2.g(16), home, composer, 54);
                    // keyHash, locals and eventMapping are read before b0 and then written after
                    // it through p0.q_2.C and p0.q_2.u.
                    int keyHash = Long.hashCode(composer.T);
                    p0.h1_2 locals = composer.m();
                    d1.q_2 eventMapping = d1.a_2.c(d1.n_2.b, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 frameData = d2.h_2.b;
                    composer.b0();
                    // Which of l(frameData) or l0 runs depends on composer.S. The second block
                    // repeats this branch with the same frameData.
                    if (composer.S) {
                        composer.l(frameData);
                    } else {
                        composer.l0();
                    }
                    // The setters run in a fixed order: tag, locals, key hash, then y with reuse,
                    // then the modifier. The second block and case 10 keep that order.
                    d2.f_2 setPolicy = d2.h_2.f;
                    p0.q_2.C(setPolicy, tag, composer);
                    d2.f_2 setLocals = d2.h_2.e;
                    p0.q_2.C(setLocals, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    d2.f_2 setKeyHash = d2.h_2.g;
                    p0.q_2.u(composer, boxedKeyHash, setKeyHash);
                    d2.e_2 reuse = d2.h_2.h;
                    p0.q_2.y(composer, reuse);
                    d2.f_2 setModifier = d2.h_2.d;
                    p0.q_2.C(setModifier, eventMapping, composer);
                    // The preview draws an avatar and a fixed user-name string, then the same
                    // TopUpCatalog.game three times, once each for CardStyle.Hero, Card and Row,
                    // with identical remaining arguments.
                    ProfileViews.avatar(0.0F, composer, 0, 1);
                    ProfileViews.userName("Иван Петров", composer, 6);
                    Game game = TopUpCatalog.game;
                    ProfileViews.toUser(game, CardStyle.Hero, false, composer, 54, 4);
                    ProfileViews.toUser(game, CardStyle.Card, false, composer, 54, 4);
                    ProfileViews.toUser(game, CardStyle.Row, false, composer, 54, 4);
                    // This q(true) matches the first block's b0, so everything from the avatar
                    // through the Row card sits inside that block and the second block starts
                    // after it.
                    composer.q(true);
                    w.m1_2 tag2 = w.l1_2.a(w.h_2.g(12), home, composer, 54);
                    int keyHash2 = Long.hashCode(composer.T);
                    p0.h1_2 locals2 = composer.m();
                    d1.q_2 eventMapping2 = d1.a_2.c(d1.n_2.b, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(frameData);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setPolicy, tag2, composer);
                    p0.q_2.C(setLocals, locals2, composer);
                    // Gets the same setKeyHash and reuse values that the first block passes
                    // separately to p0.q_2.u and p0.q_2.y.
                    Outlines.setKeyHashAndReuse(keyHash2, composer, setKeyHash, composer, reuse);
                    p0.q_2.C(setModifier, eventMapping2, composer);
                    // This Y is matched by the q(false) after the loop, so all five icons sit
                    // between that pair.
                    composer.Y(699766210);
                    // The loop draws the icons in array order, Store first and Trophy last, each
                    // with 24 and the same trailing 384 and 58.
                    Iterator icons = p6.l_2.c(new AppIcon[]{AppIcon.Store, AppIcon.ReceiptText, AppIcon.UserRound, AppIcon.Gem, AppIcon.Trophy}).iterator();
                    while (icons.hasNext()) {
                        Elements.retribute((AppIcon) icons.next(), null, 24, 0L, 0.0F, composer, 384, 58);
                    }
                    composer.q(false);
                    // The divider comes after the icon group's q(false) but before q(true), so it
                    // sits inside the second block rather than after it.
                    Widgets.divider(0.0F, 0L, composer, 0, 3);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 19: {
                w.q_2 target = (w.q_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(target, "$this$Banner");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Both banner cases call CurrencyViews.speed with only the currency and the
                    // count changed: COIN with 5 here and GEM with 4 in case 20.
                    CurrencyViews.speed(Currency.COIN, 5, 0.0F, composer, 54, 4);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 20: {
                w.q_2 body = (w.q_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(body, "$this$Banner");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    CurrencyViews.speed(Currency.GEM, 4, 0.0F, composer, 54, 4);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 3: {
                b2.s0_2 layout = (b2.s0_2) receiver;
                b2.p0_2 measurable = (b2.p0_2) second;
                a3.a_2 constraints = (a3.a_2) third;
                e7.j_2.e(layout, "$this$layout");
                e7.j_2.e(measurable, "measurable");
                // The doubled Dimens.inset is converted once through layout.P. The result both
                // widens the child's bounds and is the offset given to b1.u_2.
                int inset = layout.P(Dimens.inset * 2);
                // inset is added to both values read from constraints.a through a3.a_2.h and
                // a3.a_2.j, and those sums become the bounds given to a3.a_2.a. For example, if h
                // gives 300, j gives 0 and inset is 32, the bounds passed are 32 and 332.
                int widerMax = a3.a_2.h(constraints.a) + inset;
                long value = constraints.a;
                int widerMin = a3.a_2.j(value) + inset;
                b2.g1_2 placeable = measurable.b(a3.a_2.a(constraints.a, widerMin, widerMax, 0, 0, 12));
                // The reported width is the unwidened h value, so the child can be up to inset
                // wider than the width this layout returns. With the numbers above it reports 300
                // while the child may measure 332. The height is taken straight from placeable.e.
                int layoutWidth = a3.a_2.h(value);
                int layoutHeight = placeable.e;
                b1.u_2 placement = new b1.u_2(placeable, inset);
                return layout.o(layoutWidth, layoutHeight, p6.s_2.d, placement);
            }
            default: {
                r.c_2 action = (r.c_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                // When bits 1 and 2 are both clear, one of them is set from composer.g(action): 4
                // when it returns true, 2 otherwise. Flags that already carry either bit are left
                // as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.g(action) ? 4 : 2;
                }
                // Here the mask is 0x13 and the false case is 18, so bit 1 also counts. With
                // changed = 2, as set above when g returns false, 2 & 0x13 is 2, which is not 18,
                // so the body draws.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // A single w.n_2.a call. Its modifier chain takes sizes from r.e_2.l and
                    // r.e_2.k, and passes action.c with k1.z_2.b into q.n_2.e.
                    w.n_2.a(q.n_2.e(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(w.b_2.t(d1.n_2.b, 0.0F, r.e_2.l, 1), 1.0F), r.e_2.k), action.c, k1.z_2.b), composer, 0);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 15: {
                w.w_2 row = (w.w_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(row, "$this$FactRow");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Draws a fixed label string in TextStyles.accent, with the remaining
                    // arguments left at their plain values.
                    Elements.anotherSentence("520 алмазов", TextStyles.accent, null, 0L, 0, null, false, composer, 54, 124);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 6: {
                SeededRandom random = (SeededRandom) receiver;
                AnimationState bounds = (AnimationState) second;
                ShapeOut out = (ShapeOut) third;
                e7.j_2.e(random, "t");
                e7.j_2.e(bounds, "b");
                double radius = bounds.targetValue;
                e7.j_2.e(out, "out");
                int count = random.nextInt("cloud.n", 4, 6);
                // Puffs spread over the upper half circle.
                for (int j = 0; j < count; j++) {
                    // Adding 0.5 centres each puff in its slice of the arc, and adding π moves the
                    // range to π through 2π, where sine is negative. With count = 4 the angles run
                    // from 1.125π to 1.875π in steps of π/4, so no puff sits exactly at either
                    // end.
                    double angle = (j + 0.5) * 3.141592653589793 / count + 3.141592653589793;
                    // The horizontal spread is 0.8 of radius and the vertical spread 0.5, so the
                    // puffs lie on a flattened ellipse around startValue and currentValue. At
                    // angle 1.5π a puff's cy is currentValue minus half the radius.
                    double cx = Math.cos(angle) * radius * 0.8 + bounds.startValue;
                    double cy = Math.sin(angle) * radius * 0.5 + bounds.currentValue;
                    // The size key includes j, so each puff gets its own factor between 0.44 and
                    // 0.62 of radius. With radius 10, puffs range from 4.4 to 6.2.
                    double puffRadius = radius * random.nextDouble(Outlines.indexedKey(j, "cloud.r"), 0.44, 0.62);
                    out.circles.add(new Circle(cx, cy, puffRadius));
                }
                return o6.z_2.a;
            }
            case 5: {
                SeededRandom random = (SeededRandom) receiver;
                AnimationState bounds = (AnimationState) second;
                ShapeOut out = (ShapeOut) third;
                e7.j_2.e(random, "t");
                e7.j_2.e(bounds, "b");
                double ray = bounds.targetValue;
                e7.j_2.e(out, "out");
                int n = random.nextInt("nub.n", 1, 2);
                for (int j = 0; j < n; j++) {
                    // Each nub sits at its own random angle on a circle 0.88 of targetValue from
                    // the centre, again keyed by j.
                    double angle = random.nextDouble(Outlines.indexedKey(j, "nub.a"), 0.0, 6.283185307179586);
                    double cx = Math.cos(angle) * ray * 0.88 + bounds.startValue;
                    double cy = Math.sin(angle) * ray * 0.88 + bounds.currentValue;
                    // Nub radius is 0.24 to 0.4 of targetValue. With targetValue 10 and a nub
                    // radius of 4, a nub 8.8 from the centre reaches 12.8, beyond targetValue.
                    double finalRadius = ray * random.nextDouble(Outlines.indexedKey(j, "nub.r"), 0.24, 0.4);
                    out.circles.add(new Circle(cx, cy, finalRadius));
                }
                return o6.z_2.a;
            }
            case 4: {
                SeededRandom random = (SeededRandom) receiver;
                AnimationState bounds = (AnimationState) second;
                ShapeOut out = (ShapeOut) third;
                e7.j_2.e(random, "<unused var>");
                e7.j_2.e(bounds, "b");
                e7.j_2.e(out, "out");
                // Two circles of radius velocity sit left and right of startValue at a distance of
                // targetValue minus velocity, so each outer edge lands exactly targetValue from
                // the centre. With targetValue 10 and velocity 4, the centres are at startValue ±
                // 6 and the circles span startValue ± 10.
                int[] signs = {-1, 1};
                for (int j = 0; j < 2; j++) {
                    int sign = signs[j];
                    out.circles.add(new Circle((bounds.targetValue - bounds.velocity) * sign + bounds.startValue, bounds.currentValue, bounds.velocity));
                }
                return o6.z_2.a;
            }
            case 7: {
                SeededRandom random = (SeededRandom) receiver;
                AnimationState bounds = (AnimationState) second;
                ShapeOut out = (ShapeOut) third;
                e7.j_2.e(random, "t");
                e7.j_2.e(bounds, "b");
                e7.j_2.e(out, "out");
                List paths = out.paths;
                double x = bounds.startValue;
                double y = bounds.currentValue;
                double halfWidth = bounds.targetValue;
                double halfHeight = bounds.velocity;
                // The floor of 1.05 keeps tip above 1, so the square root on the next line always
                // gets a positive argument.
                double tip = Math.max(1.05, random.nextDouble("droplet.tip", 1.4, 1.65));
                // With halfWidth and halfHeight as the axes of an ellipse about x, y, the points
                // at x ± shoulder on shoulderY are where lines from (x, tipY) touch that ellipse.
                // For tip = 1.5, shoulder ≈ 0.745·halfWidth, shoulderY = y − 0.667·halfHeight and
                // tipY = y − 1.5·halfHeight.
                double shoulder = Math.sqrt(1.0 - 1.0 / (tip * tip)) * halfWidth;
                double shoulderY = y - halfHeight / tip;
                double tipY = y - tip * halfHeight;
                // The neck half-width is 14% of shoulder, and neckY lies 86% of the way from
                // shoulderY up to tipY.
                double neck = 0.14 * shoulder;
                double neckY = (tipY - shoulderY) * 0.86 + shoulderY;
                // The formatted values are used in the order left shoulder, left neck, tip, right
                // neck, right shoulder. Z then closes the shape with a straight edge from the
                // right shoulder back to the left one.
                String left = PathFormat.format(x - shoulder);
                String leftY = PathFormat.format(shoulderY);
                String neckLeft = PathFormat.format(x - neck);
                String neckLeftY = PathFormat.format(neckY);
                // (x, tipY) is only the control point of the Q segment, so the drawn apex lies
                // halfway between neckY and tipY. With shoulderY at 0 and tipY at −10, neckY is
                // −8.6 and the apex is −9.3.
                String tipX = PathFormat.format(x);
                String tipTop = PathFormat.format(tipY);
                String neckRight = PathFormat.format(x + neck);
                String neckRightY = PathFormat.format(neckY);
                String right = PathFormat.format(x + shoulder);
                String rightY = PathFormat.format(shoulderY);
                // SVG path: line up to the neck, curve over the tip, line back down.
                paths.add(Outlines.builderOf("M", left, " ", leftY, "L").append(neckLeft).append(" ").append(neckLeftY).append("Q").append(tipX)
                        .append(" ").append(tipTop).append(" ").append(neckRight).append(" ").append(neckRightY).append("L").append(right)
                        .append(" ").append(rightY).append("Z").toString());
                return o6.z_2.a;
            }
            case 8: {
                SeededRandom random = (SeededRandom) receiver;
                AnimationState bounds = (AnimationState) second;
                ShapeOut out = (ShapeOut) third;
                e7.j_2.e(random, "t");
                e7.j_2.e(bounds, "b");
                e7.j_2.e(out, "out");
                int count = random.nextInt("sun.n", 6, 9);
                double v = bounds.targetValue;
                // Each ray is a circle with a radius of 0.2 to 0.26 of targetValue, placed 1.0 to
                // 1.08 of targetValue from the centre. With targetValue 10, distance 10.4 and
                // radius 2.3, a ray spans 8.1 to 12.7 from the centre.
                double distance = v * random.nextDouble("sun.dist", 1.0, 1.08);
                double ray = v * random.nextDouble("sun.r", 0.2, 0.26);
                double rotation = random.nextDouble("sun.rot", 0.0, 6.283185307179586);
                for (int j = 0; j < count; j++) {
                    // Rays are spaced evenly by 2π/count and the whole ring is turned by one
                    // shared rotation. With count = 6 they sit 60° apart.
                    double angle = j * 6.283185307179586 / count + rotation;
                    double cx = Math.cos(angle) * distance + bounds.startValue;
                    double cy = Math.sin(angle) * distance + bounds.currentValue;
                    out.circles.add(new Circle(cx, cy, ray));
                }
                return o6.z_2.a;
            }
            case 9: {
                w.q_2 row = (w.q_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(row, "<this>");
                if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 10: {
                y.c_2 lazyRow = (y.c_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                e7.j_2.e(lazyRow, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The item builds its node with w.t_2.a, w.h_2.b and d1.d_2.p, then runs the
                    // same b0, branch and setter sequence as case 14.
                    w.v_2 notification = w.t_2.a(w.h_2.b, d1.d_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    p0.h1_2 locals = composer.m();
                    d1.q_2 cameraStartTime = d1.a_2.c(d1.n_2.b, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 callbackP = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(callbackP);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(d2.h_2.f, notification, composer);
                    p0.q_2.C(d2.h_2.e, locals, composer);
                    p0.q_2.u(composer, keyHash, d2.h_2.g);
                    p0.q_2.y(composer, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, cameraStartTime, composer);
                    // Two w.b_2.e calls follow, the first with 40 through b_2.c and the second
                    // with a value read from w.m0_2.e(composer).e. The q(true) after them matches
                    // this case's b0.
                    w.b_2.e(androidx.compose.foundation.layout.b_2.c(d1.n_2.b, 40), composer);
                    WeakHashMap cache = w.x1_2.v;
                    w.b_2.e(w.b_2.z(d1.n_2.b, w.m0_2.e(composer).e), composer);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 1: {
                d7.e_2 content = (d7.e_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                // The flags get the same fill-in of bit 2 or 4 as in the default case, here from
                // composer.i(content). Case 2 repeats this whole body unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // Masking with 0xe keeps only bits 1 to 3 for content.i. For example, incoming
                    // 0 with i returning true gives changed = 4, and content.i receives 4.
                    content.i(composer, changed & 0xe);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 2: {
                d7.e_2 content = (d7.e_2) receiver;
                p0.p_2 composer = (p0.p_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.i(content) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    content.i(composer, changed & 0xe);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
        }
    }
}
