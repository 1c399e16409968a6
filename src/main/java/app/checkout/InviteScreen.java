/*
 * Lays out five sibling blocks in order: a header column with an overlapping card fan and title, a
 * rewards column with two amounts and a footnote, an invite-code card or a locked notice, a
 * numbered steps column, and a links card. Each layout node repeats one sequence: measure policy,
 * composer.m locals, materialized modifier, then b0, l or l0 by composer.S, the d2.h_2 setters,
 * children, and a closing composer.q(true). Text comes from the string table with Referral fields
 * and minAmount substituted. Handlers come from composer.M and are replaced through composer.i0
 * only when composer.i/g flag an input or the marker returns.
 */
package app.checkout;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import civil.StringResources;
import civil.TextFormat;
import app.ui.components.AppUtils;
import api.model.Product;
import api.model.Referral;
import nodes.NodeUpdater;
import app.checkout.payment.Art;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import app.checkout.payment.SurfaceVariant;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import screen.GiftHandler;

/**
 * Body of the invite screen: card preview, rewards, invite code or locked notice, steps and help rows.
 */
public final class InviteScreen implements d7.f_2 {
    /**
     * Source of every figure and flag shown: invited, inviter, friend, earned, code, siteLink,
     * appLink, canInvite and canEnterCode.
     */
    public final Referral inviteState;
    /**
     * Each element is cast to Product. Only positions 0 and 1 get distinct treatment in the fan;
     * every later card shares the index-2 look.
     */
    public final List cards;
    public final StringResources strings;
    /**
     * Substituted under the key "min" into the footnote and into every step text.
     */
    public final String minAmount;
    public final Context context;
    public final HapticFeedback handler;
    /**
     * Shared by the have-code and rules handlers; a change reported by composer.g rebuilds both.
     */
    public final p0.t0_2 giftState;

