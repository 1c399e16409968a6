/*
 * Composable functions for the top-up area, all driven by one view model. TopupScreen reads the Me
 * value, creates a kept sheet selector and two more holders, hands a PurchaseEffect keyed on the
 * view model's refresh key and a CoroutineAction to the same holders, then draws HomeTabContent in
 * ScreenScaffold and, by selection, a name or language sheet. NameSheet builds its own holders,
 * focus requester and animation value and a ValidateAndSubmit action over them. TopupStatusCard
 * picks colors, icon, message and an optional check button from a row's status and method.
 */
package app.checkout;

import android.content.Context;

import api.model.LazySerializerFactory;
import api.model.Me;
import api.model.Topup;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.IconSize;
import app.checkout.payment.InviteColors;
import app.checkout.payment.MethodChecks;
import app.checkout.payment.SplashLambda;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;
import app.screen.ScreenContentLambda;
import app.ui.components.AppUtils;
import civil.IsoDates;
import civil.Language;
import civil.StringResources;

/**
 * Abstract holder whose members are all static; INSTANCE is an empty anonymous subclass.
 */
public abstract class TopupScreens {
    /** The holder's instance (c0_2 kind 6 reads it where the file object was inlined). */
    public static final TopupScreens INSTANCE = new TopupScreens() {
    };

    /**
     * p6.v_2.D pairs Language.RU and Language.TJ, in that order, each with its own display string.
     */
    public static final Object LANGUAGES = p6.v_2.D(new o6.j_2(Language.RU, "Русский"), new o6.j_2(Language.TJ, "Тоҷикӣ"));

