/*
 * Builds the checkout payment picker through composer calls: PaymentMethodList draws a heading, an
 * optional balance row, one MethodRow per listed PayMethod, a collapsed MoreMethodsRow for methods
 * whose shown flag is false, and a hint line. MethodRow and MoreMethodsRow draw logos through
 * MethodLogo, which picks a remote icon, a bundled entry from bankLogos keyed by method id, or a
 * generic icon. The selected id is passed in and is never stored here; a tap only reports an id
 * back through onChange, with "balance" for the balance row. The one remembered value is the
 * expanded flag, which the collapsed row's action receives. methodList, PaymentMethods and
 * methodIcon only forward their arguments.
 */
package app.checkout.payment;

import civil.IsoDates;
import civil.StringResources;
import app.ui.components.AppUtils;
import composeutil.NodeUpdates;
import app.checkout.payment.SectionLambda;
import app.draw.SwitchCallable;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import localization.Localizer;
import api.model.PayMethod;
import model.StateFactory;
import resources.AppGlobals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import tj.tajcoin.app.R;

/** Compose payment-method picker: balance row, method rows and a "more" row for hidden methods. */
public abstract class PaymentMethodsKt {

    // Bundled logo per method id; the flag shrinks the image inside its circle.
    public static final Object bankLogos = p6.v_2.D(
        new Pair("alif", new LogoSpec(R.drawable.pay_alif, true)),
        new Pair("dc", new LogoSpec(R.drawable.pay_dc, true)),
        new Pair("eskhata", new LogoSpec(R.drawable.pay_eskhata_online, false)),
        new Pair("bank-10", new LogoSpec(R.drawable.pay_mybabilon, false)),
        new Pair("bank2", new LogoSpec(R.drawable.pay_amonatbonk, true)),
        new Pair("bank3", new LogoSpec(R.drawable.pay_oriyonbonk, false)),
        new Pair("bank4", new LogoSpec(R.drawable.pay_icb, false)),
        new Pair("bank7", new LogoSpec(R.drawable.pay_commercebank, false)),
        new Pair("bank10", new LogoSpec(R.drawable.pay_arvand, false)),
        new Pair("bank11", new LogoSpec(R.drawable.pay_humo, false)),
        new Pair("bank13", new LogoSpec(R.drawable.pay_ssb, false)),
        new Pair("bank15", new LogoSpec(R.drawable.pay_vasl, false)),
        new Pair("bank21", new LogoSpec(R.drawable.pay_ibt, false)),
        new Pair("bank27", new LogoSpec(R.drawable.pay_brt, false)),
        new Pair("bank31", new LogoSpec(R.drawable.pay_sarvat, false))
    );

