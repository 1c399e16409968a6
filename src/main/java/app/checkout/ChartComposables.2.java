package app.checkout;

import android.content.Context;

import civil.IsoDates;
import civil.StringResources;

import app.ui.components.AppUtils;

import api.model.Board;
import model.MyEntry;
import model.OfferItem;
import api.model.Release;
import api.model.TodayRow;
import api.model.TopNext;
import api.model.TopStanding;

import payment.ContentDefaults;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import payment.Shapes;
import app.checkout.payment.TextComposable;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;

import app.screen.MainViewModel;
import app.screen.ScreenCallback;
import app.screen.ScreenLambda;

import app.util.CommonUtils;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Card content for the daily and weekly top boards, the update screens and input submission; the
 * static x0.d_2 fields are fixed content blocks shared by these functions.
 */
public abstract class ChartComposables {
    public static List items;
    public static String lastLabel;
    public static int counter;
    public static int maxCount;
    public static boolean enabled;
    public static final x0.d_2 emptyContent;
    public static final x0.d_2 dismissButton;
    public static final x0.d_2 captionStyle;
    public static final x0.d_2 errorContent;
    public static final x0.d_2 accentStyle;
    public static final x0.d_2 retryContent;
    public static final x0.d_2 emptyStateContent;
    public static final x0.d_2 bannerColor;
    public static final x0.d_2 headerContent;