    public static final void TopupScreen(MainViewModel mainViewModel, x0.d_2 slot, p0.p_2 composer, int i) {
        e7.j_2.e(mainViewModel, "vm");
        composer.Z(63639195);
        // dirty ORs the caller's flags in i with 4 when composer.i(mainViewModel) is true, and
        // with 2 otherwise.
        int dirty = (composer.i(mainViewModel) ? 4 : 2) | i;
        // P's second argument is false only when dirty & 0x13 equals 18. With i = 16 and
        // composer.i false, dirty is 18 and 18 & 0x13 = 18; with composer.i true, dirty is 20 and
        // 20 & 0x13 = 16, so the argument stays true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources dict = (StringResources) composer.k(UiComponents.iconProvider);
            HapticFeedback haptics = UiComponents.rememberHapticFeedback(composer);
            Context context = (Context) composer.k(e2.p0_2.b);
            Object remembered = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (remembered == empty) {
                remembered = p0.q_2.n(composer);
                composer.i0(remembered);
            }
            p7.w_2 coroutineScope = (p7.w_2) remembered;
            // Keeps only bits 2, 4 and 8 of dirty, the view model's slot, to pass on to NameSheet.
            int vmFlags = dirty & 0xe;
            d7.c_2 payment = PaymentUiKt.rememberPaymentHandler(mainViewModel, composer);
            Me me = (Me) mainViewModel.me.getValue();
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = new LazySerializerFactory(29);
                composer.i0(remembered2);
            }
            // Sheet selection survives configuration changes
            p0.t0_2 mutableState = (p0.t0_2) a1.q_2.d(new Object[0], (d7.a_2) remembered2, composer, 48);
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = p0.q_2.w(null);
                composer.i0(remembered3);
            }
            p0.t0_2 mutableState2 = (p0.t0_2) remembered3;
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                remembered4 = p0.q_2.w(Boolean.FALSE);
                composer.i0(remembered4);
            }
            p0.t0_2 mutableState3 = (p0.t0_2) remembered4;
            // A null name, or one for which m7.m_2.G0 returns true, falls back to the literal
            // default string that goes to HomeTabContent.
            String str = me != null ? me.name : null;
            if (str != null) {
                String str2 = !m7.m_2.G0(str) ? str : null;
                str = str2 != null ? str2 : "ExampleApp";
            } else {
                str = "ExampleApp";
            }
            Long refreshKey = (Long) mainViewModel.refreshKey.getValue();
            boolean effectChanged = composer.i(mainViewModel) | composer.i(haptics) | composer.i(dict);
            Object effect = composer.M();
            // PurchaseEffect is rebuilt when the view model, haptics or dict change. It receives
            // mutableState2, the same holder that the action and HomeTabContent receive, and goes
            // to p0.q_2.f with refreshKey.
            if (effectChanged || effect == empty) {
                effect = new PurchaseEffect(mainViewModel, haptics, dict, mutableState2, null);
                composer.i0(effect);
            }
            p0.q_2.f(effect, refreshKey, composer);
            boolean actionChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(dict) | composer.i(mainViewModel);
            Object action = composer.M();
            if (actionChanged || action == empty) {
                // CoroutineAction kind 2 gets both mutableState2 and mutableState3, which start as
                // null and false, and is rebuilt when the scope, context, dict or view model
                // change.
                action = new app.actions.CoroutineAction(coroutineScope, mutableState2, mutableState3, context, dict, mainViewModel, 2);
                composer.i0(action);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) action;
            // HomeTabContent gets every holder built above plus payment, so the tab content works
            // on the same holder objects as the effect and the action.
            HomeTabContent homeTabContent = new HomeTabContent(mainViewModel, str, me, mutableState2, function0, mutableState3, dict, mutableState, context, payment);
            PaymentUiKt.ScreenScaffold(slot, null, x0.i_2.c(1366535863, homeTabContent, composer), composer, 390);
            LangOrName sheet = (LangOrName) mutableState.getValue();
            // A null selection maps to -1 and draws no sheet. Otherwise the enum ordinal goes
            // through EnumSwitchMap: 1 opens the name sheet, 2 the language sheet, and any other
            // value throws d5.h_2.
            int sheetIndex = sheet == null ? -1 : EnumSwitchMap.$SwitchMap$app$checkout$LangOrName[sheet.ordinal()];
            if (sheetIndex == -1) {
                composer.Y(1027917919);
                composer.q(false);
            } else if (sheetIndex == 1) {
                composer.Y(1027878889);
                // With no Me value, this branch draws nothing even though the name sheet is
                // selected.
                if (me != null) {
                    composer.Y(1027879385);
                    String name = me.name;
                    // A missing name reaches NameSheet as an empty string; renameAt is passed as
                    // it is and may be null.
                    if (name == null) {
                        name = "";
                    }
                    String renameAt = me.renameAt;
                    // The dismiss lambda built around mutableState is rebuilt only when
                    // composer.g(mutableState) is true or no lambda is kept yet.
                    boolean closeChanged = composer.g(mutableState);
                    Object close = composer.M();
                    if (closeChanged || close == empty) {
                        close = new d0.q_2(mutableState, 9);
                        composer.i0(close);
                    }
                    NameSheet(mainViewModel, name, renameAt, (d7.a_2) close, composer, vmFlags);
                } else {
                    composer.Y(1799549447);
                }
                composer.q(false);
                composer.q(false);
            } else if (sheetIndex != 2) {
                composer.Y(1027878834);
                composer.q(false);
                throw new d5.h_2();
            } else {
                composer.Y(1027883209);
                String title = dict.get("tma.language");
                boolean closeChanged = composer.g(mutableState);
                Object close = composer.M();
                if (closeChanged || close == empty) {
                    close = new d0.q_2(mutableState, 11);
                    composer.i0(close);
                }
                AppUtils.Sheet(title, (d7.a_2) close, null, x0.i_2.c(-1156213063, new app.checkout.payment.ComposeScreenLambda(mainViewModel, haptics, mutableState, 3), composer), composer, 3072, 4);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // When composer.s returns a scope, its d field gets a ScreenDispatchLambda with the
            // same view model, slot and i, tagged 0 here and 1 in ContentScreen.
            scope.d = new ScreenDispatchLambda(mainViewModel, slot, i, 0);
        }
    }

    /**
     * Draws the sheet titled by "top.name". onDismiss is both the sheet's dismiss action and an
     * input to ValidateAndSubmit.
     */
    public static final void NameSheet(MainViewModel mainViewModel, String name, String renameAt, d7.a_2 onDismiss, p0.p_2 composer, int i) {
        composer.Z(-45647262);
        // Each argument has a two-value slot, ORed with i: view model 4/2, name 32/16, renameAt
        // 256/128, onDismiss 2048/1024.
        int dirty = i | (composer.i(mainViewModel) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.g(renameAt) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        // 0x493 is 1171. If all four checks fail and i adds nothing, dirty is 2 | 16 | 128 | 1024
        // = 1170, so P gets false as its second argument.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            StringResources dict = (StringResources) composer.k(UiComponents.iconProvider);
            HapticFeedback haptics = UiComponents.rememberHapticFeedback(composer);
            Object remembered = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (remembered == empty) {
                remembered = p0.q_2.n(composer);
                composer.i0(remembered);
            }
            p7.w_2 coroutineScope = (p7.w_2) remembered;
            // nameChanged is 1 only when the name slot reads exactly 32, as when composer.g(name)
            // is true and i adds no bits within 0x70; the a1.c_2 initializer is then rebuilt with
            // the new name.
            int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered2 = composer.M();
            if (nameChanged != 0 || remembered2 == empty) {
                remembered2 = new a1.c_2(21, name);
                composer.i0(remembered2);
            }
            p0.t0_2 mutableState = (p0.t0_2) a1.q_2.d(new Object[0], (d7.a_2) remembered2, composer, 0);
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = p0.q_2.w(Boolean.FALSE);
                composer.i0(remembered3);
            }
            p0.t0_2 mutableState2 = (p0.t0_2) remembered3;
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                remembered4 = p0.q_2.w(null);
                composer.i0(remembered4);
            }
            p0.t0_2 mutableState3 = (p0.t0_2) remembered4;
            Object remembered5 = composer.M();
            if (remembered5 == empty) {
                remembered5 = new i1.u_2();
                composer.i0(remembered5);
            }
            i1.u_2 focusRequester = (i1.u_2) remembered5;
            Object remembered6 = composer.M();
            if (remembered6 == empty) {
                remembered6 = o.d_2.a(0.0F);
                composer.i0(remembered6);
            }
            o.c_2 animatable = (o.c_2) remembered6;
            boolean hasRenameAt = renameAt != null;
            // (dirty & 0x1c00) == 2048 holds when composer.i(onDismiss) returned true and i adds
            // nothing in that slot.
            boolean changed = composer.h(hasRenameAt) | composer.g(mutableState) | composer.i(coroutineScope) | composer.i(haptics) | composer.i(dict) | composer.i(mainViewModel) | ((dirty & 0x1c00) == 2048) | composer.i(animatable);
            Object remembered7 = composer.M();
            if (changed || remembered7 == empty) {
                // ValidateAndSubmit gets only whether renameAt is set, every holder above,
                // onDismiss, animatable and the focus requester. OrderSheet gets the same holders
                // plus the resulting action, so both work on the same objects.
                remembered7 = new ValidateAndSubmit(hasRenameAt, coroutineScope, mutableState2, mutableState, mutableState3, haptics, (i18n.Dict) dict, mainViewModel, onDismiss, animatable, focusRequester);
                composer.i0(remembered7);
            }
            d7.a_2 function0 = (d7.a_2) remembered7;
            // dirty >> 6 & 0x70 moves onDismiss's 1024/2048 down to 16/32, then 0xc00 (3072) is
            // added; a changed onDismiss gives 32 | 3072 = 3104.
            AppUtils.Sheet(dict.get("top.name"), onDismiss, null, x0.i_2.c(-722948893, new OrderSheet(animatable, hasRenameAt, function0, (i18n.Dict) dict, renameAt, mutableState3, mutableState, focusRequester, mutableState2), composer), composer, dirty >> 6 & 0x70 | 0xc00, 4);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // The scope from composer.s, when present, gets a SplashLambda with the original
            // arguments and the caller's i, not dirty.
            scope.d = new SplashLambda(mainViewModel, name, renameAt, onDismiss, i);
        }
    }

    public static final void ContentScreen(MainViewModel vm, x0.d_2 slot, p0.p_2 composer, int i) {
        e7.j_2.e(vm, "vm");
        composer.Z(-1411160771);
        int dirty = (composer.i(vm) ? 4 : 2) | i;
        // Same flag test as TopupScreen; the body only wraps a ScreenContentLambda of kind 3,
        // built from dict and vm, in the scaffold.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources dict = (StringResources) composer.k(UiComponents.iconProvider);
            PaymentUiKt.ScreenScaffold(slot, null, x0.i_2.c(-1245276327, new ScreenContentLambda(dict, vm, 3), composer), composer, 390);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatchLambda(vm, slot, i, 1);
        }
    }

    /**
     * purchaseRow must not be null, since its status and method are read directly.
     */
    public static final void TopupStatusCard(MainViewModel mainViewModel, Topup purchaseRow, boolean checking, kotlin.jvm.functions.Function0 onCheck, p0.p_2 composer, int i) {
        composer.Z(1095481136);
        int dirty = i | (composer.i(mainViewModel) ? 4 : 2) | (composer.i(purchaseRow) ? 32 : 16) | (composer.h(checking) ? 256 : 128) | (composer.i(onCheck) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            StringResources dict = (StringResources) composer.k(UiComponents.iconProvider);
            String status = purchaseRow.status;
            String method = purchaseRow.method;
            o6.p_2 look;
            // The first status test that holds picks the look: "paid" gives the paid colors and
            // check icon, "declined" the declined colors and X icon, and every other status the
            // pending colors and clock icon.
            if (e7.j_2.a(status, "paid")) {
                look = new o6.p_2(new k1.t_2(InviteColors.PaidPrimary), IconPaths.Check, new k1.t_2(InviteColors.PaidSecondary));
            } else if (e7.j_2.a(status, "declined")) {
                look = new o6.p_2(new k1.t_2(InviteColors.DeclinedPrimary), IconPaths.X, new k1.t_2(InviteColors.DeclinedSecondary));
            } else {
                look = new o6.p_2(new k1.t_2(InviteColors.PendingPrimary), IconPaths.Clock, new k1.t_2(InviteColors.PendingSecondary));
            }
            long background = ((k1.t_2) look.d).a;
            IconPaths iconPaths = (IconPaths) look.e;
            long iconColor = ((k1.t_2) look.f).a;
            // isBank and methodLabel both come from the view model's pay methods and only affect
            // the message and button of rows that are neither paid nor declined.
            boolean isBank = MethodChecks.isBankMethod(method, mainViewModel.getPayMethods());
            String methodLabel = shop.pricing.ShopUtilsKt.resolveMethodLabel(dict, mainViewModel.getPayMethods(), method);
            d1.n_2 modifierCompanion = d1.n_2.b;
            d1.q_2 padded = w.b_2.r(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), ButtonDimens.xxlarge), background, k1.z_2.b), 16);
            Object remembered = composer.M();
            if (remembered == p0.l_2.a) {
                remembered = new SemanticsLambda(14);
                composer.i0(remembered);
            }
            d1.q_2 columnModifier = l2.o_2.a(padded, false, (d7.c_2) remembered);
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(12), d1.d_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            p0.h1_2 columnLocals = composer.m();
            d1.q_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, columnLocals, composer);
            Integer columnHashBoxed = columnHash;
            d2.f_2 setHash = d2.h_2.g;
            p0.q_2.u(composer, columnHashBoxed, setHash);
            d2.e_2 applyHash = d2.h_2.h;
            p0.q_2.y(composer, applyHash);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, columnMaterialized, composer);
            d1.h_2 centerVertically = d1.d_2.n;
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(8), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            p0.h1_2 rowLocals = composer.m();
            d1.q_2 rowMaterialized = d1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            p0.q_2.C(setLocals, rowLocals, composer);
            c9.b_2.v(rowHash, composer, setHash, composer, applyHash);
            p0.q_2.C(setModifier, rowMaterialized, composer);
            UiComponents.Icon(iconPaths, null, 20, iconColor, 0.0F, composer, 384, 50);
            String message;
            // A paid row with amount 150 fills "tma.topupDone" under "amount" with 150 formatted
            // using the "currency" entry. Declined rows use "tma.topupDeclined". Any other row
            // uses "tma.waitingBank" with methodLabel under "bank" when isBank is true, and
            // "tma.topupPending" otherwise.
            if (e7.j_2.a(status, "paid")) {
                String template = dict.get("tma.topupDone");
                o6.j_2[] pairs = new o6.j_2[1];
                String amount = IsoDates.formatAmount(purchaseRow.amount, dict.get("currency"));
                pairs[0] = new o6.j_2("amount", amount);
                message = IsoDates.format(template, pairs);
            } else {
                message = e7.j_2.a(status, "declined") ? dict.get("tma.topupDeclined")
                        : isBank ? IsoDates.format(dict.get("tma.waitingBank"), new o6.j_2("bank", methodLabel)) : dict.get("tma.topupPending");
            }
            o2.s0_2 textStyle = TextStyles.bodySmall;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            UiComponents.Text(message, textStyle, new w.a1_2(1.0F, true), 0L, 0, null, false, composer, 0, 120);
            composer.q(true);
            // Only status "pending" with a method other than "balance" gets the button; other
            // statuses that fell into the pending look show the text alone.
            if (e7.j_2.a(status, "pending") && !e7.j_2.a(method, "balance")) {
                composer.Y(547416700);
                x0.d_2 buttonContent = x0.i_2.c(104827183, new d0.i2_2(isBank, dict, methodLabel), composer);
                // dirty >> 9 & 0xe moves onCheck's 1024/2048 to 2/4, and 0xe000 & dirty << 6 moves
                // checking's 128/256 to 8192/16384, both ORed with 0xd80d80; onCheck 2048 with
                // checking 256 gives 4 | 16384 | 0xd80d80.
                UiComponentsKt.Button(onCheck, null, ButtonStyle.Subtle, IconSize.Md, checking, false, true, buttonContent, composer, dirty >> 9 & 0xe | 0xd80d80 | 0xe000 & dirty << 6, 34);
                composer.q(false);
            } else {
                composer.Y(547631964);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // The scope from composer.s, when present, gets an InputFieldLambda2 with the original
            // arguments and i, with onCheck cast to d7.Function0.
            scope.d = new InputFieldLambda2(mainViewModel, purchaseRow, checking, (d7.Function0) onCheck, i);
        }
    }
}