    /** Payment-method list: optional balance row, one row per method, a "more" row
     *  for hidden methods and a "coming soon" hint when the list is not live.
     *  [balance] null ⇒ no balance row at all. */
    public static final void PaymentMethodList(List methods, String selectedMethod,
                         Function1 onChange, Double balance, double price,
                         boolean onActionEnabled, Function0 onAction,
                         p0.p_2 composer, int changed, int defaults) {
        // Only methods and onChange must be non-null; a null here throws before any composer call.
        // selectedMethod, balance and onAction may be null.
        Intrinsics.checkNotNullParameter(methods, "methods");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.Z(-746614050);
        // Each parameter owns a three-bit slot starting at bit 1: methods gives 4 or 2,
        // selectedMethod 32 or 16, onChange 256 or 128, and so on up to onAction at 1048576 or
        // 524288. A slot is only filled from the composer query when the caller left that slot
        // empty in changed.
        int dirty = (composer.i(methods) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedMethod) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(balance) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(price) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onActionEnabled) ? 131072 : 65536;
        }
        // Bit 0x40 of defaults marks onAction as not supplied. Its slot is then set to 0x180000
        // without querying onAction, and inside the body onAct becomes null, so no trailing action
        // is built for the balance row.
        int onActionDefault = defaults & 0x40;
        int dirtyAll;
        Function0 onAct;
        if (onActionDefault != 0) {
            dirtyAll = dirty | 0x180000;
            onAct = onAction;
        } else {
            onAct = onAction;
            dirtyAll = dirty | (composer.i(onAction) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots (bits 1, 4, 7 … 19), and
        // 599186 is exactly those slot bits without bit 0. The second argument is therefore false
        // only when bit 0 is clear and every slot holds its lower value (2, 16, 128 …). A
        // defaulted onAction counts as lower, because 0x180000 sets bit 19.
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (onActionDefault != 0) {
                onAct = null;
            }
            StringResources t = (StringResources) composer.k(UiComponents.iconProvider);
            HapticFeedback fb = UiComponents.rememberHapticFeedback(composer);
            Object[] inputs = new Object[0];
            // A new StateFactory(21) is built and handed to composer.i0 only when composer.M()
            // yields the empty marker p0.l_2.a. Otherwise the object returned by composer.M() is
            // used. The same check recurs for every cached lambda in this file.
            Object initial = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (initial == empty) {
                initial = new StateFactory(21);
                composer.i0(initial);
            }
            // expanded is read as a Boolean at the showAll check and is also given to ToggleAction
            // for the collapsed row.
            p0.t0_2 expanded = (p0.t0_2) a1.q_2.d(inputs, (Function0) initial, composer, 48);
            ArrayList others = new ArrayList<>();
            // others keeps the original order of the hidden methods. It feeds both the selection
            // check below and the count and logos of the collapsed row.
            for (Object it : methods) if (!((PayMethod) it).shown) others.add(it);
            // Hidden methods are listed too when expanded, when there are none, or when one is selected.
            boolean showAll = (Boolean) expanded.getValue() || others.isEmpty() || containsMethod(selectedMethod, others);
            // short_ needs a balance strictly below the price. With a balance of 50 and a price of
            // 50 it is false; with 40 against 50 it is true. A null balance never counts as short.
            boolean short_ = balance != null && balance.doubleValue() < price;

            float spacing = 8;
            w.v_2 column = w.t_2.a(w.h_2.g(spacing), d1.d_2.p, composer, 6);
            // Each row, column or box in this file follows the same node sequence: take the key
            // hash and composer.m(), then composer.b0, then composer.l or composer.l0 depending on
            // composer.S, then the C/u/y/C updates. Each one is closed later by composer.q(true);
            // this column closes just before the restart scope.
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 balanceScope = composer.m();
            d1.n_2 base = d1.n_2.b;
            d1.q_2 modifier = d1.a_2.c(base, composer);
            d2.i_2.a.getClass();
            d2.g_2 TColumn = d2.h_2.b;
            composer.b0();
            if (composer.S) composer.l(TColumn); else composer.l0();
            p0.q_2.C(d2.h_2.f, column, composer);
            p0.q_2.C(d2.h_2.e, balanceScope, composer);
            p0.q_2.u(composer, keyHash, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, modifier, composer);
            UiComponents.drawText(t.get("checkout.method"),
                o2.s0_2.a(TextStyles.bodySmall, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211),
                w.b_2.v(base, 0.0F, 0.0F, 0.0F, spacing, 7), InviteColors.textSecondary, 0, null, false,
                composer, 3456, 112);

            // Balance row, with a shortfall note when the balance doesn't cover the price.
            if (balance != null) {
                composer.Y(-20604002);
                // Worked example: price 120 and balance 100 give short_, so 20 is formatted with
                // the "currency" string into "checkout.notEnough" under "amount". A balance of 150
                // puts 150 into "methods.balanceSub" instead.
                String balSub = short_
                    ? IsoDates.formatTemplate(
                          t.get("checkout.notEnough"),
                          new Pair("amount", IsoDates.formatAmount(price - balance.doubleValue(), t.get("currency")))
                      )
                    : IsoDates.formatTemplate(
                          t.get("methods.balanceSub"),
                          new Pair("amount", IsoDates.formatAmount(balance.doubleValue(), t.get("currency")))
                      );
                x0.d_2 balanceTrail;
                // Trailing content for the balance row exists only when it is short and onAct is
                // non-null. Every other path opens and closes an empty group, so the Y/q(false)
                // pairs stay balanced in both branches.
                if (short_ && onAct != null) {
                    composer.Y(1384818250);
                    balanceTrail = x0.i_2.c(-556692769, new TrailingContent(onAct, t, 1), composer);
                    composer.q(false);
                } else {
                    composer.Y(-20155991);
                    composer.q(false);
                    balanceTrail = null;
                }
                // Passing co as null makes MethodRow use the id "balance" and the
                // "tma.fromBalance" title. Passing short_ as disabled means a short balance row
                // never shows as selected, even when selectedMethod is "balance". The value 6
                // reaches MethodLogo as changed & 0xe, so its m slot is not queried.
                MethodRow(selectedMethod, fb, onChange, t, null, balSub,
                    short_, balanceTrail, composer, 6);
                composer.q(false);
            } else {
                composer.Y(-20127346);
                composer.q(false);
            }

            // Built once per pass and shared by every method row, but attached only when actions
            // are disabled.
            x0.d_2 chevTrail = x0.i_2.c(-864795831, new ScreenContentLambda(t, 0), composer);

            composer.Y(1384834986);
            List si;
            // With showAll, si is the full list in original order. Otherwise it holds the shown
            // methods only. Because a selected hidden method forces showAll, the selected row is
            // never left out.
            if (showAll) {
                si = methods;
            } else {
                ArrayList shownOnly = new ArrayList<>();
                si = shownOnly;
                for (Object it : methods) if (((PayMethod) it).shown) shownOnly.add(it);
            }
            for (PayMethod co : (List<PayMethod>) si) {
                Object localizer = Localizer.INSTANCE;
                Intrinsics.checkNotNullParameter(co, "m");
                // A missing sub, or one with no localized text, becomes "", which MethodRow treats
                // as having no detail line.
                String lbl = co.sub != null ? co.sub.getLocalized(t.locale) : null;
                String sub = (lbl != null) ? lbl : "";
                // A whole-number fee drops the decimal part: 2.0 prints as "2", while 1.5 stays
                // "1.5". Empty parts are dropped before p6.m_2.W joins them with " · ", so an
                // empty sub leaves only the fee text. A fee of exactly 0.0 leaves sub untouched.
                if (co.feePct != 0.0) {
                    double pct = co.feePct;
                    String pctStr = pct % 1.0 == 0.0
                        ? String.valueOf((long) pct) : String.valueOf(pct);
                    Iterable fParts = p6.l_2.c(
                        new String[]{sub, IsoDates.formatTemplate(
                            t.get("checkout.fee"),
                            new Pair("pct", pctStr)
                        )});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object it : fParts)
                        if (((String) it).length() > 0) nonBlank.add(it);
                    sub = p6.m_2.W(nonBlank, " · ", null, null, null, 62);
                }
                // When onActionEnabled is false, every method row is disabled and carries
                // chevTrail. When it is true, rows are selectable and have no trailing content.
                // The value 0 leaves MethodLogo to query its m slot.
                MethodRow(selectedMethod, fb, onChange, t, co, sub,
                    !onActionEnabled, onActionEnabled ? null : chevTrail, composer, 0);
            }
            composer.q(false);

            // Collapsed: one row standing in for the hidden methods; tapping it expands the list.
            if (!showAll && onActionEnabled) {
                composer.Y(1384839615);
                // The expand action is rebuilt when either fb or expanded is reported changed, or
                // when nothing is cached yet.
                boolean depsChanged = composer.i(fb) | composer.g(expanded);
                Object expand = composer.M();
                if (depsChanged || expand == empty) {
                    expand = new ToggleAction(fb, expanded, 0);
                    composer.i0(expand);
                }
                // The row receives every hidden method, not only those left off screen. Its count
                // label and logos come from this list.
                MoreMethodsRow(others, (Function0) expand, composer, 0);
            } else composer.Y(-19603570);
            composer.q(false);

            // The hint appears when actions are disabled or when methods is empty. An enabled but
            // empty list still shows it; in that case showAll is true because others is empty.
            if (onActionEnabled && !methods.isEmpty()) {
                composer.Y(-19481554);
            } else {
                composer.Y(1384842404);
                UiComponents.drawText(t.get("tma.soonHint"), TextStyles.captionLarge,
                    w.b_2.v(base, 0.0F, 4, 0.0F, 0.0F, 13), InviteColors.textHint, 0, null, false,
                    composer, 3504, 112);
            }
            composer.q(false);
            composer.q(true);
        } else composer.S();
        // This runs whether or not the body was skipped. It stores a CardContentLambda holding all
        // arguments, with onAct (null if onAction was defaulted and the body ran) and the original
        // changed and defaults.
        p0.m1_2 scope = composer.s();
        if (scope != null) scope.d = new CardContentLambda(methods, selectedMethod, onChange, balance, price,
            onActionEnabled, onAct, changed, defaults);
    }

    // One option row: logo, title, optional detail line and trailing content.
    // [co] null is the balance row; a disabled row is grey and ignores taps.
    public static final void MethodRow(String selectedMethod, HapticFeedback haptic_feedback,
                          Function1 onMethodChange, StringResources t, PayMethod co,
                          String detail, boolean disabled, x0.d_2 trailing,
                          p0.p_2 composer, int changed) {
        // A method whose id is null shares the "balance" id, so its selection and tap report match
        // the balance row, though its title still comes from co.name.
        String id;
        if (co == null || (id = co.id) == null) {
            id = "balance";
        }
        // Example: selectedMethod "balance" on a disabled, short balance row gives false, so the
        // row draws unselected.
        boolean sel = Intrinsics.areEqual(selectedMethod, id) && !disabled;

        d1.n_2 modifier = d1.n_2.b;
        d1.q_2 bounds = androidx.compose.foundation.layout.b_2.e(
            androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 56, 0.0F, 2);
        d1.q_2 decorated;
        // A disabled row gets a surfaceDisabled fill and a 1-unit outline border in the
        // iconSizeHuge shape. An enabled row gets withBorder, which receives sel.
        if (disabled) {
            c0.d_2 shape = ButtonDimens.iconSizeHuge;
            decorated = q.n_2.f(q.n_2.e(h1.h_2.b(modifier, shape), InviteColors.surfaceDisabled, k1.z_2.b),
                1, InviteColors.outline, shape);
        } else {
            decorated = UiComponents.withBorder(modifier, sel, ButtonDimens.iconSizeHuge);
        }
        d1.q_2 tapped = bounds.g(decorated);
        p0.e_2 empty = p0.l_2.a;
        d1.q_2 interactive;
        // The semantics object for a disabled row has no inputs, so it is built only once and
        // never rebuilt.
        if (disabled) {
            composer.Y(-270808250);
            Object semantics = composer.M();
            if (semantics == empty) {
                semantics = new ShapeLambda(4);
                composer.i0(semantics);
            }
            interactive = l2.o_2.a(modifier, true, (Function1) semantics);
            composer.q(false);
        } else {
            composer.Y(-270804184);
            // SwitchCallable is rebuilt when the haptic object, the callback or the id changes. It
            // captures id, so a tap reports this row's own id.
            boolean depsChanged = composer.i(haptic_feedback) | composer.g(onMethodChange) | composer.g(id);
            Object onClick = composer.M();
            if (depsChanged || onClick == empty) {
                onClick = new SwitchCallable(haptic_feedback, onMethodChange, id, 3);
                composer.i0(onClick);
            }
            d1.q_2 clickable = UiComponents.tapFeedback(modifier, false, 3, null, (Function0) onClick, composer, 6, 5);
            // The selection semantics are rebuilt only when sel flips, keeping the reported
            // selected state in step with the border.
            boolean selChanged = composer.h(sel);
            Object selSemantics = composer.M();
            if (selChanged || selSemantics == empty) {
                selSemantics = new SemanticsBlock(2, sel);
                composer.i0(selSemantics);
            }
            interactive = l2.o_2.a(clickable, true, (Function1) selSemantics);
            composer.q(false);
        }
        d1.q_2 l3 = tapped.g(interactive);
        float pad = 8;
        // Padding at the end is 8 for a disabled row and 16 otherwise. The padding is chained
        // after the interactive modifier.
        d1.q_2 padded = w.b_2.u(l3, pad, pad, disabled ? pad : 16, pad);
        d1.h_2 centerVertically = d1.d_2.n;
        w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(12), centerVertically, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        p0.h1_2 balanceScope = composer.m();
        d1.q_2 modifier2 = d1.a_2.c(padded, composer);
        d2.i_2.a.getClass();
        d2.g_2 TColumn = d2.h_2.b;
        d2.c2_2 applier = composer.a;
        composer.b0();
        if (composer.S) {
            composer.l(TColumn);
        } else {
            composer.l0();
        }
        d2.f_2 setPolicy = d2.h_2.f;
        p0.q_2.C(setPolicy, rowPolicy, composer);
        d2.f_2 setLocals = d2.h_2.e;
        p0.q_2.C(setLocals, balanceScope, composer);
        Integer boxedHash = keyHash;
        d2.f_2 setHash = d2.h_2.g;
        p0.q_2.u(composer, boxedHash, setHash);
        d2.e_2 reuse = d2.h_2.h;
        p0.q_2.y(composer, reuse);
        d2.f_2 setModifier = d2.h_2.d;
        p0.q_2.C(setModifier, modifier2, composer);
        // Size 0 together with defaults 2 marks size as defaulted, so MethodLogo draws at 40.
        // changed & 0xe passes the low slot on: 6 from the balance row, 0 from method rows.
        MethodLogo(co, 0, composer, changed & 0xe, 2);
        // Label column takes the remaining width.
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        w.a1_2 weight = new w.a1_2(1.0F, true);
        w.v_2 labelColumn = w.t_2.a(w.h_2.b, d1.d_2.p, composer, 0);
        int labelHash = Long.hashCode(composer.T);
        p0.h1_2 labelScope = composer.m();
        d1.q_2 modifier3 = d1.a_2.c(weight, composer);
        composer.b0();
        if (composer.S) {
            composer.l(TColumn);
        } else {
            composer.l0();
        }
        p0.q_2.C(setPolicy, labelColumn, composer);
        p0.q_2.C(setLocals, labelScope, composer);
        p0.q_2.u(composer, labelHash, setHash);
        p0.q_2.y(composer, reuse);
        p0.q_2.C(setModifier, modifier3, composer);
        // The balance row has a fixed title key. Method rows localize co.name with t.locale, so
        // co.name must be non-null for any non-null co.
        String title;
        if (co == null) {
            title = t.get("tma.fromBalance");
        } else {
            Object localizer = Localizer.INSTANCE;
            title = co.name.getLocalized(t.locale);
        }
        UiComponents.drawText(title,
            o2.s0_2.a(TextStyles.headlineLarge, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211),
            null, disabled ? InviteColors.textDisabled : InviteColors.textPrimary, 1, null, false,
            composer, 24576, 100);
        // An empty detail, such as an absent sub with no fee, leaves the title as the only line.
        if (detail.length() > 0) {
            composer.Y(788034525);
            UiComponents.drawText(detail, TextStyles.captionLarge,
                null, InviteColors.textSecondary, 1, null, false, composer, 27696, 100);
        } else {
            composer.Y(-1340684488);
        }
        composer.q(false);
        composer.q(true);
        // trailing is drawn after the label column is closed, so it sits in the row itself after
        // the weighted label.
        if (trailing == null) {
            composer.Y(-1309484603);
        } else {
            composer.Y(-1289167428);
            trailing.i(composer, 0);
        }
        composer.q(false);
        composer.q(true);
    }

    // Collapsed row for the hidden methods: chevron, "more" label and up to
    // three overlapping logos. Click runs [onOpen].
    public static final void MoreMethodsRow(ArrayList remaining, Function0 onOpen,
                          p0.p_2 composer, int changed) {
        composer.Z(-1409825079);
        // remaining takes slot values 4 or 2 and onOpen 32 or 16. Here both are always queried,
        // whatever changed holds. (dirty & 0x13) == 18 means bit 0 is clear and both slots hold
        // their lower values, which is the only case that takes the skip branch.
        int dirty = changed | (composer.i(remaining) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            StringResources t = (StringResources) composer.k(UiComponents.iconProvider);
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 bounds = androidx.compose.foundation.layout.b_2.e(
                androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 56, 0.0F, 2);
            Object layer = composer.M();
            if (layer == p0.l_2.a) {
                layer = new ShapeLambda(3);
                composer.i0(layer);
            }
            // dirty << 9 & 0xe000 moves onOpen's slot (bits 4–6, 0x70) to bits 13–15 (0xe000), the
            // slot tapFeedback's flags use for its fifth argument, onOpen.
            d1.q_2 clickable = UiComponents.tapFeedback(
                h1.h_2.b(h1.h_2.d(bounds, (Function1) layer), ButtonDimens.iconSizeHuge),
                false, 0, null, onOpen, composer, dirty << 9 & 0xe000, 7);
            float eV = 8;
            d1.q_2 padded = w.b_2.u(clickable, eV, eV, 16, eV);
            d1.h_2 centerVertically = d1.d_2.n;
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(12), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.T);
            p0.h1_2 scope = composer.m();
            d1.q_2 modifier3 = d1.a_2.c(padded, composer);
            d2.i_2.a.getClass();
            d2.g_2 TColumn = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(TColumn);
            } else {
                composer.l0();
            }
            d2.f_2 setPolicy = d2.h_2.f;
            p0.q_2.C(setPolicy, rowPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, scope, composer);
            Integer boxedHash = hash;
            d2.f_2 setHash = d2.h_2.g;
            p0.q_2.u(composer, boxedHash, setHash);
            d2.e_2 reuse = d2.h_2.h;
            p0.q_2.y(composer, reuse);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, modifier3, composer);
            d1.q_2 chevronCircle = UiComponents.pillModifier(
                androidx.compose.foundation.layout.b_2.g(modifier, 40), c0.e_2.a, 0L, 2);
            b2.q0_2 chevronBox = w.n_2.d(d1.d_2.h, false);
            int chevronHash = Long.hashCode(composer.T);
            p0.h1_2 chevronScope = composer.m();
            d1.q_2 chevronModifier = d1.a_2.c(chevronCircle, composer);
            composer.b0();
            if (composer.S) {
                composer.l(TColumn);
            } else {
                composer.l0();
            }
            p0.q_2.C(setPolicy, chevronBox, composer);
            p0.q_2.C(setLocals, chevronScope, composer);
            NodeUpdates.updateKeyHash(chevronHash, composer, setHash, composer, reuse);
            p0.q_2.C(setModifier, chevronModifier, composer);
            long chevronTint = InviteColors.textSecondary;
            UiComponents.drawIcon(IconPaths.ChevronDown, null, 20, chevronTint, 0.0F, composer, 3462, 50);
            composer.q(true);
            // The plural form is chosen by the number of hidden methods and then filled under "n";
            // with 5 hidden methods both steps use 5.
            String m = IsoDates.pluralize(remaining.size(), t.plural("methods.more"));
            String label = IsoDates.formatTemplate(m, new Pair("n", remaining.size()));
            o2.s0_2 labelStyle = o2.s0_2.a(TextStyles.headlineLarge, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            UiComponents.drawText(label, labelStyle,
                new w.a1_2(1.0F, true), 0L, 1, null, false, composer, 24576, 104);
            w.m1_2 logosRow = w.l1_2.a(w.h_2.a, d1.d_2.m, composer, 0);
            int logosHash = Long.hashCode(composer.T);
            p0.h1_2 logosScope = composer.m();
            d1.q_2 logosModifier = d1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(TColumn);
            } else {
                composer.l0();
            }
            p0.q_2.C(setPolicy, logosRow, composer);
            p0.q_2.C(setLocals, logosScope, composer);
            NodeUpdates.updateKeyHash(logosHash, composer, setHash, composer, reuse);
            p0.q_2.C(setModifier, logosModifier, composer);
            composer.Y(865905247);
            // First three logos, each shifted left over the previous one.
            Iterator iterator = p6.m_2.h0(remaining, 3).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    o3.s0_2.F();
                    throw null;
                }
                PayMethod method = (PayMethod) next;
                // Each logo sits in a 28-unit circle with a surface fill, while MethodLogo draws
                // it at 24. The flag 48 (0x30) marks MethodLogo's size slot so size is not
                // queried.
                d1.q_2 logoModifier = w.b_2.r(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.g(
                    w.b_2.q(modifier, index * -8, 0.0F, 2), 28), c0.e_2.a), InviteColors.surface, k1.z_2.b), 2);
                b2.q0_2 logoBox = w.n_2.d(d1.d_2.d, false);
                int logoHash = Long.hashCode(composer.T);
                p0.h1_2 logoScope = composer.m();
                d1.q_2 logoMaterialized = d1.a_2.c(logoModifier, composer);
                d2.i_2.a.getClass();
                d2.g_2 logoConstructor = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(logoConstructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, logoBox, composer);
                p0.q_2.C(d2.h_2.e, logoScope, composer);
                p0.q_2.u(composer, logoHash, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, logoMaterialized, composer);
                MethodLogo(method, 24, composer, 48, 0);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else composer.S();
        p0.m1_2 restartScope = composer.s();
        // Set after both branches so the row keeps a restart lambda built from changed, remaining
        // and onOpen even when its body was skipped.
        if (restartScope != null) restartScope.d = new SectionLambda(changed, 1, remaining, onOpen);
    }

    // Round logo of a method: remote icon, else bundled logo, else a generic bank icon.
    // [m] null shows the coin icon of the balance row.
    public static final void MethodLogo(PayMethod m, int size, p0.p_2 composer, int changed, int defaults) {
        d1.i_2 centerHorizontally = d1.d_2.h;
        composer.Z(1961781564);
        int dirty;
        // m's slot gets 4 or 2 only when the caller left bits 6 clear. A defaulted size forces
        // 0x30, and otherwise it gets 32 or 16 from composer.e.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(m) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Only a defaulted size becomes 40; an explicit 0 passed without the default bit would
            // stay 0.
            if (sizeDefault != 0) size = 40;
            d1.n_2 modifier = d1.n_2.b;
            // The balance-row branch draws a 20-unit coin inside the pill circle and returns
            // early. It sets its own restart lambda with selector 0, so the shared restart below
            // (selector 1) is never reached for null m.
            if (m == null) {
                composer.Y(1814644096);
                d1.q_2 circle = UiComponents.pillModifier(
                    androidx.compose.foundation.layout.b_2.g(modifier, size), c0.e_2.a, 0L, 2);
                b2.q0_2 box = w.n_2.d(centerHorizontally, false);
                int keyHash = Long.hashCode(composer.T);
                p0.h1_2 scope = composer.m();
                d1.q_2 modifier2 = d1.a_2.c(circle, composer);
                d2.i_2.a.getClass();
                d2.g_2 TColumn = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(TColumn);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, box, composer);
                p0.q_2.C(d2.h_2.e, scope, composer);
                p0.q_2.u(composer, keyHash, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, modifier2, composer);
                AppUtils.CoinIcon(20, 0L, composer, 6);
                composer.q(true);
                composer.q(false);
                p0.m1_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new SectionLambda(m, size, changed, defaults, 0);
                    return;
                }
                return;
            }
            // Precedence is remote icon first, then bundled logo, then the generic landmark. A
            // method with a non-null icon never uses its bankLogos entry, even if one exists.
            String iconName = m.icon;
            composer.Y(1814772870);
            composer.q(false);
            // The lookup runs before the icon check and may return null for an unknown id, which
            // leads to the generic branch when icon is also null.
            LogoSpec logo = (LogoSpec) ((Map) bankLogos).get(m.id);
            k1.k0_2 rectangle = k1.z_2.b;
            b2.x0_2 contentScale = b2.g_2.b;
            if (iconName != null) {
                composer.Y(-218551212);
                d1.q_2 background = q.n_2.e(h1.h_2.b(
                    androidx.compose.foundation.layout.b_2.g(modifier, size), c0.e_2.a),
                    InviteColors.logoBackground, rectangle);
                b2.q0_2 box = w.n_2.d(d1.d_2.d, false);
                int hash = Long.hashCode(composer.T);
                p0.h1_2 scope = composer.m();
                d1.q_2 boxModifier = d1.a_2.c(background, composer);
                d2.i_2.a.getClass();
                d2.g_2 TColumn = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(TColumn);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, box, composer);
                p0.q_2.C(d2.h_2.e, scope, composer);
                p0.q_2.u(composer, hash, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, boxModifier, composer);
                AppUtils.RemoteImage(iconName, androidx.compose.foundation.layout.b_2.c, contentScale, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else if (logo != null) {
                composer.Y(-218545335);
                float sizeDp = size;
                d1.q_2 background = q.n_2.e(h1.h_2.b(
                    androidx.compose.foundation.layout.b_2.g(modifier, sizeDp), c0.e_2.a),
                    InviteColors.logoBackground, rectangle);
                b2.q0_2 box = w.n_2.d(centerHorizontally, false);
                int hash = Long.hashCode(composer.T);
                p0.h1_2 scope = composer.m();
                d1.q_2 boxModifier = d1.a_2.c(background, composer);
                d2.i_2.a.getClass();
                d2.g_2 TColumn = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(TColumn);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, box, composer);
                p0.q_2.C(d2.h_2.e, scope, composer);
                p0.q_2.u(composer, hash, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, boxModifier, composer);
                // Logos flagged in LogoSpec are drawn at 60% of the circle.
                q.n_2.b(AppGlobals.painter(logo.res, composer), null,
                    androidx.compose.foundation.layout.b_2.g(modifier, logo.mark ? sizeDp * 0.6F : sizeDp),
                    null, contentScale, 0.0F, null, composer, 24632, 104);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-218536330);
                d1.q_2 circle = UiComponents.pillModifier(
                    androidx.compose.foundation.layout.b_2.g(modifier, size), c0.e_2.a, 0L, 2);
                b2.q0_2 box = w.n_2.d(centerHorizontally, false);
                int hash = Long.hashCode(composer.T);
                p0.h1_2 scope = composer.m();
                d1.q_2 boxModifier = d1.a_2.c(circle, composer);
                d2.i_2.a.getClass();
                d2.g_2 TColumn = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(TColumn);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, box, composer);
                p0.q_2.C(d2.h_2.e, scope, composer);
                p0.q_2.u(composer, hash, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, boxModifier, composer);
                // The landmark icon stays at 20 units whatever the circle size, so at 24 in the
                // collapsed row it nearly fills the circle.
                UiComponents.drawIcon(IconPaths.Landmark, null, 20, 0L, 0.0F, composer, 390, 58);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        // Reached by the remote, bundled and generic branches and by the skip branch, always with
        // selector 1.
        p0.m1_2 scope2 = composer.s();
        if (scope2 != null) scope2.d = new SectionLambda(m, size, changed, defaults, 1);
    }

    /** PaymentMethodList under the names its callers use (the restart, the checkout, the kit). */
    public static void methodList(List methods, String selectedMethod, Function1 onChange, Double balance, double price,
                                  boolean onActionEnabled, Function0 onAction, p0.p_2 composer, int changed, int defaults) {
        // All arguments, including the changed and defaults bitmasks, pass through unchanged, so
        // callers must use PaymentMethodList's slot layout.
        PaymentMethodList(methods, selectedMethod, onChange, balance, price, onActionEnabled, onAction, composer, changed, defaults);
    }

    public static void PaymentMethods(List methods, String selectedMethod, Function1 onChange, Double balance, double price,
                                      boolean onActionEnabled, Function0 onAction, p0.p_2 composer, int changed, int defaults) {
        PaymentMethodList(methods, selectedMethod, onChange, balance, price, onActionEnabled, onAction, composer, changed, defaults);
    }

    /** MethodLogo under the name its restart (SectionLambda) calls. */
    public static void methodIcon(PayMethod m, int size, p0.p_2 composer, int changed, int defaults) {
        // size and defaults pass through as given, so defaults 2 still forces the 40-unit size.
        MethodLogo(m, size, composer, changed, defaults);
    }

    /** True when [methods] has a method whose id equals [selectedMethod]. */
    public static final boolean containsMethod(String selectedMethod, List methods) {
        Intrinsics.checkNotNullParameter(methods, "methods");
        // An empty list returns false at once, the same result the loop would give.
        if (methods.isEmpty()) {
            return false;
        }
        Iterator iterator = methods.iterator();
        while (iterator.hasNext()) {
            // The comparison accepts null on either side, so a null selectedMethod matches a
            // method whose id is null.
            if (Intrinsics.areEqual(((PayMethod) iterator.next()).id, selectedMethod)) {
                return true;
            }
        }
        return false;
    }
}