    /**
     * Shows a clock icon and the muted "ends in" caption for endAt.
     */
    public static final void showEndsIn(String endAt, p0.p_2 composer, int changed) {
        composer.Z(1877668800);
        int dirty = (composer.g(endAt) ? 4 : 2) | changed;
        p0.m1_2 scope;
        TextComposable restart;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Object remembered = composer.M();
            p0.e_2 empty = p0.l_2.a;
            // The clock holder is created only while the stored value is the empty marker, so
            // later passes reuse one holder instead of taking a fresh time reading.
            if (remembered == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                remembered = new p0.a1_2(currentTimeMillis);
                composer.i0(remembered);
            }
            p0.a1_2 now = (p0.a1_2) remembered;
            Object ticker = composer.M();
            Object none = null;
            if (ticker == empty) {
                ticker = new d0.x1_2(now, null, 4);
                composer.i0(ticker);
            }
            p0.q_2.f((d7.e_2) ticker, o6.z_2.a, composer);
            Object result;
            try {
                // endAt is in epoch seconds and is scaled to milliseconds to match the clock
                // holder; any throw is caught and turned into a failure value.
                result = IsoDates.parseEpochSeconds(endAt) * 1000;
            } catch (Throwable e) {
                result = o6.a_2.b(e);
            }
            // A failed parse becomes null here, so a bad endAt never reaches the arithmetic below.
            Long endMillis = (Long) (!(result instanceof o6.l_2) ? result : none);
            // With no usable end time nothing is drawn, but the restart is still registered (last
            // argument 4) before returning.
            if (endMillis == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new TextComposable(endAt, changed, 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Whole minutes left until the end, rounded up and never negative.
            long minutes = Math.max(0L, (long) Math.ceil((endMillis.longValue() - now.h()) / 60000.0));
            long perHour = 60;
            // Example: 125 minutes gives hours = 2 and a remainder of 5, so "top.hm" is filled
            // with h=2 and m=5.
            long hours = minutes / perHour;
            String remaining;
            if (hours > 0L) {
                String template = strings.get("top.hm");
                o6.j_2[] args = new o6.j_2[2];
                Long hoursValue = hours;
                args[0] = new o6.j_2("h", hoursValue);
                Long minutesValue = minutes % perHour;
                args[1] = new o6.j_2("m", minutesValue);
                remaining = IsoDates.formatTemplate(template, args);
            } else {
                String template = strings.get("top.m");
                o6.j_2[] args = new o6.j_2[1];
                Long minutesValue = minutes;
                args[0] = new o6.j_2("m", minutesValue);
                remaining = IsoDates.formatTemplate(template, args);
            }
            d1.h_2 verticalAlignment = d1.d_2.n;
            w.m1_2 measurePolicy = w.l1_2.a(w.h_2.g(6), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 modifier = d1.a_2.c(d1.n_2.b, composer);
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
            p0.q_2.u(composer, hashCode, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, modifier, composer);
            long color = InviteColors.muted;
            UiComponents.drawIcon(IconPaths.Clock, null, 16, color, 0.0F, composer, 390, 50);
            UiComponents.drawText(IsoDates.formatTemplate(strings.get("top.endsIn"), new o6.j_2("time", remaining)),
                    TextStyles.caption, null, color, 1, null, false, composer, 24576, 100);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new TextComposable(endAt, changed, 5);
        scope.d = restart;
    }

    /**
     * Action card for the day board with a trophy badge that slowly pulses.
     */
    public static final void showDayReward(MainViewModel vm, Board board, d7.a_2 onOpen, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        MyEntry me = board.me;
        e7.j_2.e(onOpen, "onOpen");
        composer.Z(798012460);
        int dirty = changed | (composer.i(board) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Integer badgePlace = null;
            StandingItem item;
            if (me != null) {
                item = toStandingItem(strings, me.standing);
            } else {
                item = null;
            }
            TopStanding standing;
            Integer myPlace;
            if (me != null && (standing = me.standing) != null) {
                myPlace = standing.place;
            } else {
                myPlace = null;
            }
            // The player's own standing title is used only when both a place and a standing item
            // exist; otherwise the generic day title shows.
            String title = myPlace != null && item != null ? item.title : strings.get("top.dayTitle");
            String subtitle;
            // With no standing subtitle, the prize list fills "top.prizes".
            if (item == null || (subtitle = item.subtitle) == null) {
                subtitle = IsoDates.fillTemplate(strings.get("top.prizes"), formatPrices(strings, board));
            }
            if (me != null) {
                TopStanding current = me.standing;
                if (current != null) {
                    badgePlace = current.place;
                }
            }
            Object defaults = ContentDefaults.instance;
            composer.Y(-2039895861);
            o6.j_2 pulse;
            // When this flag is true the badge stays still at its start values: alpha 0.28, scale
            // 1.0.
            if ((Boolean) composer.k(UiComponents.labelProvider)) {
                Float startAlpha = 0.28F;
                Float startScale = 1.0F;
                pulse = new o6.j_2(startAlpha, startScale);
            } else {
                float progress = ((Number) o.d_2.f(o.d_2.m("breathe", composer), 0.0F, 1.0F,
                        o.d_2.l(o.d_2.o(2000, 2, o.u_2.a), o.k0_2.Reverse, 4), "breathe", composer).f.getValue()).floatValue();
                // progress runs 0 to 1 over 2000 ms and back, so alpha moves between 0.28 and 0.40
                // and scale between 1.0 and 1.08; at 0.5 that is 0.34 and 1.04.
                Float pulseAlpha = 0.12F * progress + 0.28F;
                Float pulseScale = progress * 0.08F + 1.0F;
                pulse = new o6.j_2(pulseAlpha, pulseScale);
            }
            composer.q(false);
            float alpha = ((Number) pulse.d).floatValue();
            float scale = ((Number) pulse.e).floatValue();
            String heading = strings.get("top.title");
            x0.d_2 badge = x0.i_2.c(-2059411209, new BreathingTrophy(scale, alpha, badgePlace), composer);
            // The onOpen bits (256 or 128) shift left by 6 to 0x4000 or 0x2000, which the 0xe000
            // mask keeps.
            AppUtils.ActionCard(heading, IconPaths.Trophy, title, subtitle, onOpen, badge, composer, 0xe000 & dirty << 6 | 0x30030);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0.b0_2(vm, board, onOpen, changed, 9);
        }
    }

    /**
     * Hint row telling the player their place or the next reachable prize; it draws nothing until
     * a standing has loaded.
     */
    public static final void showPrizeHint(MainViewModel vm, double amount, boolean done, p0.p_2 composer, int changed,
            int defaults) {
        e7.j_2.e(vm, "vm");
        composer.Z(1248264832);
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.c(amount) ? 32 : 16);
        // Bit 4 of defaults means done was omitted; it is then forced to false below.
        int doneDefault = defaults & 4;
        int dirtyAll;
        if (doneDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.h(done) ? 256 : 128);
        }
        boolean fallback = false;
        p0.m1_2 scope;
        ContentLambda2 restart;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (doneDefault != 0) {
                done = false;
            }
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Object remembered = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (remembered == empty) {
                remembered = p0.q_2.w(null);
                composer.i0(remembered);
            }
            p0.t0_2 standingState = (p0.t0_2) remembered;
            boolean eligible;
            if (vm.isPremium() && (Board) vm.board.getValue() != null) {
                eligible = true;
            } else {
                eligible = false;
            }
            Double amountKey = amount;
            Boolean eligibleKey = eligible;
            // The loader is rebuilt when eligibility changes or the amount bits mark amount as
            // changed, so the standing is fetched again for new inputs.
            boolean invalid = composer.h(eligible) | ((dirtyAll & 0x70) == 32 ? true : fallback);
            Object loader = composer.M();
            if (invalid || loader == empty) {
                // standingState starts as null and is only filled by the loader, which gets
                // eligible and amount as they are now.
                RewardLoader rewardLoader = new RewardLoader(eligible, amount, standingState, null);
                composer.i0(rewardLoader);
                loader = rewardLoader;
            }
            p0.q_2.g(amountKey, eligibleKey, (d7.e_2) loader, composer);
            TopStanding value = (TopStanding) standingState.getValue();
            // Each early return passes a different last argument (0, 1, 2) to the restart, one per
            // exit point.
            if (value == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ContentLambda2(vm, amount, done, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            TopNext next = value.next;
            Integer place = value.place;
            // A standing with neither a place nor a next target has nothing to say, so the row is
            // skipped.
            if (place == null && next == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new ContentLambda2(vm, amount, done, changed, defaults, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            d1.q_2 background = w.b_2.r(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.b(d1.n_2.b, 1.0F), Shapes.card),
                    InviteColors.surface, k1.z_2.b), 12);
            Object semantics = composer.M();
            if (semantics == empty) {
                semantics = new ChartDrawLambda(4);
                composer.i0(semantics);
            }
            d1.q_2 merged = l2.o_2.a(background, true, (d7.c_2) semantics);
            d1.h_2 verticalAlignment = d1.d_2.n;
            w.m1_2 measurePolicy = w.l1_2.a(w.h_2.g(10), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(merged, composer);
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
            p0.q_2.u(composer, hashCode, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            UiComponents.drawIcon(IconPaths.Trophy, null, 20, 0L, 0.0F, composer, 390, 58);
            String hint;
            // A known place uses the done or pending hint; otherwise the hint names the next place
            // and its amount.
            if (place != null) {
                hint = IsoDates.formatTemplate(strings.get(done ? "top.doneHint" : "top.hint"), new o6.j_2("n", place));
            } else {
                String template = strings.get("top.hintNext");
                // next cannot be null here: place is null, and the case where both are null
                // returned above.
                e7.j_2.b(next);
                o6.j_2[] args = new o6.j_2[2];
                Integer nextPlace = next.place;
                args[0] = new o6.j_2("place", nextPlace);
                String nextAmount = IsoDates.formatAmount(next.amount, strings.get("currency"));
                args[1] = new o6.j_2("amount", nextAmount);
                hint = IsoDates.formatTemplate(template, args);
            }
            o2.s0_2 style = TextStyles.caption;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            UiComponents.drawText(hint, style, new w.a1_2(1.0F, true), 0L, 0, null, false, composer, 0, 120);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ContentLambda2(vm, amount, done, changed, defaults, 2);
        scope.d = restart;
    }

    /**
     * Full board screen with tabs; before the board loads it shows only the title card with a back
     * action.
     */
    public static final void showWeeklyRewards(MainViewModel vm, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        composer.Z(2139388870);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Board board = (Board) vm.board.getValue();
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (tabInit == empty) {
                tabInit = new DefaultProvider(4);
                composer.i0(tabInit);
            }
            p0.t0_2 tabState = (p0.t0_2) a1.q_2.d(tabInputs, (d7.a_2) tabInit, composer, 48);
            Object[] secondaryInputs = new Object[0];
            Object secondaryInit = composer.M();
            if (secondaryInit == empty) {
                secondaryInit = new DefaultProvider(5);
                composer.i0(secondaryInit);
            }
            p0.t0_2 secondaryState = (p0.t0_2) a1.q_2.d(secondaryInputs, (d7.a_2) secondaryInit, composer, 48);
            // No board yet: the card gets the fixed dismissButton content and the rest is skipped.
            if (board == null) {
                composer.Y(1514344059);
                String title = strings.get("top.title");
                boolean vmChanged = composer.i(vm);
                Object onBack = composer.M();
                if (vmChanged || onBack == empty) {
                    onBack = new ScreenCallback(vm, 24);
                    composer.i0(onBack);
                }
                PaymentUiKt.PaymentCard(title, (d7.a_2) onBack, false, null, null, dismissButton, composer, 196608, 28);
                composer.q(false);
                p0.m1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenLambda(vm, changed, 13);
                    return;
                }
                return;
            }
            composer.Y(1514560284);
            composer.q(false);
            MyEntry me = board.me;
            StandingItem item;
            if (me != null) {
                item = toStandingItem(strings, me.standing);
            } else {
                item = null;
            }
            // The today view is offered only when the tab holds "today" and the player has a
            // standing item to show.
            boolean showToday = e7.j_2.a((String) tabState.getValue(), "today") && item != null;
            Iterable rows = board.entries;
            ArrayList openRows = new ArrayList<>();
            for (Object row : rows) {
                // Rows with any excluded value are left out of the list passed to the board
                // content.
                if (((TodayRow) row).excluded == null) {
                    openRows.add(row);
                }
            }
            Iterable tierPrizes = board.tierPrizes;
            ArrayList tierPairs = new ArrayList<>(p6.n_2.H(tierPrizes, 10));
            int index = 0;
            // Each tier prize becomes a placeholder keyed from "t" and its 1-based position, with
            // the amount formatted in the current currency.
            for (Object prize : tierPrizes) {
                int nextIndex = index + 1;
                if (index < 0) {
                    o3.s0_2.F();
                    throw null;
                }
                double doubleValue = ((Number) prize).doubleValue();
                String key = CommonUtils.concatIntAfter(nextIndex, "t");
                String formatted = IsoDates.formatAmount(doubleValue, strings.get("currency"));
                tierPairs.add(new o6.j_2(key, formatted));
                index = nextIndex;
            }
            // Tier placeholders are combined with the prize placeholders from formatPrices.
            Map placeholders = p6.v_2.E(p6.v_2.G(tierPairs), formatPrices(strings, board));
            double weekly = board.weekly;
            String weeklyText;
            // Whole amounts are shown without a fraction.
            if (weekly % 1.0 == 0.0) {
                weeklyText = String.valueOf((long) weekly);
            } else {
                weeklyText = String.valueOf(weekly);
            }
            o6.j_2 weeklyPair = new o6.j_2("weekly", weeklyText);
            Map allPlaceholders;
            // An empty map gets a new map holding only "weekly"; otherwise a LinkedHashMap copy
            // keeps the key order and "weekly" replaces any existing entry of that name.
            if (placeholders.isEmpty()) {
                allPlaceholders = p6.v_2.C(weeklyPair);
            } else {
                AbstractMap copy = new LinkedHashMap<>(placeholders);
                copy.put("weekly", weeklyText);
                allPlaceholders = copy;
            }
            String title = strings.get("top.title");
            boolean vmChanged = composer.i(vm);
            Object onBack = composer.M();
            if (vmChanged || onBack == empty) {
                onBack = new ScreenCallback(vm, 25);
                composer.i0(onBack);
            }
            PaymentUiKt.PaymentCard(title, (d7.a_2) onBack, showToday, null,
                    x0.i_2.c(51723530, new ScreenContent(me, item, strings, secondaryState, tabState, board, vm, allPlaceholders),
                            composer),
                    x0.i_2.c(-423984572, new TopScreen(strings, board, openRows, showToday, tabState, me, secondaryState), composer),
                    composer, 221184, 8);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(vm, changed, 14);
        }
    }

    /**
     * Blocking screen for a required update: logo, title, explanation and one button.
     */
    public static final void showRequiredUpdate(Release release, p0.p_2 composer, int changed) {
        composer.Z(-1886181255);
        int dirty = (composer.i(release) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Context context = (Context) composer.k(e2.p0_2.b);
            d1.q_2 modifier = w.b_2.t(androidx.compose.foundation.layout.b_2.c, 24, 0.0F, 2);
            w.m0_2 top = w.h_2.a;
            float spacing = 16;
            w.v_2 measurePolicy = w.t_2.a(new w.f_2(spacing, false, new o2.f0_2(14)), d1.d_2.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(modifier, composer);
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
            p0.q_2.u(composer, hashCode, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            AppUtils.LogoImage(0.0F, composer, 0, 1);
            String title = strings.get("app.requiredTitle");
            o2.s0_2 titleStyle = TextStyles.title;
            d1.n_2 base = d1.n_2.b;
            UiComponents.drawText(title, titleStyle, w.b_2.v(base, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0, new z2.k_2(3), false,
                    composer, 384, 88);
            // The explanation is limited to a width of 320 so long text wraps instead of
            // stretching.
            UiComponents.drawText(strings.get("app.requiredText"), TextStyles.body, androidx.compose.foundation.layout.b_2.k(base, 320),
                    InviteColors.muted, 0, new z2.k_2(3), false, composer, 384, 80);
            // The button action is rebuilt when the context or the release changes, so it never
            // holds an old one.
            boolean invalid = composer.i(context) | composer.i(release);
            Object onClick = composer.M();
            if (invalid || onClick == p0.l_2.a) {
                onClick = new a0.i_2(25, context, release);
                composer.i0(onClick);
            }
            UiComponentsKt.selectableChip((d7.a_2) onClick, w.b_2.v(base, 0.0F, 8, 0.0F, 0.0F, 13), null, null, false, false, false,
                    x0.i_2.c(-1093594787, new ContentLambdaB(strings, 14), composer), composer, 12582960, 124);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.a_2(changed, 18, release);
        }
    }

    /**
     * Dialog offering an optional update, titled with release.version.
     */
    public static final void showUpdatePrompt(MainViewModel vm, Release release, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        composer.Z(-1191235612);
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(release) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Context context = (Context) composer.k(e2.p0_2.b);
            String template = strings.get("app.updateTitle");
            o6.j_2[] args = new o6.j_2[1];
            String version = release.version;
            args[0] = new o6.j_2("version", version);
            String title = IsoDates.formatTemplate(template, args);
            boolean vmChanged = composer.i(vm);
            Object onSkip = composer.M();
            // Dismissing the dialog calls vm.skipUpdate; the reference is recreated only when vm
            // changes.
            if (vmChanged || onSkip == p0.l_2.a) {
                e2.o_2 reference = new e2.o_2(0, vm, MainViewModel.class, "skipUpdate", "skipUpdate()V", 0, 0, 5);
                composer.i0(reference);
                onSkip = reference;
            }
            AppUtils.DialogScaffold(title, (d7.a_2) (e7.h_2) onSkip, null,
                    x0.i_2.c(497311653, new d0.v1_2(strings, context, release, vm, 5), composer), composer, 3072, 4);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.t0_2(changed, 14, vm, release);
        }
    }

    /**
     * Order matters here: a second call while one submission runs is ignored, and empty input only
     * gives reject feedback without starting anything.
     */
    public static final void submitInput(HapticFeedback haptic, p7.w_2 scope, p0.t0_2 submitting, p0.t0_2 input,
            p0.t0_2 error, MainViewModel vm, StringResources strings, p0.t0_2 status) {
        if ((Boolean) submitting.getValue()) {
            return;
        }
        if (((String) input.getValue()).length() == 0) {
            haptic.reject();
            return;
        }
        // The flag is set before the launch so a quick repeat tap hits the early return above; the
        // old error is cleared at the same time.
        submitting.setValue(Boolean.TRUE);
        error.setValue(null);
        p7.y_2.u(scope, null, new e2.f3_2(haptic, vm, strings, input, status, error, submitting, null, 2), 3);
    }

    /**
     * A null list is replaced by p6.r_2.d, so the filter below always has a list to read.
     */
    public static final List takeAwardedItems(List list) {
        if (list == null) {
            list = p6.r_2.d;
        }
        ArrayList awarded = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (((OfferItem) item).award != null) {
                awarded.add(item);
            }
        }
        // Prefer awarded items when there are at least three of them.
        return p6.m_2.h0(awarded.size() >= 3 ? awarded : list, 3);
    }
}
