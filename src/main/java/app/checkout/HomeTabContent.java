/*
 * Renders the home tab as a vertical series of blocks. These are a header row with the title and
 * an optional phone line, an optional top-up status card, a balance card with two buttons, a card
 * stack built from the board and session, and a menu of entries separated by dividers. Every block
 * repeats one node sequence on the composer: build a policy, read a hash and a local map,
 * materialize a modifier, create or keep a node, then apply policy, locals, key hash and modifier
 * in that order. The nullable profile, userState topup, board and session decide which pieces
 * appear.
 */
package app.checkout;

import android.content.Context;

import app.util.CommonUtils;
import app.amount.screen.ComposeLambda;
import kotlin.jvm.functions.Function0;
import d7.Function1;
import d7.Function2;
import d7.Function3;
import e7.Intrinsics;
import api.model.Board;
import api.model.Me;
import api.model.Referral;
import api.model.Topup;
import app.screen.MainViewModel;
import app.screen.ScreenCallback;
import app.checkout.payment.ButtonLabelLambda;
import app.checkout.payment.ButtonVariant;
import app.checkout.payment.InviteColors;
import app.checkout.payment.Shapes;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import civil.IsoDates;
import civil.StringResources;
import o6.Unit;
import app.ui.components.AppUtils;

import java.util.ListIterator;

public final class HomeTabContent implements Function3 {
    public final MainViewModel viewModel;
    public final String title;
    public final Me profile;
    public final p0.t0_2 userState;
    public final Function0 onLogout;
    public final p0.t0_2 balanceVisible;
    public final StringResources strings;
    public final p0.t0_2 selectedTab;
    public final Function1 onNavigate;

