/*
 * Builds the Compose UI for choosing a shop package and draws the art shown on each package.
 * packageGrid splits the shown packages into single-item tiles, laid out in rows, and bundle
 * cards, listed after them. For each tile it derives an ItemKind and a level from 1 to 5, then
 * calls packageTile. packageTile shows the package's remote image, or else itemArt, which picks a
 * drawable and hands it with the kind and level to CanvasLambda; drawKindArt and drawBitmap do the
 * canvas drawing. The static block builds the brush, shapes, icon table and star path once for all
 * of these.
 */
package app.checkout.payment;

import android.graphics.Matrix;
import android.graphics.Path;

import androidx.compose.foundation.layout.FillElement;

import api.model.Pkg;

import app.actions.SwitchAction;
import app.canvas.CanvasLambda;
import app.handlers.HandlerLambda;
import app.ui.components.AppUtils;
import app.util.CommonUtils;

import civil.IsoDates;
import civil.StringResources;

import shop.pricing.ItemKind;
import shop.pricing.PackageText;
import shop.pricing.ShopUtilsKt;

import tj.tajcoin.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stateless holder of shared drawing constants and composable functions; nothing here keeps
 * per-instance state, and every member is static.
 */
public abstract class ShopScreens {

    public static final k1.h_2 starPath;
    public static final k1.j0_2 backgroundBrush;
    public static final CornerShape cardStyle;
    public static final List starPoints;
    /**
     * Declared as Object but always read as a Map from ItemKind to Pile; only UC, WOW, FF and ML
     * have entries, so itemArt falls back to fixed drawables or null for other kinds.
     */
    public static final Object kindIcons;
    /**
     * Width of the art column in bundle cards; the same value also goes to the card's CornerShape.
     */
    public static final float itemSize = 76;

    static {
        backgroundBrush = k1.i0_2.c(p6.l_2.c(new k1.t_2[]{new k1.t_2(k1.t_2.b(InviteColors.highlight, 0.16F)), new k1.t_2(k1.t_2.f)}), 0L, 0.0F, 14);
        cardStyle = new CornerShape(itemSize, 7, 20);
        starPoints = p6.l_2.c(new o6.j_2[]{new o6.j_2(Float.valueOf(0.0f), Float.valueOf(0.0f)), new o6.j_2(Float.valueOf(-14.0f), Float.valueOf(4.0f)), new o6.j_2(Float.valueOf(14.0f), Float.valueOf(4.0f)), new o6.j_2(Float.valueOf(-7.0f), Float.valueOf(-10.0f)), new o6.j_2(Float.valueOf(7.0f), Float.valueOf(-10.0f))});
        // Each Pile pairs a drawable with five more values; only the FF and ML entries give a
        // non-null last argument.
        kindIcons = p6.v_2.D(new o6.j_2[]{new o6.j_2(ItemKind.UC, new Pile(R.drawable.art_uc, 1.5393835F, 1.0F, 0.5F, 1.0F, null)), new o6.j_2(ItemKind.WOW, new Pile(R.drawable.art_wow, 1.0F, 0.59F, 0.52F, 0.77F, null)), new o6.j_2(ItemKind.FF, new Pile(R.drawable.art_ff, 1.0F, 0.96F, 0.5F, 0.86F, 60.0F)), new o6.j_2(ItemKind.ML, new Pile(R.drawable.art_ml, 1.0F, 0.94F, 0.5F, 0.95F, 50.0F))});
        // The star outline is parsed once here, and drawKindArt reuses starPath for every coin
        // instead of parsing the string again on each draw.
        m0.k_2 pathParser = new m0.k_2(19);
        pathParser.r("M17 10.5l1.9 4.2 4.6.5-3.4 3.1 1 4.5-4.1-2.4-4.1 2.4 1-4.5-3.4-3.1 4.6-.5z");
        starPath = m0.k_2.B(pathParser);
    }

