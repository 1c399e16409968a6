package app.checkout;

import android.content.Context;
import app.ui.components.AppUtils;
import civil.IsoDates;
import civil.StringResources;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import api.model.LazySerializerFactory;
import api.model.Referral;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import ui.PlaceBadges;
import app.checkout.payment.SpacerOrIconLambda;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import viewmodel.InviteBodyLambda;
import app.screen.MainViewModel;
import app.screen.ScreenContent;
import app.screen.ScreenLambda;
import viewmodel.ViewModelAction;

/**
 * Every composable here packs per-parameter state into changed: the first parameter uses values
 * 2/4 (bits 1-2), the second 16/32 and the third 128/256. The matching dirty value then picks
 * between the full body and the else branch.
 */
public abstract class ChartComposables {
    public static final x0.d_2 emptyStateContent;
    public static final x0.d_2 headerContent;
    public static final x0.d_2 footerContent;
    public static final x0.d_2 titleContent;
    public static final x0.d_2 iconContent;
    public static final x0.d_2 actionContent;
    public static final x0.d_2 dividerContent;
    public static final x0.d_2 placeholderContent;
    public static final x0.d_2 loadingContent;
    public static final x0.d_2 errorContent;
    public static final x0.d_2 trailingContent;
    public static final x0.d_2 leadingContent;
    public static final x0.d_2 badgeContent;