    public HomeTabContent(MainViewModel viewModel, String title, Me profile, p0.t0_2 userState, Function0 onLogout, p0.t0_2 balanceVisible, StringResources strings, p0.t0_2 selectedTab, Context context, Function1 onNavigate) {
        this.viewModel = viewModel;
        this.title = title;
        this.profile = profile;
        this.userState = userState;
        this.onLogout = onLogout;
        this.balanceVisible = balanceVisible;
        this.strings = strings;
        this.selectedTab = selectedTab;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.w_2 tabScope = (w.w_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e(tabScope, "$this$TabScreen");
        // Everything below runs only when this test passes. Inside it, each composer.Y(key) is
        // followed by composer.q(false) in both branches of its condition. Each composer.b0() is
        // later matched by a composer.q(true), six of each. Adding or removing a call on one side
        // without the other breaks this pairing.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            // The value 16 is reused three times: for headerModifier through w.b_2.v, and as the
            // w.h_2.g argument for both the header row and the card column.
            float f = 16;
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 headerModifier = w.b_2.v(modifier, 0.0F, f, 0.0F, 0.0F, 13);
            d1.h_2 centerVertically = d1.d_2.n;
            w.m1_2 headerPolicy = w.l1_2.a(w.h_2.g(f), centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int. That int is applied below
            // with setCompositeKeyHash.
            int headerHash = Long.hashCode(composer.T);
            p0.h1_2 headerLocals = composer.m();
            d1.q_2 headerMaterialized = d1.a_2.c(headerModifier, composer);
            d2.g_2 nodeConstructor = d2.h_2.b;
            composer.b0();
            // When composer.S is true, a node is made with nodeConstructor; otherwise
            // composer.l0() is called. In both cases the setters that follow run, so policy,
            // locals, hash and modifier are always applied after this choice.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, headerPolicy, composer);
            d2.f_2 setLocalMap = d2.h_2.e;
            p0.q_2.C(setLocalMap, headerLocals, composer);
            Integer headerKey = headerHash;
            d2.f_2 setCompositeKeyHash = d2.h_2.g;
            p0.q_2.u(composer, headerKey, setCompositeKeyHash);
            d2.e_2 applyOnDeactivated = d2.h_2.h;
            p0.q_2.y(composer, applyOnDeactivated);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, headerMaterialized, composer);
            String title = this.title;
            AppUtils.InitialsText(title, composer, 0);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The 1.0F weight given to w.a1_2 is the same value checked just above, so it must
            // stay greater than zero.
            w.a1_2 weightModifier = new w.a1_2(1.0F, true);
            w.c_2 topArrangement = w.h_2.b;
            d1.g_2 startAlignment = d1.d_2.p;
            w.v_2 titlePolicy = w.t_2.a(topArrangement, startAlignment, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            p0.h1_2 titleLocals = composer.m();
            d1.q_2 titleMaterialized = d1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, titlePolicy, composer);
            p0.q_2.C(setLocalMap, titleLocals, composer);
            // CommonUtils.applyTwoSlots stands in for the separate p0.q_2.u and p0.q_2.y calls
            // used in the header's sequence. It receives the same hash, setCompositeKeyHash and
            // applyOnDeactivated.
            CommonUtils.applyTwoSlots(titleHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
            p0.q_2.C(setModifier, titleMaterialized, composer);
            o2.s0_2 headlineStyle = TextStyles.headline;
            // A new SemanticsLambda(12) is made and passed to composer.i0 only when composer.M()
            // returns the p0.l_2.a value held in empty. Otherwise the object that composer.M()
            // returned is used as is.
            Object titleSemantics = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambda(12);
                composer.i0(titleSemantics);
            }
            UiComponents.drawText(title, headlineStyle, l2.o_2.a(modifier, false, (Function1) titleSemantics), 0L, 1, null, false, composer, 24576, 104);
            Me me = this.profile;
            String phone;
            // The phone is null both when the profile is missing and when its phone field is null,
            // and in either case no phone line is drawn. Otherwise the text is "+992 " followed by
            // IsoDates.formatPhone of m7.m_2.M0(phone, "+992"). Each branch uses its own Y key,
            // and both end with q(false).
            if (me != null) {
                phone = me.phone;
            } else {
                phone = null;
            }
            if (phone == null) {
                composer.Y(-1904641287);
                composer.q(false);
            } else {
                composer.Y(-1904641286);
                UiComponents.drawText(CommonUtils.concatStrings("+992 ", IsoDates.formatPhone(m7.m_2.M0(phone, "+992"))), TextStyles.body, null, InviteColors.secondaryText, 1, null, false, composer, 24576, 100);
                composer.q(false);
            }
            // These two calls pair with the title column's and the header row's composer.b0(),
            // innermost first.
            composer.q(true);
            composer.q(true);
            // userState holds a Topup or null, and only a non-null value shows
            // TopupScreens.TopupStatusCard. That card also receives the Boolean read from
            // balanceVisible and the onLogout callback.
            Topup topup = (Topup) this.userState.getValue();
            MainViewModel viewModel = this.viewModel;
            if (topup == null) {
                composer.Y(-1524588713);
            } else {
                composer.Y(-1524588712);
                TopupScreens.TopupStatusCard(viewModel, topup, (Boolean) this.balanceVisible.getValue(), this.onLogout, composer, 0);
            }
            composer.q(false);
            d1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            c0.d_2 cardShape = Shapes.card;
            // cardModifier wraps UiComponents.cardBackground with Shapes.card in w.b_2.r(..., 20).
            // The same cardShape is reused for the menu block further down.
            d1.q_2 cardModifier = w.b_2.r(UiComponents.cardBackground(fullWidth, cardShape), 20);
            w.v_2 cardPolicy = w.t_2.a(w.h_2.g(f), startAlignment, composer, 6);
            int cardHash = Long.hashCode(composer.T);
            p0.h1_2 cardLocals = composer.m();
            d1.q_2 cardMaterialized = d1.a_2.c(cardModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, cardPolicy, composer);
            p0.q_2.C(setLocalMap, cardLocals, composer);
            CommonUtils.applyTwoSlots(cardHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
            p0.q_2.C(setModifier, cardMaterialized, composer);
            w.v_2 balancePolicy = w.t_2.a(topArrangement, startAlignment, composer, 0);
            int balanceHash = Long.hashCode(composer.T);
            p0.h1_2 balanceLocals = composer.m();
            d1.q_2 balanceMaterialized = d1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, balancePolicy, composer);
            p0.q_2.C(setLocalMap, balanceLocals, composer);
            CommonUtils.applyTwoSlots(balanceHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
            p0.q_2.C(setModifier, balanceMaterialized, composer);
            StringResources stringResources = this.strings;
            String balanceLabel = stringResources.get("tma.balance");
            o2.s0_2 bodyStyle = TextStyles.body;
            o2.s0_2 labelStyle = o2.s0_2.a(bodyStyle, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211);
            Object labelSemantics = composer.M();
            if (labelSemantics == empty) {
                labelSemantics = new SemanticsLambda(13);
                composer.i0(labelSemantics);
            }
            d1.q_2 labelModifier = l2.o_2.a(modifier, false, (Function1) labelSemantics);
            long secondaryText = InviteColors.secondaryText;
            UiComponents.drawText(balanceLabel, labelStyle, labelModifier, secondaryText, 0, null, false, composer, 0, 112);
            // With a loaded profile, the balance is shown via IsoDates.formatAmount with the
            // "currency" string. Without one, a LoadingPlaceholder sized through b_2.h(..., 128,
            // 32) takes its place, so the card keeps a body while the profile is absent.
            if (me != null) {
                composer.Y(1147762894);
                UiComponents.drawText(IsoDates.formatAmount(me.balance, stringResources.get("currency")), TextStyles.amount, w.b_2.v(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0, null, false, composer, 384, 120);
                composer.q(false);
            } else {
                composer.Y(1147765981);
                UiComponentsKt.LoadingPlaceholder(androidx.compose.foundation.layout.b_2.h(w.b_2.v(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 128, 32), null, composer, 6, 2);
                composer.q(false);
            }
            // The "profile.balanceHint" line is drawn whether or not the profile is loaded.
            UiComponents.drawText(stringResources.get("profile.balanceHint"), bodyStyle, w.b_2.v(modifier, 0.0F, 8, 0.0F, 0.0F, 13), secondaryText, 0, null, false, composer, 384, 112);
            // This composer.q(true) pairs with the balance column's composer.b0().
            composer.q(true);
            w.v_2 buttonsPolicy = w.t_2.a(w.h_2.g(4), startAlignment, composer, 6);
            int buttonsHash = Long.hashCode(composer.T);
            p0.h1_2 buttonsLocals = composer.m();
            d1.q_2 buttonsMaterialized = d1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, buttonsPolicy, composer);
            p0.q_2.C(setLocalMap, buttonsLocals, composer);
            CommonUtils.applyTwoSlots(buttonsHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
            p0.q_2.C(setModifier, buttonsMaterialized, composer);
            // ScreenCallback(viewModel, 9) is built and stored with composer.i0 when
            // composer.i(viewModel) is true or nothing has been stored yet. Otherwise the object
            // that composer.M() returned is reused. The second button repeats this pattern with
            // kind 10.
            boolean changed = composer.i(viewModel);
            Object firstAction = composer.M();
            if (changed || firstAction == empty) {
                firstAction = new ScreenCallback(viewModel, 9);
                composer.i0(firstAction);
            }
            UiComponentsKt.AppButton((Function0) firstAction, null, null, null, false, false, true, x0.i_2.c(-211555832, new ButtonLabelLambda(stringResources, 14), composer),
                    composer, 14155776, 62);
            boolean changed2 = composer.i(viewModel);
            Object secondAction = composer.M();
            if (changed2 || secondAction == empty) {
                secondAction = new ScreenCallback(viewModel, 10);
                composer.i0(secondAction);
            }
            Function0 secondClick = (Function0) secondAction;
            x0.d_2 secondLabel = x0.i_2.c(-812253505, new ButtonLabelLambda(stringResources, 15), composer);
            // This differs from the first button by ButtonVariant.Ghost in the third slot,
            // ButtonLabelLambda kind 15 instead of 14, and its own flag and mask values.
            UiComponentsKt.AppButton(secondClick, null, ButtonVariant.Ghost, null, false, false, true, secondLabel, composer, 14156160, 58);
            // These two calls pair with the buttons column's and then the card column's
            // composer.b0().
            composer.q(true);
            composer.q(true);
            // Board and session each become a card slot only when non-null. Because a missing one
            // is left as null in the two-element array handed to o3.s0_2.r, that array always has
            // two positions.
            Board board = (Board) viewModel.boardState.getValue();
            Referral session = viewModel.getSession();
            x0.d_2 boardCard;
            if (board == null) {
                composer.Y(-1523518779);
                composer.q(false);
                boardCard = null;
            } else {
                composer.Y(-1523518778);
                boardCard = x0.i_2.c(566108246, new SettingsContentLambda(viewModel, board, 0), composer);
                composer.q(false);
            }
            x0.d_2 sessionCard;
            if (session == null) {
                composer.Y(-1523424353);
                composer.q(false);
                sessionCard = null;
            } else {
                composer.Y(-1523424352);
                sessionCard = x0.i_2.c(150309648, new PageLambda(viewModel, session, 1, (byte) 0), composer);
                composer.q(false);
            }
            AppUtils.CardStack(o3.s0_2.r(new Function2[]{boardCard, sessionCard}), composer, 0);
            d1.q_2 menuModifier = UiComponents.cardBackground(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), cardShape);
            w.v_2 menuPolicy = w.t_2.a(topArrangement, startAlignment, composer, 0);
            int menuHash = Long.hashCode(composer.T);
            p0.h1_2 menuLocals = composer.m();
            d1.q_2 menuMaterialized = d1.a_2.c(menuModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, menuPolicy, composer);
            p0.q_2.C(setLocalMap, menuLocals, composer);
            CommonUtils.applyTwoSlots(menuHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
            p0.q_2.C(setModifier, menuMaterialized, composer);
            // Menu entries are gathered in order. First comes a profile entry, only when me is
            // non-null, then one built on viewModel, two HistoryFooterContent entries of kinds 0
            // and 1 sharing onNavigate, and finally a ComposableSlot. That gives five entries with
            // a profile and four without.
            composer.Y(-1916769532);
            q6.b_2 menuBuilder = o3.s0_2.k();
            p0.t0_2 selectedTab = this.selectedTab;
            if (me != null) {
                composer.Y(762555390);
                menuBuilder.add(x0.i_2.c(757786016, new ComposeLambda(stringResources, me, selectedTab, 3), composer));
            } else {
                composer.Y(-2130510765);
            }
            composer.q(false);
            menuBuilder.add(x0.i_2.c(-1872049851, new ComposeLambda(stringResources, viewModel, selectedTab, 4), composer));
            composer.Y(-2130235981);
            composer.q(false);
            d7.c_2 onNavigate = (d7.c_2) this.onNavigate;
            menuBuilder.add(x0.i_2.c(2140109180, new HistoryFooterContent(0, onNavigate, stringResources), composer));
            menuBuilder.add(x0.i_2.c(1075141949, new HistoryFooterContent(1, onNavigate, stringResources), composer));
            // stringResources is cast to civil.Dict here, so the object passed in as strings must
            // also be a Dict, or this cast throws ClassCastException.
            menuBuilder.add(x0.i_2.c(10174718, new ComposableSlot((civil.Dict) stringResources, viewModel), composer));
            q6.b_2 menuItems = o3.s0_2.g(menuBuilder);
            composer.q(false);
            composer.Y(-1916746978);
            // Walks menuItems in order. Before every entry except the first, it draws a full-width
            // divider in InviteColors.divider with k1.z_2.b, then invokes the entry with the
            // composer and 0. Five entries therefore give four dividers.
            ListIterator iterator = menuItems.listIterator(0);
            int index = 0;
            while (true) {
                b1.e0_2 itemIterator = (b1.e0_2) iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    o3.s0_2.F();
                    throw null;
                }
                Function2 item = (Function2) next;
                // Index 0 takes the key -549874398 branch with no divider, and both branches close
                // with composer.q(false) before the entry runs.
                if (index > 0) {
                    composer.Y(-156287200);
                    w.n_2.a(q.n_2.e(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifier,
                            1.0F), 1), InviteColors.divider, k1.z_2.b), composer, 0);
                } else {
                    composer.Y(-549874398);
                }
                composer.q(false);
                item.invoke(composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            // This last composer.q(true) pairs with the menu block's composer.b0().
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