    /**
     * Draws the small "best" label that packageTile and bundleCard place over a package with
     * pkg.best set; both callers pass 6 as changed.
     */
    public static final void bestBadge(d1.q_2 modifier, p0.p_2 composer, int changed) {
        composer.Z(-1118306936);
        // The two low bits of changed feed the check; with changed = 6, (6 & 3) is 2, so the
        // second argument is false and the outcome rests on the composer.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            StringResources strings = (StringResources) composer.k(UiComponents.localStrings);
            d1.q_2 badgeModifier = w.b_2.s(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.k(modifier, 120), AppShapes.pill),
                    InviteColors.badgeBackground, k1.z_2.b), 8, 2);
            b2.q0_2 measurePolicy = w.n_2.d(d1.d_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(badgeModifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 factory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, measurePolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, compositeKey, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            // Locale.ROOT keeps the upper-casing the same on every device, so the label does not
            // change with language rules such as the Turkish dotted i.
            String label = strings.get("product.best").toUpperCase(Locale.ROOT);
            e7.j_2.d(label, "toUpperCase(...)");
            o2.s0_2 labelStyle = TextStyles.tag;
            s2.m_2 fontFamily = AppFonts.display;
            UiComponents.text(label, o2.s0_2.a(labelStyle, 0L, s2.s_2.k, fontFamily, 0L, 0, 0L, 16777179), null, InviteColors.ink, 1, null, false, composer, 27648, 100);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // When composer.s() returns a scope, its d field gets an object built from this call's
            // own changed and modifier arguments.
            scope.d = new SwitchAction(changed, 11, modifier);
        }
    }

    /**
     * Chooses a bitmap for the kind and hands it, with the level and kind, to a CanvasLambda that
     * draws inside a box whose width is 66/60 of its height. A bit in defaults marks size as not
     * supplied.
     */
    public static final void itemArt(ItemKind kind, int level, float size, p0.p_2 composer, int changed, int defaults) {
        e7.j_2.e(kind, "kind");
        composer.Z(1933787651);
        int dirty;
        // Each parameter owns two bits of dirty: kind uses 4 or 2, level 32 or 16, size 256 or
        // 128. A parameter is only checked when its bits in changed are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.e(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(level) ? 32 : 16;
        }
        // defaults & 4 means the caller left size out; its bits are then filled with 0x180 and the
        // passed value is replaced by 56 below, which is why packageTile can pass 0.0F.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each parameter pair; it equals 146 (0x92) only when
        // bit 0 is clear and all three parameters took the 2, 16 and 128 values.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 56;
            }
            // The level goes to the drawing lambda as clampedLevel, the value of a.a_2.S(level, 1,
            // 5).
            int clampedLevel = a.a_2.S(level, 1, 5);
            // Kinds with a Pile use its drawable; otherwise STAR and GEM get fixed drawables and
            // every other kind gets no bitmap.
            Pile pile = (Pile) ((Map) kindIcons).get(kind);
            k1.f_2 bitmap;
            if (pile != null) {
                composer.Y(-1350900294);
                bitmap = AppUtils.imageResource(pile.res, composer);
                composer.q(false);
            } else if (kind == ItemKind.STAR) {
                composer.Y(-1350898075);
                bitmap = AppUtils.imageResource(R.drawable.art_star, composer);
                composer.q(false);
            } else if (kind == ItemKind.GEM) {
                composer.Y(-1350895548);
                bitmap = AppUtils.imageResource(R.drawable.art_gem, composer);
                composer.q(false);
            } else {
                composer.Y(1071959674);
                composer.q(false);
                bitmap = null;
            }
            // With the default size 56 the box is 61.6 wide and 56 high; with size 60 it is
            // exactly 66 by 60.
            float width = 66.0F * size / 60.0F;
            d1.q_2 artModifier = androidx.compose.foundation.layout.b_2.h(d1.n_2.b, width, size);
            // The cached drawing lambda is rebuilt when the pile, the bitmap or the clamped level
            // changes, or when the kind's bits equal 4; otherwise the lambda held by the composer
            // is reused.
            boolean invalid = composer.g(pile) | composer.i(bitmap) | composer.e(clampedLevel) | ((dirty & 0xe) == 4);
            Object drawer = composer.M();
            if (invalid || drawer == p0.l_2.a) {
                CanvasLambda drawLambda = new CanvasLambda(pile, bitmap, clampedLevel, kind, 1);
                composer.i0(drawLambda);
                drawer = drawLambda;
            }
            q.n_2.a(artModifier, (d7.c_2) drawer, composer, 0);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // Stores an object holding every argument, including the original size and defaults,
            // so the caller's default handling runs again each time it is used.
            scope.d = new SpacerOrIconLambda(kind, level, size, changed, defaults);
        }
    }

    /**
     * Lays out the shown packages: first a column of rows of tiles for single items, then bundle
     * cards for packages that ShopUtilsKt.isNameOnlyGame marks for the category. all is the whole
     * catalogue and is only used to rank tiles; selectedId marks the highlighted package, priceOf
     * maps a Pkg to a Number and onPick is wrapped into a per-package click handler.
     */
    public static final void packageGrid(List all, List shown, String category, String product, Art info, String selectedId,
            d7.c_2 priceOf, d7.c_2 onPick, p0.p_2 composer, int changed) {
        d1.g_2 alignStart = d1.d_2.p;
        e7.j_2.e(all, "all");
        e7.j_2.e(shown, "shown");
        e7.j_2.e(category, "category");
        e7.j_2.e(priceOf, "priceOf");
        e7.j_2.e(onPick, "onPick");
        composer.Z(2091729240);
        // all takes 4 or 2 and shown 32 or 16 with no check on changed; the later parameters are
        // only tested when their slot in changed is zero.
        int dirty = (composer.i(all) ? 4 : 2) | changed | (composer.i(shown) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(category) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(product) ? 2048 : 1024;
        }
        // info sets 16384 or 8192 unless its slot 0x6000 in changed is already filled, and
        // selectedId always adds 131072 or 65536.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(info) ? 16384 : 8192) : dirty) | (composer.g(selectedId) ? 131072 : 65536);
        // 0x492493 keeps bit 0 and the low bit of each of the six parameter pairs; 4793490 is
        // 0x492492, so the comparison matches only when bit 0 is clear and every pair took its
        // lower value.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            StringResources strings = (StringResources) composer.k(UiComponents.localStrings);
            HapticFeedback pickContext = UiComponents.rememberHapticFeedback(composer);
            // Single packages of the whole catalogue, used to rank the shown ones
            List singles = new ArrayList();
            // Filtering all with the same test as shown means ranks come from the full list of
            // singles, so a tile keeps its level when a filter hides its neighbours.
            for (Object item : all) {
                if (!ShopUtilsKt.isNameOnlyGame((Pkg) item, category)) {
                    singles.add(item);
                }
            }
            // Singles and bundles are split with the same predicate, so every shown package lands
            // in exactly one of the two lists.
            List shownSingles = new ArrayList();
            for (Object item : shown) {
                if (!ShopUtilsKt.isNameOnlyGame((Pkg) item, category)) {
                    shownSingles.add(item);
                }
            }
            List bundles = new ArrayList();
            for (Object item : shown) {
                if (ShopUtilsKt.isNameOnlyGame((Pkg) item, category)) {
                    bundles.add(item);
                }
            }
            // The click factory is cached and only rebuilt when pickContext changes; onPick is
            // captured when it is built.
            boolean contextChanged = composer.i(pickContext);
            Object clickFactory = composer.M();
            if (contextChanged || clickFactory == p0.l_2.a) {
                clickFactory = new HandlerLambda(12, pickContext, onPick);
                composer.i0(clickFactory);
            }
            d7.c_2 clickFor = (d7.c_2) clickFactory;
            float spacing = 16;
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(spacing), alignStart, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.n_2 base = d1.n_2.b;
            d1.q_2 materialized = d1.a_2.c(base, composer);
            d2.i_2.a.getClass();
            d2.g_2 factory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer boxedKey = compositeKey;
            d2.f_2 setKey = d2.h_2.g;
            p0.q_2.u(composer, boxedKey, setKey);
            d2.e_2 attach = d2.h_2.h;
            p0.q_2.y(composer, attach);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            // The tile column is emitted only when there is at least one single; otherwise an
            // empty group keeps the structure stable.
            if (!shownSingles.isEmpty()) {
                composer.Y(1668371279);
                d1.q_2 gridModifier = w.b_2.v(base, 0.0F, 8, 0.0F, 0.0F, 13);
                w.v_2 gridPolicy = w.t_2.a(w.h_2.g(spacing), alignStart, composer, 6);
                int gridKey = Long.hashCode(composer.T);
                p0.h1_2 gridLocals = composer.m();
                d1.q_2 gridMaterialized = d1.a_2.c(gridModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, gridPolicy, composer);
                p0.q_2.C(setLocals, gridLocals, composer);
                CommonUtils.setCompositeKey(gridKey, composer, setKey, composer, attach);
                p0.q_2.C(setModifier, gridMaterialized, composer);
                composer.Y(2090493345);
                // p6.m_2.L turns shownSingles into a list of rows, and each row becomes a
                // full-width Row whose height is set to the tallest tile.
                for (List row : (List<List>) p6.m_2.L(shownSingles)) {
                    d1.q_2 rowModifier = w.b_2.k(androidx.compose.foundation.layout.b_2.b(base, 1.0F), w.w0_2.Max);
                    w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(10), d1.d_2.m, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    p0.h1_2 rowLocals = composer.m();
                    d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 rowFactory = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(d2.h_2.f, rowPolicy, composer);
                    p0.q_2.C(d2.h_2.e, rowLocals, composer);
                    p0.q_2.u(composer, rowKey, d2.h_2.g);
                    p0.q_2.y(composer, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, rowMaterialized, composer);
                    composer.Y(230062084);
                    for (Pkg pkg : (List<Pkg>) row) {
                        // priceOf returns a Number, so any numeric type works; it is turned into a
                        // double for display.
                        double price = ((Number) priceOf.k(pkg)).doubleValue();
                        m7.k_2 starPattern = ShopUtilsKt.STARS_PATTERN;
                        String code = pkg.label;
                        // The first matching test wins. A label matching STARS_PATTERN is STAR in
                        // any category; any other category than "games" gives CARD. Within games
                        // the product id picks FF or ML before labels are tested for WOW, UC and
                        // coins, and GEM is the fallback. For example, a "games" package whose
                        // label matches STARS_PATTERN stays STAR even when product is "free-fire".
                        ItemKind kind = starPattern.a(code) ? ItemKind.STAR
                                : !category.equals("games") ? ItemKind.CARD
                                : e7.j_2.a(product, "free-fire") ? ItemKind.FF
                                : e7.j_2.a(product, "mobile-legends") ? ItemKind.ML
                                : ShopUtilsKt.WOW_PATTERN.a(code) ? ItemKind.WOW
                                : ShopUtilsKt.UC_PATTERN.a(code) ? ItemKind.UC
                                : ShopUtilsKt.COINS_PATTERN.a(code) ? ItemKind.COIN : ItemKind.GEM;
                        // Level 1..5 from the package's position among all single packages
                        int level = Math.min(5,
                                (int) Math.ceil((singles.indexOf(pkg) + 1) * 5.0 / Math.max(singles.size(), 5)));
                        // The level above is ceil((index + 1) * 5 / max(count, 5)), capped at 5.
                        // With 8 singles, index 0 gives ceil(0.625) = 1 and index 7 gives 5; with
                        // 3 singles the divisor is 5, so index 2 gives only 3. A package missing
                        // from singles has index -1 and gets 0.
                        boolean selected = e7.j_2.a(pkg.id, selectedId);
                        d7.a_2 onClick = (d7.a_2) clickFor.k(pkg);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tile gets weight 1 and a height equal to its width, so tiles in
                        // one row share the width equally and stay square.
                        packageTile(pkg, price, kind, level, selected, onClick,
                                androidx.compose.foundation.layout.b_2.a(new w.a1_2(1.0F, true), 1.0F), composer, 0);
                    }
                    composer.q(false);
                    // A one-tile row gets a spacer with the same weight 1, so the lone tile takes
                    // half the row instead of stretching across it.
                    if (row.size() == 1) {
                        composer.Y(230069875);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.b_2.e(new w.a1_2(1.0F, true), composer);
                    } else {
                        composer.Y(-1457742518);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1669033408);
                composer.q(false);
            }
            // Bundles come after the tiles in a column with 10 units of spacing; an empty bundle
            // list emits only an empty group.
            if (!bundles.isEmpty()) {
                composer.Y(1669075816);
                w.v_2 bundlePolicy = w.t_2.a(w.h_2.g(10), alignStart, composer, 6);
                int bundleKey = Long.hashCode(composer.T);
                p0.h1_2 bundleLocals = composer.m();
                d1.q_2 bundleMaterialized = d1.a_2.c(base, composer);
                d2.i_2.a.getClass();
                d2.g_2 bundleFactory = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(bundleFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, bundlePolicy, composer);
                p0.q_2.C(d2.h_2.e, bundleLocals, composer);
                p0.q_2.u(composer, bundleKey, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, bundleMaterialized, composer);
                // The bundles heading is only drawn when tiles are shown above it, so a list of
                // only bundles has no title.
                if (!shownSingles.isEmpty()) {
                    composer.Y(625483662);
                    UiComponents.text(strings.get("tma.bundles"), o2.s0_2.a(TextStyles.caption, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211),
                            w.b_2.v(base, 0.0F, 4, 0.0F, 0.0F, 13), InviteColors.sectionTitle, 0, null, false, composer, 3456, 112);
                } else {
                    composer.Y(-2084731480);
                }
                composer.q(false);
                composer.Y(625488030);
                for (Pkg pkg : (List<Pkg>) bundles) {
                    // Shifting dirtyAll right by 9 and masking with 0x70 moves info's slot (16384
                    // or 8192) into bundleCard's second slot (32 or 16); the price, selection and
                    // click slots are left zero.
                    bundleCard(pkg, info, ((Number) priceOf.k(pkg)).doubleValue(), e7.j_2.a(pkg.id, selectedId), (d7.a_2) clickFor.k(pkg), composer,
                            dirtyAll >> 9 & 0x70);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1669406400);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // Stores an object holding all arguments and the original changed value.
            scope.d = new FieldListLambda(all, shown, category, product, info, selectedId, priceOf, onPick, changed);
        }
    }

    /**
     * Draws a full-width card at least 80 high for a bundle package: the art column is on the
     * start side, with a dark gradient over it, and the title, caption and price are to its right.
     * When neither the package nor info has an image, the product name is drawn as text instead.
     */
    public static final void bundleCard(Pkg pkg, Art info, double price, boolean selected, d7.a_2 onClick, p0.p_2 composer, int changed) {
        composer.Z(1770672072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pkg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(info) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(price) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of the five parameter pairs; 9362 is 0x2492, the
        // pattern when bit 0 is clear and every pair took its lower value.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            StringResources strings = (StringResources) composer.k(UiComponents.localStrings);
            // Title and note come from the shared ShopUtilsKt.buildItemText, so tiles and cards
            // word the same package the same way.
            PackageText packageText = ShopUtilsKt.buildItemText(strings, pkg);
            String imageUrl = pkg.image;
            String title = packageText.label;
            String subtitle = packageText.note;
            String bonus = pkg.bonus;
            String fallbackTitle = null;
            // Builds the bonus line from the "tma.packBonus" string with the bonus under key "b",
            // then joins it and the subtitle with a middle dot; the caption is drawn only when the
            // result is non-empty.
            String caption = p6.m_2.W(o3.s0_2.r(new String[]{bonus != null
                    ? IsoDates.format(strings.get("tma.packBonus"), new o6.j_2("b", bonus)) : null, subtitle}), " \u00b7 ", null, null, null,
                    62);
            // The package's own image, else the product's image
            String image = imageUrl == null ? info != null ? info.image : null : imageUrl;
            d1.i_2 topStart = d1.d_2.d;
            b2.q0_2 outerPolicy = w.n_2.d(topStart, false);
            int outerKey = Long.hashCode(composer.T);
            p0.h1_2 outerLocals = composer.m();
            d1.n_2 base = d1.n_2.b;
            d1.q_2 outerMaterialized = d1.a_2.c(base, composer);
            d2.i_2.a.getClass();
            d2.g_2 factory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, outerPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, outerLocals, composer);
            Integer boxedKey = outerKey;
            d2.f_2 setKey = d2.h_2.g;
            p0.q_2.u(composer, boxedKey, setKey);
            d2.e_2 attach = d2.h_2.h;
            p0.q_2.y(composer, attach);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, outerMaterialized, composer);
            d1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            // The same 80 minimum height is used again for the content row, so the text area and
            // the card match.
            float minHeight = 80;
            d1.q_2 sized = androidx.compose.foundation.layout.b_2.e(fullWidth, minHeight, 0.0F, 2);
            CornerShape shape = cardStyle;
            // A selected card changes three things: background colour, border colour and border
            // width (1.5 instead of 1).
            d1.q_2 background = q.n_2.e(h1.h_2.b(sized, shape), selected ? InviteColors.cardSelectedBackground : InviteColors.cardBackground, k1.z_2.b);
            float borderWidth = selected ? (float) 1.5 : 1;
            // dirty & 0xe000 passes onClick's own slot through unchanged to pressable.
            d1.q_2 pressable = UiComponents.pressable(q.n_2.f(background, borderWidth, selected ? InviteColors.cardSelectedBorder : InviteColors.cardBorder, shape),
                    false, 3, null, onClick, composer, dirty & 0xe000, 5);
            // The semantics lambda is rebuilt when selected's bits equal 2048, and otherwise
            // reused from the composer.
            boolean selectedChanged = (dirty & 0x1c00) == 2048;
            Object semantics = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (selectedChanged || semantics == empty) {
                semantics = new SelectionSemanticsLambda(3, selected);
                composer.i0(semantics);
            }
            d1.q_2 withSemantics = l2.o_2.a(pressable, true, (d7.c_2) semantics);
            Object layer = composer.M();
            // This layer lambda takes no input from the card, so it is built once and then always
            // reused.
            if (layer == empty) {
                layer = new ShapeLambda(6);
                composer.i0(layer);
            }
            d1.q_2 layered = h1.h_2.d(withSemantics, (d7.c_2) layer);
            b2.q0_2 cardPolicy = w.n_2.d(topStart, false);
            int cardKey = Long.hashCode(composer.T);
            p0.h1_2 cardLocals = composer.m();
            d1.q_2 cardMaterialized = d1.a_2.c(layered, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, cardPolicy, composer);
            p0.q_2.C(setLocals, cardLocals, composer);
            CommonUtils.setCompositeKey(cardKey, composer, setKey, composer, attach);
            p0.q_2.C(setModifier, cardMaterialized, composer);
            d1.q_2 matchParent = w.r_2.a.b();
            b2.q0_2 imageBoxPolicy = w.n_2.d(topStart, false);
            int imageBoxKey = Long.hashCode(composer.T);
            p0.h1_2 imageBoxLocals = composer.m();
            d1.q_2 imageBoxMaterialized = d1.a_2.c(matchParent, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, imageBoxPolicy, composer);
            p0.q_2.C(setLocals, imageBoxLocals, composer);
            CommonUtils.setCompositeKey(imageBoxKey, composer, setKey, composer, attach);
            p0.q_2.C(setModifier, imageBoxMaterialized, composer);
            float artWidth = itemSize;
            // The art column is itemSize (76) wide and as tall as the card, and both the image and
            // the fallback text fill it.
            d1.q_2 artModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.j(artWidth), 1.0F);
            b2.q0_2 artPolicy = w.n_2.d(topStart, false);
            int artKey = Long.hashCode(composer.T);
            p0.h1_2 artLocals = composer.m();
            d1.q_2 artMaterialized = d1.a_2.c(artModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, artPolicy, composer);
            p0.q_2.C(setLocals, artLocals, composer);
            CommonUtils.setCompositeKey(artKey, composer, setKey, composer, attach);
            p0.q_2.C(setModifier, artMaterialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            if (image != null) {
                composer.Y(-1066601150);
                // The inset and fit choice keys on pkg.image, not on image, so the product
                // fallback image always fills the box with no padding.
                AppUtils.remoteImage(image, imageUrl != null ? w.b_2.r(fillMaxSize, 8) : fillMaxSize, imageUrl != null ? b2.g_2.b : b2.g_2.a, composer, 0, 0);
                composer.q(false);
            } else {
                composer.Y(-1066595076);
                b2.q0_2 fallbackPolicy = w.n_2.d(d1.d_2.h, false);
                int fallbackKey = Long.hashCode(composer.T);
                p0.h1_2 fallbackLocals = composer.m();
                d1.q_2 fallbackMaterialized = d1.a_2.c(fillMaxSize, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, fallbackPolicy, composer);
                p0.q_2.C(setLocals, fallbackLocals, composer);
                CommonUtils.setCompositeKey(fallbackKey, composer, setKey, composer, attach);
                p0.q_2.C(setModifier, fallbackMaterialized, composer);
                // fallbackTitle stays null if info is null, so the box then shows an empty string.
                if (info != null) {
                    fallbackTitle = info.name;
                }
                String label = fallbackTitle == null ? "" : fallbackTitle;
                UiComponents.text(label, TextStyles.headline, null, InviteColors.textMuted, 0, null, false, composer, 3120, 116);
                composer.q(true);
                composer.q(false);
            }
            k1.t_2[] shadeColors = new k1.t_2[2];
            shadeColors[0] = new k1.t_2(k1.t_2.f);
            shadeColors[1] = new k1.t_2(k1.t_2.b(InviteColors.ink, 0.4F));
            List shade = p6.l_2.c(shadeColors);
            // Horizontal gradient from x = 0 to x = infinity, offsets packed as two float bit patterns
            long shadeStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long shadeEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // The shade is drawn after the image in the same box, so it lies on top of the art.
            w.n_2.a(q.n_2.d(fillMaxSize, new k1.d0_2(shade, null, shadeStart, shadeEnd)), composer, 6);
            composer.q(true);
            composer.q(true);
            d1.q_2 contentSize = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(base, 1.0F),
                    minHeight, 0.0F, 2);
            float horizontalPadding = 16;
            float innerPadding = 12;
            // The start padding is 76 + 16 = 92, which puts the text clear of the art column drawn
            // underneath; the top, end and bottom padding are 12, 16 and 12.
            d1.q_2 contentPadding = w.b_2.u(contentSize, artWidth + horizontalPadding, innerPadding, horizontalPadding, innerPadding);
            d1.h_2 centerVertically = d1.d_2.n;
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(innerPadding), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            p0.h1_2 rowLocals = composer.m();
            d1.q_2 rowMaterialized = d1.a_2.c(contentPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            p0.q_2.C(setLocals, rowLocals, composer);
            CommonUtils.setCompositeKey(rowKey, composer, setKey, composer, attach);
            p0.q_2.C(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.a1_2 weight = new w.a1_2(1.0F, true);
            w.v_2 textPolicy = w.t_2.a(w.h_2.b, d1.d_2.p, composer, 0);
            int textKey = Long.hashCode(composer.T);
            p0.h1_2 textLocals = composer.m();
            d1.q_2 textMaterialized = d1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, textPolicy, composer);
            p0.q_2.C(setLocals, textLocals, composer);
            CommonUtils.setCompositeKey(textKey, composer, setKey, composer, attach);
            p0.q_2.C(setModifier, textMaterialized, composer);
            o2.s0_2 bodyStyle = TextStyles.bodyStrong;
            // The title may wrap onto two lines; the caption below and the price each keep to one.
            UiComponents.text(title, bodyStyle, null, 0L, 2, null, false, composer, 24624, 108);
            if (caption.length() > 0) {
                composer.Y(-1345339263);
                UiComponents.text(caption, TextStyles.caption, null, InviteColors.textMuted, 1, null, false, composer, 27696, 100);
            } else {
                composer.Y(1244204820);
            }
            composer.q(false);
            composer.q(true);
            // The price uses the "currency" string from the same StringResources, so price
            // formatting matches packageTile.
            UiComponents.text(IsoDates.formatPrice(price, strings.get("currency")), bodyStyle, null, 0L, 1, null, false, composer, 24624, 108);
            composer.q(true);
            composer.q(true);
            // The badge is placed 12 from the start and 9 above the card's top edge, so it
            // overlaps the border.
            if (pkg.best) {
                composer.Y(-454440051);
                bestBadge(w.b_2.q(w.b_2.v(base, innerPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, -9, 1), composer, 6);
            } else {
                composer.Y(-1202679148);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // Stores an object holding the card's arguments and the original changed value.
            scope.d = new LayoutLambda(pkg, info, price, selected, onClick, changed);
        }
    }

    /**
     * Draws one square tile: a framed, clickable column with the art box, title, optional bonus
     * line and a price line, plus the best badge when pkg.best is set. modifier comes from
     * packageGrid and sets the tile's weight and square shape.
     */
    public static final void packageTile(Pkg pkg, double price, ItemKind kind, int level, boolean selected, d7.a_2 onClick, d1.q_2 modifier,
            p0.p_2 composer, int changed) {
        composer.Z(-1102564164);
        // Unlike the other functions, every slot here is always checked: pkg 4/2, price 32/16,
        // kind 256/128, level 2048/1024, selected 16384/8192, onClick 131072/65536, modifier
        // 1048576/524288.
        int dirty = changed | (composer.i(pkg) ? 4 : 2) | (composer.c(price) ? 32 : 16) | (composer.e(kind.ordinal()) ? 256 : 128)
                | (composer.e(level) ? 2048 : 1024) | (composer.h(selected) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bits of the first six pairs; 599186 is 0x92492. The
        // modifier's bits lie outside the mask.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            StringResources strings = (StringResources) composer.k(UiComponents.localStrings);
            PackageText packageText = ShopUtilsKt.buildItemText(strings, pkg);
            String bonus = pkg.bonus;
            String title = packageText.label;
            String subtitle = packageText.note;
            d1.q_2 padded = w.b_2.v(modifier, 0.0F, 0, 0.0F, 0.0F, 13);
            b2.q0_2 outerPolicy = w.n_2.d(d1.d_2.d, false);
            int outerKey = Long.hashCode(composer.T);
            p0.h1_2 outerLocals = composer.m();
            d1.q_2 outerMaterialized = d1.a_2.c(padded, composer);
            d2.i_2.a.getClass();
            d2.g_2 factory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, outerPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, outerLocals, composer);
            Integer boxedKey = outerKey;
            d2.f_2 setKey = d2.h_2.g;
            p0.q_2.u(composer, boxedKey, setKey);
            d2.e_2 attach = d2.h_2.h;
            p0.q_2.y(composer, attach);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, outerMaterialized, composer);
            // Shifting dirty right by 3 moves onClick's 131072/65536 to 16384/8192, the slot that
            // 0xe000 then selects for pressable.
            d1.q_2 pressable = UiComponents.pressable(UiComponents.selectionFrame(androidx.compose.foundation.layout.b_2.c, selected, AppShapes.tile), false, 3, null, onClick, composer,
                    dirty >> 3 & 0xe000, 5);
            // The semantics lambda is rebuilt when selected's bits equal 16384.
            boolean selectedChanged = (dirty & 0xe000) == 16384;
            Object semantics = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (selectedChanged || semantics == empty) {
                semantics = new SelectionSemanticsLambda(4, selected);
                composer.i0(semantics);
            }
            d1.q_2 withSemantics = l2.o_2.a(pressable, true, (d7.c_2) semantics);
            float padding = 12;
            d1.q_2 contentPadding = w.b_2.r(withSemantics, padding);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.b, d1.d_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p0.h1_2 columnLocals = composer.m();
            d1.q_2 columnMaterialized = d1.a_2.c(contentPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            p0.q_2.C(setLocals, columnLocals, composer);
            CommonUtils.setCompositeKey(columnKey, composer, setKey, composer, attach);
            p0.q_2.C(setModifier, columnMaterialized, composer);
            d1.n_2 base = d1.n_2.b;
            // The art box is full width and 64 high, clipped to the art shape; its content is
            // centered.
            d1.q_2 artBox = h1.h_2.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base,
                    1.0F), 64), AppShapes.artBox);
            Object layer = composer.M();
            if (layer == empty) {
                layer = new ShapeLambda(5);
                composer.i0(layer);
            }
            d1.q_2 layered = h1.h_2.d(artBox, (d7.c_2) layer);
            b2.q0_2 artPolicy = w.n_2.d(d1.d_2.h, false);
            int artKey = Long.hashCode(composer.T);
            p0.h1_2 artLocals = composer.m();
            d1.q_2 artMaterialized = d1.a_2.c(layered, composer);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, artPolicy, composer);
            p0.q_2.C(setLocals, artLocals, composer);
            CommonUtils.setCompositeKey(artKey, composer, setKey, composer, attach);
            p0.q_2.C(setModifier, artMaterialized, composer);
            String imageUrl = pkg.image;
            // A package image wins over the drawn art, and kind and level only matter when
            // pkg.image is null.
            if (imageUrl != null) {
                composer.Y(1875259599);
                AppUtils.remoteImage(imageUrl, androidx.compose.foundation.layout.b_2.g(base, 56), b2.g_2.b, composer, 432, 0);
            } else {
                composer.Y(1875261454);
                // Shifting dirty right by 6 moves kind (256/128) to 4/2 and level (2048/1024) to
                // 32/16, matching itemArt's first two slots. defaults = 4 makes itemArt use its
                // own size of 56, so the 0.0F here is ignored.
                itemArt(kind, level, 0.0F, composer, dirty >> 6 & 0x7e, 4);
            }
            composer.q(false);
            composer.q(true);
            float gap = 8;
            w.b_2.e(androidx.compose.foundation.layout.b_2.c(base, gap), composer);
            UiComponents.text(title, TextStyles.bodyStrong, null, 0L, 2, null, false, composer, 24624, 108);
            // The bonus line reuses the "tma.packBonus" string with key "b", the same as
            // bundleCard, but on its own line in the highlight colour.
            if (bonus != null) {
                composer.Y(1231445593);
                UiComponents.text(IsoDates.format(strings.get("tma.packBonus"), new o6.j_2("b", bonus)),
                        o2.s0_2.a(TextStyles.caption, 0L, s2.s_2.j, null, 0L, 0, 0L, 16777211), null, InviteColors.highlight, 1, null, false, composer,
                        27648, 100);
            } else {
                composer.Y(-479775998);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // This weighted spacer, at least 8 high, pushes the price line to the bottom, so
            // prices line up across tiles in a row whose titles take one or two lines.
            w.b_2.e(androidx.compose.foundation.layout.b_2.e(new w.a1_2(1.0F, true), gap, 0.0F, 2), composer);
            // The price and the optional " · subtitle" are built as one annotated string so they
            // share a line. The subtitle part gets muted colour and weight through the style that
            // is pushed and then popped.
            o2.d_2 priceText = new o2.d_2();
            priceText.a(IsoDates.formatPrice(price, strings.get("currency")));
            if (subtitle != null) {
                s2.s_2 fontWeight = s2.s_2.h;
                long mutedColor = InviteColors.textMuted;
                priceText.f(new o2.h0_2(mutedColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                priceText.a(" \u00b7 ".concat(subtitle));
                priceText.d();
            }
            UiComponents.annotatedText(priceText.g(), o2.s0_2.a(TextStyles.label, 0L, s2.s_2.j, null, 0L, 0, 0L, 16777211), null, 0L, 1, null, composer, 24576, 44);
            composer.q(true);
            // The badge uses the same 12 start offset as the tile padding and sits 9 above the
            // tile's top.
            if (pkg.best) {
                composer.Y(-1263358859);
                bestBadge(w.b_2.q(w.b_2.v(base, padding, 0.0F, 0.0F, 0.0F, 14), 0.0F, -9, 1), composer, 6);
            } else {
                composer.Y(-509358420);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // Stores an object holding all tile arguments and the original changed value.
            scope.d = new ContentBlockLambda(pkg, price, kind, level, selected, onClick, modifier, changed);
        }
    }

    /**
     * Draws the whole bitmap into an integer destination rectangle. x, y, width and height are cut
     * to int before packing, so fractions are dropped toward zero: at scale 2, x = -18.2 becomes
     * -18 and a width of 106.0 stays 106.
     */
    public static final void drawBitmap(m1.d_2 drawScope, k1.f_2 bitmap, float x, float y, float width, float height) {
        // Source size, destination offset and destination size are packed int pairs
        m1.d_2.R(drawScope, bitmap, (long) bitmap.a.getWidth() << 32 | bitmap.a.getHeight() & 0xffffffffL,
                (int) y & 0xffffffffL | (long) (int) x << 32, (int) height & 0xffffffffL | (long) (int) width << 32, 0.0F,
                null, 0, 992);
    }

    /**
     * Branches on kind.ordinal(): 4 draws a coin, 5 draws the bitmap in a wide box offset to the
     * left, 6 draws it in a square inset by one unit, and any other ordinal draws a gift card.
     * Every size is a design unit times scale. A null bitmap for ordinals 5 or 6 draws nothing.
     */
    public static final void drawKindArt(m1.d_2 drawScope, ItemKind kind, float scale, k1.f_2 bitmap) {
        int ordinal = kind.ordinal();
        if (ordinal != 4) {
            if (ordinal != 5) {
                if (ordinal != 6) {
                    // Gift card: rounded gradient card with outline, stripe and chip
                    float left = 3.0F * scale;
                    float top = 8.0F * scale;
                    // Each point or size is two floats packed into one long: the x bits in the
                    // high 32 bits and the y bits in the low 32 bits. At scale 2, the card runs
                    // from (6, 16) to (56, 38).
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float right = 28.0F * scale;
                    j1.c_2 rect = d5.g_2.h(topLeft,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(19.0F * scale) & 0xffffffffL);
                    float radius = 3.5F * scale;
                    // The radius is packed and then unpacked again, so radiusX and radiusY both
                    // equal radius; all four corners of the round rect then share one packed
                    // radius.
                    long radiusPair = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float radiusX = Float.intBitsToFloat((int) (radiusPair >> 32));
                    float radiusY = Float.intBitsToFloat((int) (radiusPair & 0xffffffffL));
                    float rectLeft = rect.a;
                    float rectTop = rect.b;
                    float rectRight = rect.c;
                    float rectBottom = rect.d;
                    long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                            | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                    j1.d_2 roundRect = new j1.d_2(rectLeft, rectTop, rectRight, rectBottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                    k1.h_2 cardPath = k1.k_2.a();
                    k1.h_2.c(cardPath, roundRect);
                    k1.t_2[] cardColors = new k1.t_2[2];
                    long lightColor = k1.z_2.d(4294966000L);
                    cardColors[0] = new k1.t_2(lightColor);
                    long darkColor = k1.z_2.d(4288656604L);
                    cardColors[1] = new k1.t_2(darkColor);
                    List cardGradient = p6.l_2.c(cardColors);
                    // The gradient runs from the card's top-left (3, 8) past its far corner to
                    // (31, 27) in design units, so the darker colour is only reached beyond the
                    // card's edge.
                    long gradientStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    long gradientEnd = (long) Float.floatToRawIntBits(31.0F * scale) << 32
                            | Float.floatToRawIntBits(27.0F * scale) & 0xffffffffL;
                    m1.d_2.v(drawScope, cardPath, new k1.d0_2(cardGradient, null, gradientStart, gradientEnd), 0.0F, null, 60);
                    // The outline stroke is one design unit wide, and its colour is drawn at 25%
                    // alpha.
                    m1.d_2.w(drawScope, cardPath, k1.t_2.b(k1.z_2.d(4278389796L), 0.25F),
                            new m1.g_2(scale * 1.0F, 0.0F, 0, 0, null, 30), 52);
                    // The stripe starts at the card's left edge at y = 12 design units, and its
                    // second packed value pairs right with the corner radius.
                    m1.d_2.Y(drawScope, k1.t_2.b(k1.z_2.d(4278854474L), 0.55F),
                            (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(12.0F * scale) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
                    long chipColor = k1.t_2.b(k1.z_2.d(4278854474L), 0.4F);
                    long chipTopLeft = (long) Float.floatToRawIntBits(7.0F * scale) << 32
                            | Float.floatToRawIntBits(20.0F * scale) & 0xffffffffL;
                    long chipSize = (long) Float.floatToRawIntBits(9.0F * scale) << 32
                            | Float.floatToRawIntBits(2.5F * scale) & 0xffffffffL;
                    float chipRadius = scale * 1.25F;
                    // The chip is a rounded rectangle at (7, 20) sized 9 by 2.5 design units, with
                    // corner radius 1.25; at scale 2 that is (14, 40), 18 by 5, radius 2.5.
                    m1.d_2.F(drawScope, chipColor, chipTopLeft, chipSize,
                            (long) Float.floatToRawIntBits(chipRadius) << 32 | Float.floatToRawIntBits(chipRadius) & 0xffffffffL, null,
                            240);
                    // Returning here keeps the card branch from reaching the coin code below.
                    return;
                }
                // Ordinal 6 fills a 32-unit square inset by 1 unit; at scale 2 that is 64 by 64 at
                // (2, 2).
                if (bitmap != null) {
                    float inset = scale * 1.0F;
                    float extent = scale * 32.0F;
                    drawBitmap(drawScope, bitmap, inset, inset, extent, extent);
                    return;
                }
            } else if (bitmap != null) {
                // Ordinal 5 draws a 53 by 35.3 box starting 9.1 units left of the origin and 0.3
                // units above it, so the picture spills past the left edge.
                drawBitmap(drawScope, bitmap, scale * -9.1F, scale * -0.3F, scale * 53.0F, scale * 35.3F);
            }
            return;
        }
        // Coin: gradient disc, ring and star
        o6.j_2[] stops = new o6.j_2[3];
        Float firstStop = 0.0F;
        long firstColor = k1.z_2.d(4294959242L);
        k1.t_2 firstStopColor = new k1.t_2(firstColor);
        stops[0] = new o6.j_2(firstStop, firstStopColor);
        Float middleStop = 0.55F;
        long middleColor = k1.z_2.d(4294230605L);
        k1.t_2 middleStopColor = new k1.t_2(middleColor);
        stops[1] = new o6.j_2(middleStop, middleStopColor);
        Float lastStop = 1.0F;
        long lastColor = k1.z_2.d(4289754889L);
        k1.t_2 lastStopColor = new k1.t_2(lastColor);
        stops[2] = new o6.j_2(lastStop, lastStopColor);
        // strokeWidth is also the gradient's start offset, so the coin gradient begins at the
        // disc's top-left edge.
        float strokeWidth = scale * 1.5F;
        long gradientStart = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
        float gradientEndValue = 32.5F * scale;
        // The three colour stops at 0, 0.55 and 1 run diagonally from (1.5, 1.5) to (32.5, 32.5)
        // in design units.
        k1.d0_2 coinBrush = k1.i0_2.b(stops, gradientStart,
                (long) Float.floatToRawIntBits(gradientEndValue) << 32 | Float.floatToRawIntBits(gradientEndValue) & 0xffffffffL);
        float centerValue = 17.0F * scale;
        // The disc has radius 15.5 around (17, 17), so it spans 1.5 to 32.5 on each axis, exactly
        // the gradient's range; at scale 2 it is centered at (34, 34) with radius 31.
        drawScope.f0(coinBrush, scale * 15.5F, (long) Float.floatToRawIntBits(centerValue) << 32 | Float.floatToRawIntBits(centerValue) & 0xffffffffL,
                m1.f_2.b);
        // The ring is drawn as a stroke of width 1.5 units at radius 11 with the same center, in a
        // colour at 45% alpha.
        m1.d_2.Q(drawScope, k1.t_2.b(k1.z_2.d(4287257094L), 0.45F), scale * 11.0F,
                (long) Float.floatToRawIntBits(centerValue) << 32 | Float.floatToRawIntBits(centerValue) & 0xffffffffL,
                new m1.g_2(strokeWidth, 0.0F, 0, 0, null, 30), 104);
        // The star is added to a new path from k1.k_2.a() and scaled there, so the transform below
        // is applied to that new path and not to the shared starPath.
        k1.h_2 star = k1.k_2.a();
        k1.h_2.b(star, starPath);
        float[] scaleMatrix = k1.e0_2.a();
        k1.e0_2.e(scaleMatrix, scale, scale);
        // star.d is created only when it is still null and is then reused; it must exist before
        // the scale values are copied into it.
        if (star.d == null) {
            star.d = new Matrix();
        }
        Matrix androidMatrix = star.d;
        e7.j_2.b(androidMatrix);
        k1.z_2.p(androidMatrix, scaleMatrix);
        Path androidPath = star.a;
        Matrix transform = star.d;
        e7.j_2.b(transform);
        // The scale is applied to the star's Android Path in place, so drawing it afterwards needs
        // no further transform.
        androidPath.transform(transform);
        // The star is drawn last, over the disc and ring, in the ring's colour at 55% alpha.
        m1.d_2.w(drawScope, star, k1.t_2.b(k1.z_2.d(4287257094L), 0.55F), null, 60);
    }
}
