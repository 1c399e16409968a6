/*
 * Draws the balance history screen. renderTransactionList creates the state holders and the load
 * and paging callbacks, then groups the loaded BalanceEntry list by relative date label. It passes
 * those groups to ProductListContent inside a full-size box. renderTransactionItem draws one entry
 * as a row: product art or a type icon, a title and reason column, and a signed amount with the
 * balance after it. Both functions read StringResources through
 * composer.k(UiComponents.iconProvider) and test a dirty mask with composer.P before emitting. The
 * list seeds its state from static fields of ChartComposables and may clear them first.
 */
package app.checkout;

import androidx.compose.foundation.layout.FillElement;

import api.model.BalanceEntry;
import api.model.BalanceOrder;
import api.model.OrderProduct;
import app.actions.CoroutineAction;
import app.amount.screen.ListStateCallback;
import app.amount.screen.PointerScopeAction;
import app.checkout.payment.Art;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import app.checkout.payment.SurfaceVariant;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.draw.RestartGroupLambda;
import app.screen.MainViewModel;
import app.screen.ScopedSuspendLambda;
import app.screen.ScreenCallback;
import app.screen.ScreenLambda;
import app.ui.components.AppUtils;
import app.util.CommonUtils;
import civil.IsoDates;
import civil.StringResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class HistoryScreens {
    // Icon shown for each balance history entry type
    public static final Object historyTypeIcons = p6.v_2.D(new o6.j_2("topup", IconPaths.Wallet),
            new o6.j_2("order", IconPaths.ReceiptText), new o6.j_2("refund", IconPaths.Undo2),
            new o6.j_2("overpay", IconPaths.ArrowDownToLine), new o6.j_2("adjust", IconPaths.SlidersHorizontal),
            new o6.j_2("referral", IconPaths.Gift), new o6.j_2("prize", IconPaths.Trophy),
            new o6.j_2("opening", IconPaths.Coins));

    /**
     * onClick may be null, which leaves the row without a tap modifier. The title is the product
     * name for an "order" entry that has an order, and otherwise the string under
     * "tma.history.type." plus the type, for example "tma.history.type.refund".
     */
    public static final void renderTransactionItem(BalanceEntry entry, d7.a_2 onClick, p0.p_2 composer, int changed) {
        double amount = entry.amount;
        String reasonText = entry.reason;
        String type = entry.type;
        String reason;
        int isPositive;
        composer.Z(-27741954);
        // Bit 4 or 2 records whether composer.i saw entry change, and bit 32 or 16 does the same
        // for onClick. With changed 0 and nothing changed, dirty is 2 | 16 = 18, and 18 & 0x13 =
        // 18 makes composer.P's second argument false. A changed entry gives 4 | 16 = 20, and 20 &
        // 0x13 = 16 makes it true.
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources strings = (StringResources) composer.k(UiComponents.iconProvider);
            BalanceOrder order = entry.order;
            String title = e7.j_2.a(type, "order") && order != null ? order.product.name : strings.get("tma.history.type." + type);
            // An "adjust" entry shows its own reason text when that text is non-empty. Every other
            // entry, and an adjust entry with null or empty reason, gets a reason built from the
            // order label and timestamp.
            if (e7.j_2.a(type, "adjust") && reasonText != null && reasonText.length() != 0) {
                reason = reasonText;
            } else {
                String[] parts = new String[2];
                // Every type takes order.label (the order's package text); it is null when there
                // is no order.
                parts[0] = e7.j_2.a(type, "order") ? order != null ? order.label : null : order != null ? order.label : null;
                parts[1] = m7.m_2.V0(IsoDates.formatTimestamp(entry.createdAt), ", ");
                // Only parts whose length is greater than zero are joined, with " · " between
                // them, so label "X" and date text "D" give "X · D".
                ArrayList candidates = o3.s0_2.r(parts);
                ArrayList nonEmpty = new ArrayList();
                for (Object part : candidates) {
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                reason = p6.m_2.W(nonEmpty, " \u00b7 ", null, null, null, 62);
            }
            // Zero counts as not positive, so a 0.0 amount is drawn with the minus sign and the
            // negative colour.
            if (amount > 0.0d) {
                isPositive = 1;
            } else {
                isPositive = 0;
            }
            d1.n_2 modifierCompanion = d1.n_2.b;
            d1.q_2 rowBase = UiComponents.withDimension(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0f), ButtonDimens.xxlarge);
            d1.q_2 clickModifier;
            if (onClick != null) {
                composer.Y(-890194797);
                // dirty << 9 & 0xe000 moves onClick's bit 16 or 32 to 8192 or 16384, and 6 is
                // or'ed in; for example, 32 gives 16390.
                clickModifier = UiComponents.tapFeedback(modifierCompanion, false, 0, null, onClick, composer, dirty << 9 & 0xe000 | 6, 7);
                composer.q(false);
            } else {
                composer.Y(-890193946);
                composer.q(false);
                clickModifier = modifierCompanion;
            }
            d1.q_2 rowModifier = rowBase.g(clickModifier);
            Object semanticsCallback = composer.M();
            // SemanticsCallback(2) does not depend on entry or onClick, so it is created only when
            // composer.M() returns the p0.l_2.a marker, with no change check.
            if (semanticsCallback == p0.l_2.a) {
                semanticsCallback = new SemanticsCallback(2);
                composer.i0(semanticsCallback);
            }
            d1.q_2 paddedModifier = w.b_2.r(l2.o_2.a(rowModifier, true, (d7.c_2) semanticsCallback), 14);
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(10), d1.d_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            p0.h1_2 rowLocals = composer.m();
            d1.q_2 rowMaterialized = d1.a_2.c(paddedModifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            // Every layout node here follows the same sequence. composer.b0 is called, then
            // composer.l(nodeFactory) when composer.S is true or composer.l0 otherwise. Measure
            // policy, locals, hash and modifier are then set through the d2.h_2 setters, and a
            // later composer.q(true) closes the node.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, rowLocals, composer);
            Integer rowHashValue = rowHash;
            d2.f_2 setHash = d2.h_2.g;
            p0.q_2.u(composer, rowHashValue, setHash);
            d2.e_2 applyHash = d2.h_2.h;
            p0.q_2.y(composer, applyHash);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, rowMaterialized, composer);
            // An "order" entry with an order shows its product art through ProductItem. Everything
            // else shows the type icon inside a card box of size 44.
            if (e7.j_2.a(type, "order") && order != null) {
                composer.Y(1904412685);
                OrderProduct product = order.product;
                Art art = new Art(product.name, product.mono, product.image);
                AppUtils.ProductItem(art, SurfaceVariant.Row, false, composer, 48, 4);
                composer.q(false);
            } else {
                composer.Y(1904533926);
                d1.q_2 iconBoxModifier = UiComponentsKt.cardModifier(androidx.compose.foundation.layout.b_2.g(modifierCompanion, 44), false);
                b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                p0.h1_2 boxLocals = composer.m();
                d1.q_2 boxMaterialized = d1.a_2.c(iconBoxModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
                p0.q_2.C(setLocals, boxLocals, composer);
                CommonUtils.applyCompositeKeyHash(boxHash, composer, setHash, composer, applyHash);
                p0.q_2.C(setModifier, boxMaterialized, composer);
                IconPaths iconPaths = (IconPaths) ((Map) historyTypeIcons).get(type);
                // A type that is not a key in historyTypeIcons, such as "bonus", gets null from
                // the map and draws IconPaths.Coins.
                UiComponents.drawIcon(iconPaths == null ? IconPaths.Coins : iconPaths, null, 20, 0L, 0.0f, composer, 384, 58);
                // q(true) closes the icon box node, and q(false) closes the group opened by
                // Y(1904533926).
                composer.q(true);
                composer.q(false);
            }
            if (1.0f <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the text column gets a weight, 1.0 through w.a1_2; the icon box and amount
            // column use fixed or plain modifiers.
            w.a1_2 weightModifier = new w.a1_2(1.0f, true);
            w.v_2 textColumnPolicy = w.t_2.a(w.h_2.b, d1.d_2.p, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            p0.h1_2 textColumnLocals = composer.m();
            d1.q_2 textColumnMaterialized = d1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, textColumnPolicy, composer);
            p0.q_2.C(setLocals, textColumnLocals, composer);
            CommonUtils.applyCompositeKeyHash(textColumnHash, composer, setHash, composer, applyHash);
            p0.q_2.C(setModifier, textColumnMaterialized, composer);
            o2.s0_2 bodyLarge = TextStyles.bodyLarge;
            s2.s_2 fontWeight = s2.s_2.j;
            UiComponents.drawText(title, o2.s0_2.a(bodyLarge, 0L, fontWeight, null, 0L, 0, 0L, 16777211), null, 0L, 1, null, false, composer, 24576, 108);
            long secondaryColor = InviteColors.secondaryText;
            // Adjust entries pass 2 in this argument, where every other drawText call in the row
            // passes 1.
            UiComponents.drawText(reason, TextStyles.bodySmall, null, secondaryColor, e7.j_2.a(type, "adjust") ? 2 : 1, null, false, composer, 0, 100);
            // Closes the text column; the amount column that follows is the next child of the same
            // row.
            composer.q(true);
            w.v_2 amountColumnPolicy = w.t_2.a(w.h_2.g(2), d1.d_2.r, composer, 54);
            int amountColumnHash = Long.hashCode(composer.T);
            p0.h1_2 amountColumnLocals = composer.m();
            d1.q_2 amountColumnMaterialized = d1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, amountColumnPolicy, composer);
            p0.q_2.C(setLocals, amountColumnLocals, composer);
            CommonUtils.applyCompositeKeyHash(amountColumnHash, composer, setHash, composer, applyHash);
            p0.q_2.C(setModifier, amountColumnMaterialized, composer);
            // The sign is U+2212 rather than a hyphen, and the number is formatted from Math.abs,
            // so -5.0 shows as that sign followed by the formatted 5.0.
            String sign = isPositive != 0 ? "+" : "\u2212";
            String formattedAmount = IsoDates.formatAmount(Math.abs(amount), strings.get("currency"));
            UiComponents.drawText(sign + formattedAmount, o2.s0_2.a(bodyLarge, 0L, fontWeight, null, 0L, 0, 0L, 16777211), null, isPositive != 0 ? InviteColors.positiveAmount : InviteColors.negativeAmount, 1, null, false, composer, 24576, 100);
            String afterTemplate = strings.get("tma.history.after");
            o6.j_2[] templateArgs = new o6.j_2[1];
            // The "tma.history.after" template gets one argument, "amount", holding balanceAfter
            // formatted with the same currency string as the main amount.
            templateArgs[0] = new o6.j_2("amount", IsoDates.formatAmount(entry.balanceAfter, strings.get("currency")));
            UiComponents.drawText(IsoDates.formatTemplate(afterTemplate, templateArgs), TextStyles.captionLarge, null, secondaryColor, 1, null, false, composer, 24576, 100);
            // These two closes end the amount column and then the row, in that order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        // When composer.s() returns a scope, its d field gets a RestartGroupLambda holding
        // changed, tag 6, entry and onClick.
        p0.m1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RestartGroupLambda(changed, 6, entry, onClick);
        }
    }

    public static final void renderTransactionList(MainViewModel vm, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        composer.Z(-1228401656);
        // Only vm enters the dirty mask, with 4 if composer.i(vm) reports a change and 2 if not.
        // With changed 0 and an unchanged vm, (dirty & 3) != 2 is false.
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = (StringResources) composer.k(UiComponents.iconProvider);
            HapticFeedback hapticFeedback = UiComponents.rememberHapticFeedback(composer);
            Object scopeValue = composer.M();
            p0.e_2 empty = p0.l_2.a;
            // Each state holder below is created with p0.q_2.n or p0.q_2.w and passed to
            // composer.i0 only when composer.M() returns the p0.l_2.a marker; other calls reuse
            // the stored object.
            if (scopeValue == empty) {
                scopeValue = p0.q_2.n(composer);
                composer.i0(scopeValue);
            }
            p7.w_2 coroutineScope = (p7.w_2) scopeValue;
            Object cacheReset = composer.M();
            if (cacheReset == empty) {
                // When ChartComposables.enabled is false, the saved items, last label and grid
                // position are cleared, and either way enabled ends false. A true flag therefore
                // lets the saved values seed the states below this once. Any later run of this
                // block starts from null and zero unless enabled is set true again.
                if (!ChartComposables.enabled) {
                    ChartComposables.items = null;
                    ChartComposables.lastLabel = null;
                    ChartComposables.counter = 0;
                    ChartComposables.maxCount = 0;
                    ChartComposables.enabled = false;
                }
                ChartComposables.enabled = false;
                cacheReset = Boolean.TRUE;
                composer.i0(cacheReset);
            }
            Object entriesValue = composer.M();
            if (entriesValue == empty) {
                // Entries, last label, hasEntries and grid position are read after the reset
                // above. A cleared cache therefore starts them as null, null, false and counter 0,
                // maxCount 0.
                entriesValue = p0.q_2.w(ChartComposables.items);
                composer.i0(entriesValue);
            }
            p0.t0_2 entriesState = (p0.t0_2) entriesValue;
            Object lastLabelValue = composer.M();
            if (lastLabelValue == empty) {
                lastLabelValue = p0.q_2.w(ChartComposables.lastLabel);
                composer.i0(lastLabelValue);
            }
            p0.t0_2 lastLabelState = (p0.t0_2) lastLabelValue;
            Object hasEntriesValue = composer.M();
            if (hasEntriesValue == empty) {
                hasEntriesValue = p0.q_2.w(ChartComposables.items != null);
                composer.i0(hasEntriesValue);
            }
            p0.t0_2 hasEntriesState = (p0.t0_2) hasEntriesValue;
            Object loadingMoreValue = composer.M();
            if (loadingMoreValue == empty) {
                loadingMoreValue = p0.q_2.w(Boolean.FALSE);
                composer.i0(loadingMoreValue);
            }
            p0.t0_2 loadingMoreState = (p0.t0_2) loadingMoreValue;
            Object refreshingValue = composer.M();
            if (refreshingValue == empty) {
                refreshingValue = p0.q_2.w(Boolean.FALSE);
                composer.i0(refreshingValue);
            }
            p0.t0_2 refreshingState = (p0.t0_2) refreshingValue;
            y.p_2 gridState = y.s_2.a(ChartComposables.counter, ChartComposables.maxCount, composer, 0);
            boolean vmChanged = composer.i(vm);
            Object backValue = composer.M();
            if (vmChanged || backValue == empty) {
                backValue = new ScreenCallback(vm, 2);
                composer.i0(backValue);
            }
            d7.a_2 backAction = (d7.a_2) backValue;
            a.a_2.E(false, backAction, composer, 0, 1);
            boolean scopeChanged = composer.i(coroutineScope);
            Object loadValue = composer.M();
            if (scopeChanged || loadValue == empty) {
                // A single CoroutineAction shares the scope and all five state holders. The same
                // loadAction object goes to the first load, the paging block and
                // ProductListContent, so all three act on the same states.
                loadValue = new CoroutineAction(coroutineScope, refreshingState, hasEntriesState, lastLabelState, loadingMoreState, entriesState, 1);
                composer.i0(loadValue);
            }
            d7.a_2 loadAction = (d7.a_2) loadValue;
            boolean loadChanged = composer.g(loadAction);
            Object initialLoadValue = composer.M();
            if (loadChanged || initialLoadValue == empty) {
                // The first load wraps loadAction and entriesState in a ScopedSuspendLambda, which
                // is passed to p0.q_2.f with o6.z_2.a. It is rebuilt only when composer.g reports
                // a different loadAction.
                initialLoadValue = new ScopedSuspendLambda(loadAction, entriesState, null, 2);
                composer.i0(initialLoadValue);
            }
            p0.q_2.f((d7.e_2) initialLoadValue, o6.z_2.a, composer);
            boolean gridChanged = composer.g(gridState);
            Object nearEndValue = composer.M();
            if (gridChanged || nearEndValue == empty) {
                // nearEndState comes from p0.q_2.p over a CountCheckAction on gridState and is
                // rebuilt only when composer.g reports a different grid state.
                nearEndValue = p0.q_2.p(new CountCheckAction(gridState, 0));
                composer.i0(nearEndValue);
            }
            p0.n2_2 nearEndState = (p0.n2_2) nearEndValue;
            Boolean nearEnd = (Boolean) nearEndState.getValue();
            String lastLabel = (String) lastLabelState.getValue();
            Boolean loadingMore = (Boolean) loadingMoreState.getValue();
            boolean pagingChanged = composer.g(nearEndState) | composer.g(loadAction);
            Object pagingValue = composer.M();
            if (pagingChanged || pagingValue == empty) {
                pagingValue = new PointerScopeAction(loadAction, nearEndState, lastLabelState, loadingMoreState, null);
                composer.i0(pagingValue);
            }
            // p0.q_2.h receives the current near-end flag, last label and loading-more flag,
            // together with a PointerScopeAction holding those same three states plus loadAction.
            p0.q_2.h(nearEnd, lastLabel, loadingMore, (d7.e_2) pagingValue, composer);
            boolean itemCallbackChanged = composer.i(hapticFeedback) | composer.g(gridState) | composer.i(vm);
            Object itemCallbackValue = composer.M();
            if (itemCallbackChanged || itemCallbackValue == empty) {
                itemCallbackValue = new ListStateCallback(hapticFeedback, gridState, vm, entriesState, lastLabelState, 1);
                composer.i0(itemCallbackValue);
            }
            d7.c_2 itemCallback = (d7.c_2) itemCallbackValue;
            // Groups are recomputed only when the entries list or strings change, and entries are
            // not sorted here. An entry joins the last group only when its formatRelativeDate
            // label matches that group's label. Labels A, A, B, A therefore give three groups of
            // 2, 1 and 1 entries.
            boolean groupsChanged = composer.g((List) entriesState.getValue()) | composer.g(strings);
            Object groupsValue = composer.M();
            if (groupsChanged || groupsValue == empty) {
                ArrayList groups = new ArrayList();
                groupsValue = groups;
                Iterable entries = (List) entriesState.getValue();
                for (Object item : entries == null ? p6.r_2.d : entries) {
                    BalanceEntry balanceEntry = (BalanceEntry) item;
                    String dateLabel = PaymentUiKt.formatRelativeDate(strings, balanceEntry.createdAt);
                    o6.j_2 lastGroup = (o6.j_2) p6.m_2.Y(groups);
                    if (e7.j_2.a(lastGroup != null ? (String) lastGroup.d : null, dateLabel)) {
                        ((List) ((o6.j_2) p6.m_2.X(groups)).e).add(balanceEntry);
                    } else {
                        // A new group starts with a list from o3.s0_2.t holding only this entry;
                        // later matching entries are added to that list through p6.m_2.X.
                        groups.add(new o6.j_2(dateLabel, o3.s0_2.t(new BalanceEntry[]{balanceEntry})));
                    }
                }
                composer.i0(groupsValue);
            }
            List groupedEntries = (List) groupsValue;
            b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            p0.h1_2 boxLocals = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            d1.q_2 boxMaterialized = d1.a_2.c(fillMaxSize, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeFactory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, boxPolicy, composer);
            p0.q_2.C(d2.h_2.e, boxLocals, composer);
            p0.q_2.u(composer, boxHash, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, boxMaterialized, composer);
            d1.q_2 gridModifier = androidx.compose.foundation.layout.b_2.k(d1.n_2.b, 512).g(fillMaxSize);
            w.i1_2 gridPadding = w.b_2.d(2);
            w.f_2 gridSpacing = w.h_2.g(10);
            // ProductListContent captures every value checked here, so a change in any one
            // rebuilds it. entriesState, loadingMoreState and lastLabelState are stored holders
            // that stay the same object, so they are not checked.
            boolean contentChanged = composer.i(strings) | composer.g(backAction) | composer.g(loadAction) | composer.i(vm) | composer.i(groupedEntries) | composer.g(itemCallback);
            Object contentValue = composer.M();
            if (contentChanged || contentValue == empty) {
                contentValue = new ProductListContent(groupedEntries, (civil.Dict) strings, backAction, entriesState, loadingMoreState, loadAction, vm, itemCallback, lastLabelState);
                composer.i0(contentValue);
            }
            o3.e_2.b(gridModifier, gridState, gridPadding, gridSpacing, null, null, false, null, (d7.c_2) contentValue, composer, 24582);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda holds vm and changed with tag 10.
            restartScope.d = new ScreenLambda(vm, changed, 10);
        }
    }
}