    public static final void animatedInviteBox(boolean visible, x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Z(744979345);
        // Only visible is checked here; the bits for content come from the caller's changed. The
        // test below is false only when visible reads 2, changed already carries 16 for content
        // and bit 0 is clear, since 0x13 = 19 = 16 + 2 + 1 and 18 = 16 + 2.
        int dirty = (composer.h(visible) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean reducedMotion = (Boolean) composer.k(UiComponents.labelProvider);
            // The starting value is fixed only on the first pass. Later changes to visible or to
            // the reduced-motion flag do not reset the remembered animatable.
            Object remembered = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (remembered == empty) {
                // Start hidden only when the box is visible and animations are allowed.
                remembered = o.d_2.a(visible && !reducedMotion ? 0.0F : 1.0F);
                composer.i0(remembered);
            }
            o.c_2 animatable = (o.c_2) remembered;
            boolean animatableChanged = composer.i(animatable);
            Object effect = composer.M();
            // The pulse job is rebuilt only when the animatable instance changes, not when visible
            // changes.
            if (animatableChanged || effect == empty) {
                effect = new PulseAnimationJob(1, animatable, null);
                composer.i0(effect);
            }
            p0.q_2.f((d7.e_2) effect, o6.z_2.a, composer);
            boolean animatableChanged2 = composer.i(animatable);
            Object layerBlock = composer.M();
            // The layer block holds the animatable, so it is rebuilt under the same condition as
            // the pulse job.
            if (animatableChanged2 || layerBlock == empty) {
                layerBlock = new LayerLambda(animatable, 3);
                composer.i0(layerBlock);
            }
            d7.c_2 graphicsLayer = (d7.c_2) layerBlock;
            d1.q_2 modifier = k1.z_2.k(d1.n_2.b, graphicsLayer);
            b2.q0_2 measurePolicy = w.n_2.d(d1.d_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(modifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, measurePolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, Integer.valueOf(compositeKey), d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            content.i(composer, 6);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0.k0_2(visible, content, changed);
        }
    }

    public static final void weightedInviteRows(int count, float columnSpacing, x0.d_2 itemContent, p0.p_2 composer, int changed, int changed2) {
        d1.g_2 start = d1.d_2.p;
        composer.Z(-1049620515);
        int dirty;
        // count is only checked when the caller has not already set its bits (changed & 6).
        // Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of changed2 means columnSpacing was left at its default. It then counts as bits
        // 0x30 and is replaced by 12 inside the body.
        int spacingDefault = changed2 & 2;
        if (spacingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(columnSpacing) ? 32 : 16;
        }
        // itemContent's slot (128/256) comes only from changed. The test is false only for 146 =
        // 128 + 16 + 2 with bit 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (spacingDefault != 0) {
                columnSpacing = 12;
            }
            // The same columnSpacing is used between rows here and between cells inside each row
            // further down.
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(columnSpacing), start, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.n_2 base = d1.n_2.b;
            d1.q_2 columnModifier = d1.a_2.c(base, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, columnPolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, Integer.valueOf(compositeKey), d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, columnModifier, composer);
            composer.Y(1084629379);
            ArrayList rows = (ArrayList) p6.m_2.L(a.a_2.u0(0, count));
            int size = rows.size();
            for (int rowIndex = 0; rowIndex < size; rowIndex++) {
                List row = (List) rows.get(rowIndex);
                w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(columnSpacing), d1.d_2.m, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                p0.h1_2 rowLocals = composer.m();
                d1.q_2 rowModifier = d1.a_2.c(base, composer);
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
                p0.q_2.u(composer, Integer.valueOf(rowKey), d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, rowModifier, composer);
                composer.Y(280577830);
                Iterator it = row.iterator();
                while (it.hasNext()) {
                    int item = ((Number) it.next()).intValue();
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1, so the cells in a row share its width equally.
                    w.a1_2 weight = new w.a1_2(1.0F, true);
                    w.v_2 cellPolicy = w.t_2.a(w.h_2.b, start, composer, 0);
                    int cellKey = Long.hashCode(composer.T);
                    p0.h1_2 cellLocals = composer.m();
                    d1.q_2 cellModifier = d1.a_2.c(weight, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 cellFactory = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(cellFactory);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(d2.h_2.f, cellPolicy, composer);
                    p0.q_2.C(d2.h_2.e, cellLocals, composer);
                    p0.q_2.u(composer, Integer.valueOf(cellKey), d2.h_2.g);
                    p0.q_2.y(composer, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, cellModifier, composer);
                    itemContent.g(item, composer, 48);
                    composer.q(true);
                }
                composer.q(false);
                // A lone item in a row gets a weighted spacer so it keeps half the width.
                if (row.size() == 1) {
                    composer.Y(280580777);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The spacer's weight of 1 matches the cell weight. A one-item row therefore
                    // splits as 1:1 instead of letting the item fill the row.
                    w.b_2.e(new w.a1_2(1.0F, true), composer);
                } else {
                    composer.Y(108095444);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // Captures the caller's original changed and changed2, not dirty, together with the
            // spacing in effect after the default was applied.
            scope.d = new SpacerOrIconLambda(count, columnSpacing, itemContent, changed, changed2);
        }
    }

    public static final void showInviteDialog(MainViewModel vm, Referral referral, d7.a_2 onOpen, p0.p_2 composer, int changed) {
        composer.Z(1727700287);
        // Each parameter gets its own slot: vm 2/4, referral 16/32, onOpen 128/256.
        int dirty = changed | (composer.i(vm) ? 4 : 2) | (composer.i(referral) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            o6.j_2[] args = new o6.j_2[2];
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            String title = strings.get("invite.title");
            String promoTitle = strings.get("invite.promoTitle");
            String entry = strings.get("invite.entry");
            // Both rewards are formatted as money with the "currency" string before going into the
            // template.
            String inviterReward = IsoDates.formatMoney(referral.inviterReward, strings.get("currency"));
            // The argument names "inviter" and "friend" must match the placeholders in the
            // "invite.entry" string.
            args[0] = new o6.j_2("inviter", inviterReward);
            String friendReward = IsoDates.formatMoney(referral.friendReward, strings.get("currency"));
            args[1] = new o6.j_2("friend", friendReward);
            String description = IsoDates.format(entry, args);
            x0.d_2 content = x0.i_2.c(1540990164, new ScreenContent(vm, 1), composer);
            // (dirty << 6) & 57344 moves onOpen's bits from 128/256 up to 8192/16384 (57344 =
            // 0xE000). This matches onOpen's position as the fifth argument of ActionCard.
            AppUtils.ActionCard(title, IconPaths.Gift, promoTitle, description, onOpen, content, composer, 0x30030 | ((dirty << 6) & 57344));
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionHandler(vm, referral, onOpen, changed, 2);
        }
    }

    public static final void inviteContent(MainViewModel vm, Referral referral, d7.a_2 onOpen, p0.p_2 composer, int changed) {
        composer.Z(-1477221369);
        // vm's state is not checked. The mask 0x91 = 128 + 16 + 1 covers only referral, onOpen and
        // bit 0, because the body never reads vm.
        int dirty = changed | (composer.i(referral) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x91) != 144)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            d1.n_2 base = d1.n_2.b;
            d1.q_2 clickable = UiComponents.tapFeedback(UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base,
                    1.0F), 64), ButtonDimens.cardShape), false, 0, null, onOpen, composer, (dirty << 6) & 57344, 7);
            // This one value is both the row's horizontal padding and the gap between the icon
            // box, the text column and the chevron.
            float spacing = 12;
            d1.q_2 padded = w.b_2.t(clickable, spacing, 0.0F, 2);
            d1.h_2 centerVertically = d1.d_2.n;
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 rowModifier = d1.a_2.c(padded, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer key = compositeKey;
            d2.f_2 setCompositeKey = d2.h_2.g;
            p0.q_2.u(composer, key, setCompositeKey);
            d2.e_2 applyCompositeKey = d2.h_2.h;
            p0.q_2.y(composer, applyCompositeKey);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, rowModifier, composer);
            d1.q_2 iconBox = UiComponents.pillModifier(androidx.compose.foundation.layout.b_2.g(base, 44), c0.e_2.a, 0L, 2);
            b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            p0.h1_2 boxLocals = composer.m();
            d1.q_2 boxModifier = d1.a_2.c(iconBox, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            p0.q_2.C(setLocals, boxLocals, composer);
            p0.q_2.u(composer, Integer.valueOf(boxKey), setCompositeKey);
            p0.q_2.y(composer, applyCompositeKey);
            p0.q_2.C(setModifier, boxModifier, composer);
            IconPaths gift = IconPaths.Gift;
            float iconSize = 20;
            UiComponents.drawIcon(gift, null, iconSize, 0L, 0.0F, composer, 390, 58);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so it fills whatever width the 44 box and the
            // chevron leave.
            w.a1_2 weight = new w.a1_2(1.0F, true);
            w.v_2 textPolicy = w.t_2.a(w.h_2.b, d1.d_2.p, composer, 0);
            int textKey = Long.hashCode(composer.T);
            p0.h1_2 textLocals = composer.m();
            d1.q_2 textModifier = d1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, textPolicy, composer);
            p0.q_2.C(setLocals, textLocals, composer);
            p0.q_2.u(composer, Integer.valueOf(textKey), setCompositeKey);
            p0.q_2.y(composer, applyCompositeKey);
            p0.q_2.C(setModifier, textModifier, composer);
            // This builds the same description as showInviteDialog, from the same keys and
            // argument names. Keep the two in step.
            o6.j_2[] args = new o6.j_2[2];
            UiComponents.drawText(strings.get("invite.title"), o2.s0_2.a(TextStyles.headlineLarge, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, 0L, 1,
                    null, false, composer, 24576, 108);
            String entry = strings.get("invite.entry");
            String inviterReward = IsoDates.formatMoney(referral.inviterReward, strings.get("currency"));
            args[0] = new o6.j_2("inviter", inviterReward);
            String friendReward = IsoDates.formatMoney(referral.friendReward, strings.get("currency"));
            args[1] = new o6.j_2("friend", friendReward);
            UiComponents.drawText(IsoDates.format(entry, args), TextStyles.bodySmall, null, InviteColors.secondaryText, 1, null, false, composer, 24576, 100);
            composer.q(true);
            long chevronTint = InviteColors.chevronTint;
            UiComponents.drawIcon(IconPaths.ChevronRight, null, iconSize, chevronTint, 0.0F, composer, 390, 50);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionHandler(vm, referral, onOpen, changed, 1);
        }
    }

    public static final void inviteScreen(MainViewModel vm, p0.p_2 composer, int changed) {
        composer.Z(1846344730);
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Context context = (Context) composer.k(e2.p0_2.b);
            HapticFeedback haptics = UiComponents.rememberHaptics(composer);
            Referral session = vm.getSession();
            // The empty inputs array means the state is created once and never keyed to vm or
            // session.
            Object[] inputs = new Object[0];
            Object initializer = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (initializer == empty) {
                initializer = new LazySerializerFactory(22);
                composer.i0(initializer);
            }
            // Created before the session check, so it runs on every pass whether or not a session
            // exists.
            p0.t0_2 dialogState = (p0.t0_2) a1.q_2.d(inputs, (d7.a_2) initializer, composer, 48);
            // With no session, only a plain scaffold is shown and the method returns early. Every
            // Y call in this method is closed by q(false) before either return.
            if (session == null) {
                composer.Y(-1190063168);
                String title = strings.get("invite.title");
                boolean vmChanged = composer.i(vm);
                Object onBack = composer.M();
                if (vmChanged || onBack == empty) {
                    // The back action here uses selector 4. The session path below uses 7, so the
                    // two states can navigate back differently.
                    onBack = new ViewModelAction(vm, 4);
                    composer.i0(onBack);
                }
                PaymentUiKt.screenScaffold(title, (d7.a_2) onBack, false, null, null, x0.i_2.c(-1021738403, new InviteBodyLambda(vm, strings, 2), composer), composer, 196608,
                        28);
                composer.q(false);
                p0.m1_2 scope = composer.s();
                if (scope != null) {
                    // The early return records its own lambda (selector 11). The path below
                    // records selector 12.
                    scope.d = new ScreenLambda(vm, changed, 11);
                    return;
                }
                return;
            }
            composer.Y(-1189317432);
            // The non-null branch opens and closes an empty group, so each session state has a
            // distinct group key.
            composer.q(false);
            List categories = shortList(vm.getCategories());
            // earned is formatted from session.totalEarned once per pass and handed to the content
            // lambda as a string.
            String earned = IsoDates.formatMoney(session.totalEarned, strings.get("currency"));
            String title = strings.get("invite.title");
            boolean vmChanged = composer.i(vm);
            Object onBack = composer.M();
            if (vmChanged || onBack == empty) {
                onBack = new ViewModelAction(vm, 7);
                composer.i0(onBack);
            }
            // dialogState is shared by the top-bar lambda and the body lambda, so both work on the
            // same dialog state.
            PaymentUiKt.screenScaffold(title, (d7.a_2) onBack, true, null, x0.i_2.c(-1519338914, new ScreenContentLambda(vm, session, dialogState, context, strings), composer),
                    x0.i_2.c(-2089309160, new InviteScreen(session, categories, strings, earned, context, haptics, dialogState), composer), composer, 221568, 8);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(vm, changed, 12);
        }
    }

    public static final void topPlaceLabel(int place, float pad, p0.p_2 composer, int changed, int changed2) {
        composer.Z(-1032617092);
        int dirty = (composer.e(place) ? 4 : 2) | changed;
        // Bit 2 of changed2 marks pad as defaulted. It then counts as bits 0x30 and is set to 44
        // in the body.
        int padDefault = changed2 & 2;
        if (padDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(pad) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (padDefault != 0) {
                pad = 44;
            }
            String template = PaymentUiKt.rememberStrings(composer).get("top.place");
            o6.j_2[] args = new o6.j_2[1];
            Integer placeValue = place;
            // The "n" name must match the placeholder in the "top.place" string.
            args[0] = new o6.j_2("n", placeValue);
            // (dirty << 3) & 896 moves pad's bits 16/32 to 128/256 (896 = 0x380), the
            // third-argument slot of placeBadge. For example, 32 << 3 = 256.
            PlaceBadges.placeBadge(place, IsoDates.format(template, args), pad, null, composer, (dirty & 14) | ((dirty << 3) & 896));
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(place, pad, changed, changed2, 1);
        }
    }

    public static final void topPrizeLabel(double prize, boolean compact, p0.p_2 composer, int changed, int changed2) {
        composer.Z(1094891425);
        // prize is a double, so its state is checked through the double overload, separately from
        // the boolean below.
        int dirty = changed | (composer.c(prize) ? 4 : 2);
        int compactDefault = changed2 & 2;
        if (compactDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // compact defaults to false when bit 2 of changed2 is set.
            if (compactDefault != 0) {
                compact = false;
            }
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            // compact shrinks the whole chip: height 28 instead of 32, horizontal padding 10
            // instead of 12, icon 14 instead of 16, and captionSmall instead of bodySmall.
            float height = compact ? (float) 28 : 32;
            d1.q_2 chip = w.b_2.t(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.c(d1.n_2.b, height), ButtonDimens.iconSizeHuge),
                    InviteColors.badgeBackground, k1.z_2.b), compact ? 10 : 12, 0.0F, 2);
            d1.h_2 centerVertically = d1.d_2.n;
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(6), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 rowModifier = d1.a_2.c(chip, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, rowPolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, Integer.valueOf(compositeKey), d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, rowModifier, composer);
            float iconSize = compact ? (float) 14 : 16;
            long accent = InviteColors.prizeAccent;
            UiComponents.drawIcon(IconPaths.Gift, null, iconSize, accent, 0.0F, composer, 6, 50);
            String template = strings.get("top.prize");
            o6.j_2[] args = new o6.j_2[1];
            String amount = IsoDates.formatMoney(prize, strings.get("currency"));
            // The "amount" name must match the placeholder in the "top.prize" string.
            args[0] = new o6.j_2("amount", amount);
            UiComponents.drawText(IsoDates.format(template, args), o2.s0_2.a(compact ? TextStyles.captionSmall : TextStyles.bodySmall, 0L, s2.s_2.j, null, 0L, 0, 0L, 16777211),
                    null, accent, 1, null, false, composer, 24576, 100);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaB(prize, compact, changed, changed2);
        }
    }

    public static final void inviteBanner(MainViewModel vm, Referral referral, p0.p_2 composer, int changed) {
        composer.Z(-1544082896);
        int dirty = (composer.i(vm) ? 4 : 2) | changed | (composer.i(referral) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = PaymentUiKt.rememberStrings(composer);
            Context context = (Context) composer.k(e2.p0_2.b);
            boolean vmChanged = composer.i(vm);
            Object remembered = composer.M();
            // The dismiss action is rebuilt only when vm changes. The same instance goes to both
            // the scaffold and the content lambda, so every dismiss path runs one action.
            if (vmChanged || remembered == p0.l_2.a) {
                remembered = new ViewModelAction(vm, 8);
                composer.i0(remembered);
            }
            d7.a_2 onDismiss = (d7.a_2) remembered;
            AppUtils.DialogScaffold(strings.get("invite.promoTitle"), onDismiss, null, x0.i_2.c(144464369, new ScreenContentLambda(strings, referral, context, onDismiss, vm), composer),
                    composer, 3072, 4);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PageLambda(vm, referral, changed);
        }
    }
}