    public InviteScreen(Referral referral, List cards, StringResources strings, String minAmount, Context context, HapticFeedback handler, p0.t0_2 giftState) {
        this.inviteState = referral;
        this.cards = cards;
        this.strings = strings;
        this.minAmount = minAmount;
        this.context = context;
        this.handler = handler;
        this.giftState = giftState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Referral referral = this.inviteState;
        int invited = referral.invited;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // rowAlign serves the code and locked rows; columnAlign serves the rewards, code, steps
        // and links columns.
        d1.h_2 rowAlign = d1.d_2.n;
        d1.g_2 columnAlign = d1.d_2.p;
        // Same skip rule as the other blocks: with bit 0 clear and bit 4 set in changed (e.g. 16),
        // only composer.S runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            // 8 is the header's top-padding argument and the rewards column spacing. 20 below is
            // the header spacing, the code card's first padding argument and the lock icon's size
            // argument.
            float smallSpacing = 8;
            d1.q_2 headerModifier = w.b_2.v(fullWidth, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            d1.g_2 headerAlign = d1.d_2.q;
            float largeSpacing = 20;
            w.v_2 headerPolicy = w.t_2.a(w.h_2.g(largeSpacing), headerAlign, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            p0.h1_2 headerLocals = composer.m();
            d1.q_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            d2.g_2 nodeFactory = d2.h_2.b;
            // The order is b0, then l with the factory when composer.S is true or l0 when false,
            // then the setters. Each later node copies this order, some through
            // NodeUpdater.updateCompositeKeyHash in place of separate u and y calls.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, headerPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, headerLocals, composer);
            Integer headerHashBoxed = headerHash;
            d2.f_2 setHash = d2.h_2.g;
            p0.q_2.u(composer, headerHashBoxed, setHash);
            d2.e_2 applyNode = d2.h_2.h;
            p0.q_2.y(composer, applyNode);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, headerMaterialized, composer);
            List cardList = this.cards;
            boolean empty = cardList.isEmpty();
            p0.e_2 emptyMarker = p0.l_2.a;
            // With no cards the fan is omitted: the else branch only pairs Y(-406996396) with
            // q(false).
            if (!empty) {
                composer.Y(-407631617);
                // SemanticsCallback(5) is created only when composer.M returns the marker, then
                // stored via composer.i0. It is wrapped in l2.c_2 as the fan row's modifier.
                Object rememberedSemantics = composer.M();
                if (rememberedSemantics == emptyMarker) {
                    rememberedSemantics = new SemanticsCallback(5);
                    composer.i0(rememberedSemantics);
                }
                d7.c_2 semanticsBlock = (d7.c_2) rememberedSemantics;
                AtomicInteger lastSemanticsId = l2.o_2.a;
                l2.c_2 cardsModifier = new l2.c_2(semanticsBlock);
                // Negative spacing makes neighbouring cards overlap by 12. The same value is the
                // second offset argument for the card at index 1.
                float overlap = -12;
                w.m1_2 cardsPolicy = w.l1_2.a(w.h_2.g(overlap), d1.d_2.o, composer, 54);
                int cardsHash = Long.hashCode(composer.T);
                p0.h1_2 cardsLocals = composer.m();
                d1.q_2 cardsMaterialized = d1.a_2.c(cardsModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, cardsPolicy, composer);
                p0.q_2.C(setLocals, cardsLocals, composer);
                NodeUpdater.updateCompositeKeyHash(cardsHash, composer, setHash, composer, applyNode);
                p0.q_2.C(setModifier, cardsMaterialized, composer);
                composer.Y(-438193328);
                int index = 0;
                for (Object item : cardList) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        o3.s0_2.F();
                        throw null;
                    }
                    Product product = (Product) item;
                    // Overlapping fan of cards: outer ones tilted, the middle one raised as hero
                    d1.q_2 cardModifier = index != 0 ? index != 1 ? h1.h_2.g(8.0F) : w.b_2.q(new d1.u_2(), 0.0F, overlap, 1)
                            : h1.h_2.g(-8.0F);
                    // Each card sits in its own box node built with d1.d_2.d, which is closed by
                    // the q(true) after ProductItem.
                    b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.d, false);
                    int cardHash = Long.hashCode(composer.T);
                    p0.h1_2 cardLocals = composer.m();
                    d1.q_2 cardMaterialized = d1.a_2.c(cardModifier, composer);
                    d2.g_2 cardFactory = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(cardFactory);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(d2.h_2.f, boxPolicy, composer);
                    p0.q_2.C(d2.h_2.e, cardLocals, composer);
                    p0.q_2.u(composer, cardHash, d2.h_2.g);
                    p0.q_2.y(composer, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, cardMaterialized, composer);
                    // Only index 1 uses SurfaceVariant.Hero; Art receives the product's name, mono
                    // and image.
                    AppUtils.ProductItem(new Art(product.name, product.mono, product.image), index == 1 ? SurfaceVariant.Hero : SurfaceVariant.Card, true, composer, 384, 0);
                    composer.q(true);
                    index = nextIndex;
                }
                // Innermost first, these three calls match the Y(-438193328) before the loop, the
                // fan row node, and the Y(-407631617) at the start of the branch.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-406996396);
                composer.q(false);
            }
            StringResources res = this.strings;
            // The title's width argument is 300, and the title is drawn whether or not any cards
            // exist.
            UiComponents.drawText(res.get("invite.promoTitle"), TextStyles.displayMedium, androidx.compose.foundation.layout.b_2.k(modifier, 300), 0L, 0,
                    new z2.k_2(3), false, composer, 384, 88);
            // Closes the header column, so the rewards block below is its sibling, not its child.
            composer.q(true);
            w.v_2 rewardsPolicy = w.t_2.a(w.h_2.g(smallSpacing), columnAlign, composer, 6);
            int rewardsHash = Long.hashCode(composer.T);
            p0.h1_2 rewardsLocals = composer.m();
            d1.q_2 rewardsMaterialized = d1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, rewardsPolicy, composer);
            p0.q_2.C(setLocals, rewardsLocals, composer);
            Integer rewardsHashBoxed = rewardsHash;
            p0.q_2.u(composer, rewardsHashBoxed, setHash);
            p0.q_2.y(composer, applyNode);
            p0.q_2.C(setModifier, rewardsMaterialized, composer);
            // Stats row: full width, w.b_2.k with w.w0_2.Min, then clipped to the
            // ButtonDimens.iconSize shape that the code, locked and links cards reuse.
            d1.q_2 statsModifier = w.b_2.k(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), w.w0_2.Min);
            c0.d_2 cardShape = ButtonDimens.iconSize;
            d1.q_2 statsClipped = UiComponents.withShapeClip(statsModifier, cardShape);
            w.m1_2 statsPolicy = w.l1_2.a(w.h_2.a, d1.d_2.m, composer, 0);
            int statsHash = Long.hashCode(composer.T);
            p0.h1_2 statsLocals = composer.m();
            d1.q_2 statsMaterialized = d1.a_2.c(statsClipped, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, statsPolicy, composer);
            p0.q_2.C(setLocals, statsLocals, composer);
            NodeUpdater.updateCompositeKeyHash(statsHash, composer, setHash, composer, applyNode);
            p0.q_2.C(setModifier, statsMaterialized, composer);
            // Both amounts take rowScope.a() as modifier; the inviter amount is labelled
            // "invite.youGet" and the friend amount "invite.friendGets".
            double inviterReward = referral.inviter;
            String youGet = res.get("invite.youGet");
            w.o1_2 rowScope = w.o1_2.a;
            ChartComposables.AmountDelta(inviterReward, youGet, rowScope.a(), composer, 0);
            float dividerWidth = 1;
            // Divider between the two amounts, sized by b_2.j(1) and b_2.a(…, 1.0F) and painted
            // with InviteColors.divider using k1.z_2.b.
            d1.q_2 dividerModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.j(dividerWidth), 1.0F);
            long dividerColor = InviteColors.divider;
            k1.k0_2 rectangle = k1.z_2.b;
            w.n_2.a(q.n_2.e(dividerModifier, dividerColor, rectangle), composer, 0);
            ChartComposables.AmountDelta(referral.friend, res.get("invite.friendGets"), rowScope.a(), composer, 0);
            composer.q(true);
            String minimum = this.minAmount;
            // Example: with minAmount "50", the footnote template's "min" key receives "50".
            String footnote = TextFormat.substitutePairs(res.get("invite.footnote"), new o6.j_2("min", minimum));
            o2.s0_2 captionStyle = TextStyles.captionLarge;
            float footnotePadding = 4;
            UiComponents.drawText(footnote, captionStyle, w.b_2.t(modifier, footnotePadding, 0.0F, 2), InviteColors.secondaryText, 0, null, false, composer, 384, 112);
            // Closes the rewards column, whose last child is the footnote.
            composer.q(true);
            // canInvite picks either the code card or the locked notice. Exactly one runs, and
            // each opens a row with spacing 12 and rowAlign.
            if (referral.canInvite) {
                composer.Y(58434132);
                d1.q_2 codeCard = UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), cardShape);
                float cardPadding = 16;
                // The first padding argument is 20 and the other three are 16.
                d1.q_2 codeCardPadded = w.b_2.u(codeCard, largeSpacing, cardPadding, cardPadding, cardPadding);
                w.m1_2 codeRowPolicy = w.l1_2.a(w.h_2.g(12), rowAlign, composer, 54);
                int codeRowHash = Long.hashCode(composer.T);
                p0.h1_2 codeRowLocals = composer.m();
                d1.q_2 codeRowMaterialized = d1.a_2.c(codeCardPadded, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, codeRowPolicy, composer);
                p0.q_2.C(setLocals, codeRowLocals, composer);
                NodeUpdater.updateCompositeKeyHash(codeRowHash, composer, setHash, composer, applyNode);
                p0.q_2.C(setModifier, codeRowMaterialized, composer);
                // The code column takes rowScope.a(), so it shares the row with the copy action
                // placed after it.
                d1.q_2 codeColumnModifier = rowScope.a();
                w.v_2 codeColumnPolicy = w.t_2.a(w.h_2.b, columnAlign, composer, 0);
                int codeColumnHash = Long.hashCode(composer.T);
                p0.h1_2 codeColumnLocals = composer.m();
                d1.q_2 codeColumnMaterialized = d1.a_2.c(codeColumnModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, codeColumnPolicy, composer);
                p0.q_2.C(setLocals, codeColumnLocals, composer);
                NodeUpdater.updateCompositeKeyHash(codeColumnHash, composer, setHash, composer, applyNode);
                p0.q_2.C(setModifier, codeColumnMaterialized, composer);
                String codeLabel = res.get("invite.code");
                o2.s0_2 labelStyle = TextStyles.bodySmall;
                long mutedColor = InviteColors.mutedText;
                UiComponents.drawText(codeLabel, labelStyle, null, mutedColor, 0, null, false, composer, 0, 116);
                String code = referral.code;
                // A null code is shown as empty text; the line is still drawn.
                if (code == null) {
                    code = "";
                }
                o2.s0_2 codeStyle = TextStyles.headlineLarge;
                long fontSize = codeStyle.a.b;
                a3.p_2[] unitTypes = a3.o_2.b;
                // Only the bits under 0xff00000000L of the style's packed font size are kept. When
                // they are zero, a3.i_2.a is called with the unspecified-type message before the
                // spacing is computed.
                long unitType = 0xff00000000L & fontSize;
                if (unitType == 0L) {
                    a3.i_2.a("Cannot perform operation for Unspecified type.");
                }
                // Code text with letter spacing of 0.12 of the style's font size
                UiComponents.drawText(code, o2.s0_2.a(codeStyle, 0L, null, null, g7.a_2.H(unitType, a3.o_2.c(fontSize) * 0.12F), 0, 0L, 16777087), null,
                        0L, 1, null, false, composer, 24576, 108);
                // The stats line appears only for a positive invited count. E.g. 3 invites and
                // earned 15.0 fill "invited" with 3 and "earned" with 15.0 formatted using the
                // "currency" string.
                if (invited > 0) {
                    composer.Y(-741379184);
                    String statsTemplate = res.get("invite.stats");
                    o6.j_2[] pairs = new o6.j_2[2];
                    Integer invitedCount = invited;
                    pairs[0] = new o6.j_2("invited", invitedCount);
                    String earned = TextFormat.formatAmount(referral.earned, res.get("currency"));
                    pairs[1] = new o6.j_2("earned", earned);
                    UiComponents.drawText(TextFormat.substitutePairs(statsTemplate, pairs), captionStyle, w.b_2.v(modifier, 0.0F, footnotePadding, 0.0F, 0.0F, 13), mutedColor, 0, null, false, composer, 384,
                            112);
                    composer.q(false);
                } else {
                    composer.Y(-741189867);
                    composer.q(false);
                }
                // Closes the code column; the copy action after it becomes the row's second child.
                composer.q(true);
                // siteLink wins over appLink. When both are null the label key is "invite.copy",
                // otherwise "invite.copyLink", and link reaches LoadTask as null.
                String link = referral.siteLink;
                if (link == null) {
                    link = referral.appLink;
                }
                String copyLabel = res.get(link != null ? "invite.copyLink" : "invite.copy");
                Context ctx = this.context;
                // Bitwise | runs every composer.i/g check on each pass; with || the remaining
                // checks would be skipped once one returned true.
                boolean argsChanged = composer.i(ctx) | composer.i(res) | composer.g(link) | composer.i(referral);
                HapticFeedback haptics = this.handler;
                boolean invalid = argsChanged | composer.i(haptics);
                Object onCopy = composer.M();
                // A new LoadTask is built only when some input is flagged or the marker comes back
                // from composer.M.
                if (invalid || onCopy == emptyMarker) {
                    LoadTask copyTask = new LoadTask(ctx, (i18n.Dict) res, link, referral, haptics);
                    composer.i0(copyTask);
                    onCopy = copyTask;
                }
                UiComponentsKt.iconAction(copyLabel, (d7.a_2) onCopy, IconPaths.Copy, null, false, composer, 384, 24);
                // Closes the code row, then matches Y(58434132).
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(59542444);
                // Locked card: full width, clipped to the shared shape, with padding 16 via
                // w.b_2.r.
                d1.q_2 lockedCard = w.b_2.r(UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), cardShape), 16);
                w.m1_2 lockedPolicy = w.l1_2.a(w.h_2.g(12), rowAlign, composer, 54);
                int lockedHash = Long.hashCode(composer.T);
                p0.h1_2 lockedLocals = composer.m();
                d1.q_2 lockedMaterialized = d1.a_2.c(lockedCard, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, lockedPolicy, composer);
                p0.q_2.C(setLocals, lockedLocals, composer);
                NodeUpdater.updateCompositeKeyHash(lockedHash, composer, setHash, composer, applyNode);
                p0.q_2.C(setModifier, lockedMaterialized, composer);
                // Badge: a pill of size 44 with c0.e_2.a, holding the LockKeyhole icon at size
                // argument 20 inside a d1.d_2.h box policy.
                d1.q_2 lockBadge = UiComponents.pillModifier(androidx.compose.foundation.layout.b_2.g(modifier, 44), c0.e_2.a, 0L, 2);
                b2.q0_2 badgePolicy = w.n_2.d(d1.d_2.h, false);
                int badgeHash = Long.hashCode(composer.T);
                p0.h1_2 badgeLocals = composer.m();
                d1.q_2 badgeMaterialized = d1.a_2.c(lockBadge, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, badgePolicy, composer);
                p0.q_2.C(setLocals, badgeLocals, composer);
                NodeUpdater.updateCompositeKeyHash(badgeHash, composer, setHash, composer, applyNode);
                p0.q_2.C(setModifier, badgeMaterialized, composer);
                UiComponents.drawIcon(IconPaths.LockKeyhole, null, largeSpacing, 0L, 0.0F, composer, 390, 58);
                composer.q(true);
                // After the badge node closes, the title takes rowScope.a() as the row's second
                // child.
                UiComponents.drawText(res.get("invite.lockedTitle"), TextStyles.bodyMedium, rowScope.a(), 0L, 0, null, false, composer, 0, 120);
                // Closes the locked row, then matches Y(59542444).
                composer.q(true);
                composer.q(false);
            }
            // Steps column with spacing 12; the section header from "invite.page.how" comes first.
            w.v_2 stepsPolicy = w.t_2.a(w.h_2.g(12), columnAlign, composer, 6);
            int stepsHash = Long.hashCode(composer.T);
            p0.h1_2 stepsLocals = composer.m();
            d1.q_2 stepsMaterialized = d1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, stepsPolicy, composer);
            p0.q_2.C(setLocals, stepsLocals, composer);
            NodeUpdater.updateCompositeKeyHash(stepsHash, composer, setHash, composer, applyNode);
            p0.q_2.C(setModifier, stepsMaterialized, composer);
            UiComponentsKt.sectionHeader(0, 2, null, res.get("invite.page.how"), composer);
            composer.Y(1237747058);
            // Each entry must be a String, because it is cast before substitution. Numbering
            // starts at 1, so three entries become steps 1, 2 and 3, each with minAmount under
            // "min".
            Iterator steps = res.getList("invite.page.steps").iterator();
            int stepIndex = 0;
            while (steps.hasNext()) {
                Object step = steps.next();
                int stepNumber = stepIndex + 1;
                if (stepIndex < 0) {
                    o3.s0_2.F();
                    throw null;
                }
                app.checkout.payment.Sections.step(stepNumber, TextFormat.substitutePairs((String) step, new o6.j_2("min", minimum)), true, composer, 384);
                stepIndex = stepNumber;
            }
            // q(false) matches Y(1237747058), then q(true) closes the steps column.
            composer.q(false);
            composer.q(true);
            // Links card: a full-width column clipped to ButtonDimens.iconSize, holding the
            // optional have-code row with its divider, then the rules row.
            d1.q_2 linksCard = UiComponents.withShapeClip(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), ButtonDimens.iconSize);
            w.v_2 linksPolicy = w.t_2.a(w.h_2.b, columnAlign, composer, 0);
            int linksHash = Long.hashCode(composer.T);
            p0.h1_2 linksLocals = composer.m();
            d1.q_2 linksMaterialized = d1.a_2.c(linksCard, composer);
            d2.g_2 linksFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(linksFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, linksPolicy, composer);
            p0.q_2.C(d2.h_2.e, linksLocals, composer);
            p0.q_2.u(composer, linksHash, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, linksMaterialized, composer);
            boolean canEnterCode = referral.canEnterCode;
            p0.t0_2 dialogState = this.giftState;
            // With canEnterCode false, the have-code row and its divider are left out and the
            // rules row stands alone.
            if (canEnterCode) {
                composer.Y(1054165037);
                String haveCode = res.get("invite.haveCode");
                boolean stateChanged = composer.g(dialogState);
                Object onHaveCode = composer.M();
                if (stateChanged || onHaveCode == emptyMarker) {
                    // GiftHandler over dialogState with argument 6, rebuilt when composer.g flags
                    // dialogState or composer.M returns the marker.
                    onHaveCode = new GiftHandler(dialogState, 6);
                    composer.i0(onHaveCode);
                }
                d7.a_2 haveCodeAction = (d7.a_2) onHaveCode;
                AppUtils.NavigationRow(IconPaths.Gift, haveCode, null, haveCodeAction, composer, 6, 4);
                // Full-width divider sized by b_2.c with dividerWidth, drawn below the have-code
                // row.
                w.n_2.a(q.n_2.e(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                        1.0F), dividerWidth), InviteColors.divider, rectangle), composer, 0);
                composer.q(false);
            } else {
                composer.Y(1054332251);
                composer.q(false);
            }
            String rulesLabel = res.get("invite.rulesRow");
            boolean rulesChanged = composer.g(dialogState);
            Object onRules = composer.M();
            if (rulesChanged || onRules == emptyMarker) {
                // Same pattern with argument 7; this row appears whatever canEnterCode is.
                onRules = new GiftHandler(dialogState, 7);
                composer.i0(onRules);
            }
            d7.a_2 rulesAction = (d7.a_2) onRules;
            AppUtils.NavigationRow(IconPaths.ScrollText, rulesLabel, null, rulesAction, composer, 6, 4);
            // Closes the links card, the last of the five blocks.
            composer.q(true);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
