package app.checkout;

import api.model.Review;
import api.model.Review2;
import api.model.Reviews;
import app.checkout.payment.Avatars;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.IconPaths;
import app.checkout.payment.IconSize;
import app.checkout.payment.InviteColors;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;
import civil.IsoDates;
import civil.StringResources;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable screens for product reviews and the spending ranking. Both follow the same pattern:
 * group keys, remembered slots, and explicit node emission.
 */
public abstract class ChartComposables {
    public static final x0.d_2 errorStyle;
    public static final x0.d_2 secondaryStyle;
    public static final x0.d_2 bannerColor;
    public static final x0.d_2 buttonStyle;
    public static final x0.d_2 accentStyle;
    public static final x0.d_2 hintStyle;
    public static final x0.d_2 lambdaCloseIcon;
    public static final x0.d_2 singleton28;
    public static final x0.d_2 singleton22;
    public static final x0.d_2 emptyStateContent;

    /**
     * Shows the title, the user's own review or a write chip, the review list or an empty message,
     * a load-more chip, and the editor while writing.
     */
    public static final void ReviewScreen(MainViewModel vm, String slug, d1.q_2 modifier, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        e7.j_2.e(slug, "slug");
        composer.Z(-794332159);
        // Each parameter owns a bit group in dirty: 4 or 2 for vm, 32 or 16 for slug, 256 or 128
        // for modifier. The higher value means the argument differs from the last composition. For
        // example, a new slug sets 32, so dirty & 0x70 is 32.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.g(slug) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        p0.m1_2 scopeUpdate;
        // 146 is 0x92, meaning all three arguments are reported unchanged. Only then, with bit 1
        // clear, is the body skipped through composer.S().
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            StringResources sr = (StringResources) composer.k(UiComponents.localStrings);
            // Remembered slots are read by position. M returns the next slot, and the empty marker
            // means nothing is stored yet, so the value is created and stored with i0. Adding or
            // reordering these reads shifts every later slot.
            Object scopeValue = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = p0.q_2.n(composer);
                composer.i0(scopeValue);
            }
            p7.w_2 scope = (p7.w_2) scopeValue;
            int slugBits = dirty & 0x70;
            // Review data and the visible count are reset whenever the slug changes
            boolean slugChanged = slugBits == 32;
            Object dataValue = composer.M();
            // A changed slug replaces the stored state with a fresh null one, so reviews from the
            // previous slug are never shown.
            if (slugChanged || dataValue == empty) {
                dataValue = p0.q_2.w(null);
                composer.i0(dataValue);
            }
            p0.n2_2 data = (p0.t0_2) dataValue;
            boolean slugChangedForCount = slugBits == 32;
            Object countValue = composer.M();
            // The visible count restarts at 0 for every new slug.
            if (slugChangedForCount || countValue == empty) {
                countValue = new p0.z0_2(0);
                composer.i0(countValue);
            }
            p0.z0_2 visibleCount = (p0.z0_2) countValue;
            Object writingValue = composer.M();
            if (writingValue == empty) {
                writingValue = p0.q_2.w(Boolean.FALSE);
                composer.i0(writingValue);
            }
            p0.t0_2 writing = (p0.t0_2) writingValue;
            Object loadingValue = composer.M();
            if (loadingValue == empty) {
                loadingValue = p0.q_2.w(Boolean.FALSE);
                composer.i0(loadingValue);
            }
            p0.n2_2 loadingMore = (p0.t0_2) loadingValue;
            Boolean isPremium = vm.isPremium();
            boolean effectChanged = composer.g(data) | slugBits == 32 | composer.g(visibleCount);
            Object effectValue = composer.M();
            // The effect object is rebuilt when data, slug or visibleCount changes, then handed on
            // together with slug and isPremium.
            if (effectChanged || effectValue == empty) {
                effectValue = new androidx.lifecycle.c0_2(slug, visibleCount, data, null, 7);
                composer.i0(effectValue);
            }
            d7.e_2 effect = (d7.e_2) effectValue;
            // Moves slug's bit group down three places into the first argument's slot for
            // reviewEditor. For example, 0x20 becomes 0x4.
            int slugArg = dirty >> 3 & 0xe;
            p0.q_2.g(slug, isPremium, effect, composer);
            Reviews reviews = (Reviews) data.getValue();
            // Until data holds a value, nothing below the title setup is drawn. The restart lambda
            // is registered here before the early return, so the screen still recomposes with the
            // same arguments.
            if (reviews == null) {
                scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new IndexChecks(vm, slug, modifier, changed, 0);
                    return;
                }
                return;
            }
            List items = reviews.items;
            float spacing = 12;
            w.f_2 arrangement = w.h_2.g(spacing);
            d1.g_2 start = d1.d_2.p;
            w.v_2 columnPolicy = w.t_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(modifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            // A node is created only while the composer is inserting (S). Otherwise the existing
            // node is reused. The setters that follow always run in the same order: measure
            // policy, locals, key hash, layout unit, then modifier.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            d2.f_2 setKeyHash = d2.h_2.g;
            p0.q_2.u(composer, boxedHash, setKeyHash);
            d2.e_2 setLayoutUnit = d2.h_2.h;
            p0.q_2.y(composer, setLayoutUnit);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            String title = sr.get("review.title");
            o2.s0_2 titleStyle = TextStyles.titleMedium;
            Object semanticsValue = composer.M();
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsCallback(27);
                composer.i0(semanticsValue);
            }
            d7.c_2 semantics = (d7.c_2) semanticsValue;
            d1.n_2 companion = d1.n_2.b;
            UiComponents.drawText(title, titleStyle, l2.o_2.a(companion, false, semantics), 0L, 0, null, false, composer, 0, 120);
            // Write and edit controls appear only when the server allows a review and the user is
            // premium. Otherwise an empty group keeps the slot layout stable.
            if (reviews.canReview && vm.isPremium()) {
                // Every composer.Y opens a keyed group that a later composer.q(false) closes, and
                // each q(true) closes an emitted node. Every branch must open and close the same
                // count, which is why empty branches still open and close a group.
                composer.Y(-449652440);
                Review2 own = reviews.mine;
                ButtonStyle style = ButtonStyle.Subtle;
                if (own != null) {
                    String note = own.text;
                    composer.Y(-449599678);
                    d1.q_2 cardModifier = w.b_2.r(UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), ButtonDimens.cardShape), 16);
                    w.v_2 cardPolicy = w.t_2.a(w.h_2.g(8), start, composer, 6);
                    int cardHash = Long.hashCode(composer.T);
                    p0.h1_2 cardLocals = composer.m();
                    d1.q_2 cardMaterialized = d1.a_2.c(cardModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setMeasurePolicy, cardPolicy, composer);
                    p0.q_2.C(setLocals, cardLocals, composer);
                    c9.b_2.v(cardHash, composer, setKeyHash, composer, setLayoutUnit);
                    p0.q_2.C(setModifier, cardMaterialized, composer);
                    d1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                    d1.h_2 centerVertically = d1.d_2.n;
                    w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    p0.h1_2 rowLocals = composer.m();
                    d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    p0.q_2.C(setLocals, rowLocals, composer);
                    c9.b_2.v(rowHash, composer, setKeyHash, composer, setLayoutUnit);
                    p0.q_2.C(setModifier, rowMaterialized, composer);
                    // The weight is the constant 1.0, so this check never fires. The header column
                    // takes the row's remaining width.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.a1_2 weight = new w.a1_2(1.0F, true);
                    w.v_2 headerPolicy = w.t_2.a(w.h_2.g(4), start, composer, 6);
                    int headerHash = Long.hashCode(composer.T);
                    p0.h1_2 headerLocals = composer.m();
                    d1.q_2 headerMaterialized = d1.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setMeasurePolicy, headerPolicy, composer);
                    p0.q_2.C(setLocals, headerLocals, composer);
                    c9.b_2.v(headerHash, composer, setKeyHash, composer, setLayoutUnit);
                    p0.q_2.C(setModifier, headerMaterialized, composer);
                    String yours = sr.get("review.yours");
                    o2.s0_2 smallStyle = TextStyles.bodySmall;
                    long muted = InviteColors.mutedText;
                    UiComponents.drawText(yours, smallStyle, null, muted, 0, null, false, composer, 0, 116);
                    ratingStars(own.rating, 0.0F, composer, 0, 2);
                    composer.q(true);
                    Object editValue = composer.M();
                    if (editValue == empty) {
                        // Remembered without keys because writing is itself remembered for the
                        // life of this screen.
                        editValue = new d0.q_2(writing, 15);
                        composer.i0(editValue);
                    }
                    UiComponentsKt.selectableChip((d7.a_2) editValue, null, style, IconSize.Md, false, false, false,
                            x0.i_2.c(685524789, new ShopContentLambda(sr, 1), composer), composer, 12586374, 114);
                    composer.q(true);
                    // The review text is drawn only when it is non-null and non-empty.
                    if (note != null && note.length() != 0) {
                        composer.Y(-713533348);
                        UiComponents.drawText(note, TextStyles.bodyMedium, null, 0L, 0, null, false, composer, 0, 124);
                    } else {
                        composer.Y(-644673281);
                    }
                    composer.q(false);
                    String status = own.status;
                    // Only "pending" and "rejected" get a muted status line. Any other status,
                    // including null, shows nothing.
                    if (e7.j_2.a(status, "pending")) {
                        composer.Y(-713529991);
                        UiComponents.drawText(sr.get("review.pending"), smallStyle, null, muted, 0, null, false, composer, 0, 116);
                        composer.q(false);
                    } else if (e7.j_2.a(status, "rejected")) {
                        composer.Y(-713527014);
                        UiComponents.drawText(sr.get("review.rejected"), smallStyle, null, muted, 0, null, false, composer, 0, 116);
                        composer.q(false);
                    } else {
                        composer.Y(-644426273);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-448594689);
                    Object writeValue = composer.M();
                    if (writeValue == empty) {
                        writeValue = new d0.q_2(writing, 16);
                        composer.i0(writeValue);
                    }
                    UiComponentsKt.selectableChip((d7.a_2) writeValue, null, style, IconSize.Md, false, false, false,
                            x0.i_2.c(-5281116, new ShopContentLambda(sr, 2), composer), composer, 12586374, 114);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Y(-448388725);
                composer.q(false);
            }
            if (!items.isEmpty()) {
                composer.Y(-448319068);
                d1.q_2 listModifier = UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), ButtonDimens.cardShape);
                w.v_2 listPolicy = w.t_2.a(w.h_2.b, start, composer, 0);
                int listHash = Long.hashCode(composer.T);
                p0.h1_2 listLocals = composer.m();
                d1.q_2 listMaterialized = d1.a_2.c(listModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, listPolicy, composer);
                p0.q_2.C(setLocals, listLocals, composer);
                c9.b_2.v(listHash, composer, setKeyHash, composer, setLayoutUnit);
                p0.q_2.C(setModifier, listMaterialized, composer);
                composer.Y(1974885023);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can only go negative after int overflow past Integer.MAX_VALUE items.
                    // In that case this branch ends the loop with an exception before any cast.
                    if (index < 0) {
                        o3.s0_2.F();
                        throw null;
                    }
                    Review review = (Review) next;
                    // A 1-unit divider goes before every item except the first, so dividers sit
                    // only between rows.
                    if (index > 0) {
                        composer.Y(83373138);
                        d1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                        float thickness = 1;
                        w.n_2.a(q.n_2.e(androidx.compose.foundation.layout.b_2.d(fullWidth, thickness, thickness), InviteColors.dividerLine, k1.z_2.b), composer,
                                0);
                    } else {
                        composer.Y(-1710319292);
                    }
                    composer.q(false);
                    // Items at or past visibleCount get true as the first argument. For example,
                    // with a count of 3, indexes 0 to 2 pass false and 3 onward pass true.
                    animatedItem(index >= visibleCount.h(), x0.i_2.c(-2117271283, new a0.t0_2(10, review, sr), composer), composer, 48);
                    index = nextIndex;
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-447258465);
                UiComponents.drawText(sr.get("review.empty"), TextStyles.bodyMedium, null, InviteColors.mutedText, 0, null, false, composer, 0, 116);
                composer.q(false);
            }
            String nextPage = reviews.next;
            // A load-more chip appears only while the response carries a next-page value. When
            // next is null, no chip is drawn.
            if (nextPage != null) {
                composer.Y(-447115803);
                // The click handler is rebuilt when scope, slug, next page, data or the reviews
                // object changes, so it never loads against a stale page.
                boolean loadChanged = composer.i(scope) | slugBits == 32 | composer.g(nextPage) | composer.g(data) | composer.i(reviews);
                Object loadValue = composer.M();
                if (loadChanged || loadValue == empty) {
                    loadValue = new a1.b_2(scope, loadingMore, reviews, slug, nextPage, data, 4);
                    composer.i0(loadValue);
                }
                d7.a_2 loadMore = (d7.a_2) loadValue;
                // The shared loadingMore flag drives the chip's loading state for as long as a
                // page request runs.
                boolean loading = (Boolean) loadingMore.getValue();
                x0.d_2 loadContent = x0.i_2.c(48903992, new ShopContentLambda(sr, 3), composer);
                UiComponentsKt.selectableChip(loadMore, null, ButtonStyle.Ghost, null, loading, false, false, loadContent, composer, 12583296, 106);
                composer.q(false);
            } else {
                composer.Y(-446618005);
                composer.q(false);
            }
            composer.q(true);
            // The editor is composed only while writing is true. The chips above set it, and
            // onClose is built from the same state.
            if ((Boolean) writing.getValue()) {
                composer.Y(1324382063);
                Review2 own = reviews.mine;
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    closeValue = new d0.q_2(writing, 17);
                    composer.i0(closeValue);
                }
                d7.a_2 onClose = (d7.a_2) closeValue;
                // The submit handler is rebuilt when data, reviews, strings or the view model
                // change.
                boolean submitChanged = composer.g(data) | composer.i(reviews) | composer.i(sr) | composer.i(vm);
                Object submitValue = composer.M();
                if (submitChanged || submitValue == empty) {
                    d0.w1_2 submit = new d0.w1_2(reviews, sr, vm, writing, data, 2);
                    composer.i0(submit);
                    submitValue = submit;
                }
                // 0xc00 fills the fourth argument's slot, which holds onClose; slugArg fills the
                // first, for slug.
                reviewEditor(slug, own, 0, onClose, (d7.c_2) submitValue, composer, slugArg | 0xc00, 4);
                composer.q(false);
            } else {
                composer.Y(1324614625);
                composer.q(false);
            }
        } else {
            // Skip path: the arguments are unchanged, so the previous output stays in place.
            composer.S();
        }
        // Registers how to rerun this function with the original arguments when its state changes.
        scopeUpdate = composer.s();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new IndexChecks(vm, slug, modifier, changed, 1);
    }

    /**
     * Draws one row per TopRow with a divider between rows. The current user's row is highlighted.
     * Each row shows the rank, avatar, name, optional level and spend.
     */
    public static final void RankingList(ArrayList list, p0.p_2 composer, int changed) {
        d1.g_2 start = d1.d_2.p;
        composer.Z(696541320);
        // There is only one parameter, so 2 in the low bit group means list is unchanged and the
        // body can be skipped.
        int dirty = changed | (composer.i(list) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources sr = Localization.strings(composer);
            d1.n_2 companion = d1.n_2.b;
            d1.q_2 listModifier = UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), ButtonDimens.panelShape);
            w.v_2 listPolicy = w.t_2.a(w.h_2.b, start, composer, 0);
            int listHash = Long.hashCode(composer.T);
            p0.h1_2 listLocals = composer.m();
            d1.q_2 listMaterialized = d1.a_2.c(listModifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 listConstructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(listConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, listPolicy, composer);
            p0.q_2.C(d2.h_2.e, listLocals, composer);
            p0.q_2.u(composer, listHash, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, listMaterialized, composer);
            composer.Y(914146295);
            int index = 0;
            // The same overflow guard as in the review list applies here; index turns negative
            // only after Integer.MAX_VALUE rows.
            for (Object item : list) {
                int nextIndex = index + 1;
                if (index < 0) {
                    o3.s0_2.F();
                    throw null;
                }
                TopRow row = (TopRow) item;
                k1.k0_2 rectangle = k1.z_2.b;
                if (index > 0) {
                    composer.Y(-1351572208);
                    w.n_2.a(q.n_2.e(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(companion,
                            1.0F), 1), InviteColors.dividerLine, rectangle), composer, 0);
                } else {
                    composer.Y(1050996018);
                }
                composer.q(false);
                d1.q_2 rowBase = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b(companion, 1.0F),
                        56, 0.0F, 2);
                boolean isMe = row.isMe;
                int level = row.level;
                // The current user's row gets a highlighted background
                d1.q_2 rowModifier = rowBase.g(isMe ? q.n_2.e(companion, InviteColors.highlight, rectangle) : companion);
                float gap = 12;
                d1.q_2 padded = w.b_2.s(rowModifier, gap, 8);
                Object semanticsValue = composer.M();
                // No keys, so one semantics callback is created and reused for every
                // recomposition.
                if (semanticsValue == p0.l_2.a) {
                    semanticsValue = new SemanticsAndTextMapper(6);
                    composer.i0(semanticsValue);
                }
                d1.q_2 rowSemantics = l2.o_2.a(padded, true, (d7.c_2) semanticsValue);
                d1.h_2 centerVertically = d1.d_2.n;
                w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(gap), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                p0.h1_2 rowLocals = composer.m();
                d1.q_2 rowMaterialized = d1.a_2.c(rowSemantics, composer);
                d2.i_2.a.getClass();
                d2.g_2 constructor = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                d2.f_2 setMeasurePolicy = d2.h_2.f;
                p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                d2.f_2 setLocals = d2.h_2.e;
                p0.q_2.C(setLocals, rowLocals, composer);
                Integer boxedHash = rowHash;
                d2.f_2 setKeyHash = d2.h_2.g;
                p0.q_2.u(composer, boxedHash, setKeyHash);
                d2.e_2 setLayoutUnit = d2.h_2.h;
                p0.q_2.y(composer, setLayoutUnit);
                d2.f_2 setModifier = d2.h_2.d;
                p0.q_2.C(setModifier, rowMaterialized, composer);
                composer.Y(-455063106);
                // The rank sits in a fixed 38-unit box, so names line up whatever the rank's digit
                // count.
                d1.q_2 rankModifier = androidx.compose.foundation.layout.b_2.j(38);
                b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                p0.h1_2 boxLocals = composer.m();
                d1.q_2 boxMaterialized = d1.a_2.c(rankModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
                p0.q_2.C(setLocals, boxLocals, composer);
                c9.b_2.v(boxHash, composer, setKeyHash, composer, setLayoutUnit);
                p0.q_2.C(setModifier, boxMaterialized, composer);
                String rankText = String.valueOf(row.rank);
                o2.s0_2 titleStyle = TextStyles.titleMedium;
                UiComponents.drawText(rankText, titleStyle, null, InviteColors.rankText, 1, null, false, composer, 24576, 100);
                composer.q(true);
                composer.q(false);
                Avatars.avatar(row.code, 36, null, null, composer, 48, 8);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.a1_2 weight = new w.a1_2(1.0F, true);
                w.v_2 infoPolicy = w.t_2.a(w.h_2.b, start, composer, 0);
                int infoHash = Long.hashCode(composer.T);
                p0.h1_2 infoLocals = composer.m();
                d1.q_2 infoMaterialized = d1.a_2.c(weight, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, infoPolicy, composer);
                p0.q_2.C(setLocals, infoLocals, composer);
                c9.b_2.v(infoHash, composer, setKeyHash, composer, setLayoutUnit);
                p0.q_2.C(setModifier, infoMaterialized, composer);
                o2.d_2 builder = new o2.d_2();
                builder.a(nameOrCode(sr, row.name, row.code));
                // The bold muted style is pushed, the " · you" suffix is appended, then the style
                // is popped by d(). This way only the suffix is styled, never the name.
                if (row.isMe) {
                    s2.s_2 bold = s2.s_2.h;
                    long muted = InviteColors.mutedText;
                    builder.f(new o2.h0_2(muted, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    builder.a(" \u00b7 ".concat(sr.get("top.you")));
                    builder.d();
                }
                UiComponents.drawAnnotatedText(builder.g(), o2.s0_2.a(TextStyles.bodyMedium, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, 0L, 1, null, composer,
                        24576, 44);
                // Level 0 shows no badge and never reads the level list.
                if (level > 0) {
                    composer.Y(-1828058521);
                    d1.q_2 levelModifier = w.b_2.v(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                    w.m1_2 levelPolicy = w.l1_2.a(w.h_2.g(4), centerVertically, composer, 54);
                    int levelHash = Long.hashCode(composer.T);
                    p0.h1_2 levelLocals = composer.m();
                    d1.q_2 levelMaterialized = d1.a_2.c(levelModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setMeasurePolicy, levelPolicy, composer);
                    p0.q_2.C(setLocals, levelLocals, composer);
                    c9.b_2.v(levelHash, composer, setKeyHash, composer, setLayoutUnit);
                    p0.q_2.C(setModifier, levelMaterialized, composer);
                    long muted = InviteColors.mutedText;
                    UiComponents.drawIcon(IconPaths.Award, null, 14, muted, 0.0F, composer, 390, 50);
                    // level indexes straight into the "top.levels" list, so every positive level
                    // must be below that list's size or get throws. For example, level 2 reads the
                    // third entry.
                    UiComponents.drawText((String) sr.getList("top.levels").get(level), TextStyles.bodySmall, null, muted, 1, null, false, composer, 24576, 100);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.Y(-1827734664);
                    composer.q(false);
                }
                composer.q(true);
                // The spend is formatted with the localized "currency" string and kept to one
                // line.
                UiComponents.drawText(IsoDates.formatAmount(row.spend, sr.get("currency")), titleStyle, null, 0L, 1, null, false, composer, 24576, 108);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Reruns RankingList with the same list and flags when its scope is invalidated.
            scopeUpdate.d = new a1.a_2(changed, 16, list);
        }
    }
}
