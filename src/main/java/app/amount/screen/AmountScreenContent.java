/*
 * Composable lambda with two behaviours, chosen by which constructor built it. The editor
 * constructor sets mode 0: g remembers a selection object and a status map, builds an
 * AmountFieldState and returns a modifier carrying a key handler bound to that state's process
 * method. The screen constructor sets mode 1: g emits the amount section, which has a heading, an
 * amount input, a min/max hint, a row of preset amount chips, the payment method list and, when
 * present, a message. The input and chip handlers are built around the same amount and message
 * states that mode 1 reads.
 */
package app.amount.screen;

import app.checkout.CodeInputFilter;
import app.checkout.ProfileScreenKt$Chip$ChipLabel;
import app.checkout.SemanticsAndTextMapper;
import app.checkout.TopUpScreenKt;
import app.checkout.ChartComposables;
import app.checkout.payment.InviteColors;
import app.checkout.payment.PaymentMethodsKt;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.util.CommonUtils;
import civil.IsoDates;
import civil.StringResources;
import handlers.AmountChipClick;
import java.util.Iterator;
import java.util.List;

public final class AmountScreenContent implements d7.f_2 {
    /**
     * Selects the branch of g; only the constructors set it, so an instance keeps one behaviour
     * for its whole life.
     */
    public final int mode;
    /**
     * These Object fields hold different types per mode and are cast back in g. In mode 0, source
     * is the EditorState and listener the value-change callback. In mode 1, source is the payment
     * methods, callbacks the amount state and listener the message state.
     */
    public final Object source;
    public final Object selection;
    public final Object valueHolder;
    public final Object mapping;
    public final Object callbacks;
    public final Object listener;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    /**
     * In mode 0 it becomes the field's actionCode; in mode 1 it is the selected amount, compared
     * with each preset chip and passed on to the payment method list.
     */
    public final int option;

    public AmountScreenContent(EditorState state, o0.r1_2 selection, t2.x_2 value, boolean primaryFlag, boolean secondaryFlag, t2.r_2 mapping, InputCallbacks callbacks, d7.c_2 listener, int option) {
        this.mode = 0;
        this.source = state;
        this.selection = selection;
        this.valueHolder = value;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.mapping = mapping;
        this.callbacks = callbacks;
        this.listener = listener;
        this.option = option;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                d1.q_2 modifier = (d1.q_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                ((Integer) obj3).intValue();
                composer.Y(851809892);
                // M returns the slot remembered from the last composition, or the empty marker on
                // the first one. Storing with i0 keeps the same selection object and status map
                // across recompositions, while the AmountFieldState below is rebuilt on every
                // call.
                Object cachedSelection = composer.M();
                p0.e_2 empty = p0.l_2.a;
                if (cachedSelection == empty) {
                    cachedSelection = new o0.w1_2();
                    composer.i0(cachedSelection);
                }
                o0.w1_2 preparedSelection = (o0.w1_2) cachedSelection;
                Object cachedStatusMap = composer.M();
                if (cachedStatusMap == empty) {
                    cachedStatusMap = new TransactionStatusSwitchMap();
                    composer.i0(cachedStatusMap);
                }
                AmountFieldState amountFieldState = new AmountFieldState((EditorState) this.source, (o0.r1_2) this.selection, (t2.x_2) this.valueHolder, this.primaryFlag, this.secondaryFlag, preparedSelection, (t2.r_2) this.mapping, (InputCallbacks) this.callbacks, (TransactionStatusSwitchMap) cachedStatusMap, (d7.c_2) this.listener, this.option);
                // The handler is rebuilt only when i reports a different state from the last one
                // seen, or when nothing is cached yet, so the key handler stays bound to the
                // matching state.
                boolean changed = composer.i(amountFieldState);
                Object cachedHandler = composer.M();
                if (changed || cachedHandler == empty) {
                    cachedHandler = new KeyProcessReference(1, amountFieldState, AmountFieldState.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
                    composer.i0(cachedHandler);
                }
                d1.q_2 keyModifier = v1.c_2.d(d1.n_2.b, (d7.c_2) (e7.h_2) cachedHandler);
                // The earlier composer.Y and this q(false) bracket the remembered values, so the
                // block must always reach both.
                composer.q(false);
                return keyModifier;
            }
            default: {
                List methods = (List) this.source;
                String selected = (String) this.selection;
                p0.t0_2 selectedState = (p0.t0_2) this.valueHolder;
                StringResources stringResources = (StringResources) this.mapping;
                p0.t0_2 amountState = (p0.t0_2) this.callbacks;
                p0.t0_2 messageState = (p0.t0_2) this.listener;
                w.w_2 columnScope = (w.w_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int flags = ((Integer) obj3).intValue();
                e7.j_2.e(columnScope, "$this$InnerScreen");
                // When P reports nothing to recompose, the section is skipped through composer.S()
                // and only the unit value is returned.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    d1.n_2 base = d1.n_2.b;
                    // Full width (fraction 1.0f), with 16 as the one padding value supplied; the
                    // zeros are defaults selected by the mask 13.
                    d1.q_2 paddedModifier = w.b_2.v(androidx.compose.foundation.layout.b_2.b(base, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    d1.g_2 alignment = d1.d_2.q;
                    // The same 8 spacing is used between column items and between chips in the row
                    // below.
                    float spacing = 8;
                    w.v_2 columnPolicy = w.t_2.a(w.h_2.g(spacing), alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    p0.h1_2 locals = composer.m();
                    d1.q_2 columnModifier = d1.a_2.c(paddedModifier, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 nodeFactory = d2.h_2.b;
                    composer.b0();
                    // When composer.S is set the node is created from nodeFactory, otherwise l0
                    // keeps the existing one. Either way, the setters below then apply the measure
                    // policy, composition locals, key hash and modifier.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    d2.f_2 setPolicy = d2.h_2.f;
                    p0.q_2.C(setPolicy, columnPolicy, composer);
                    d2.f_2 setLocals = d2.h_2.e;
                    p0.q_2.C(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    d2.f_2 setKeyHash = d2.h_2.g;
                    p0.q_2.u(composer, keyHashValue, setKeyHash);
                    d2.e_2 nodeUpdater = d2.h_2.h;
                    p0.q_2.y(composer, nodeUpdater);
                    d2.f_2 setModifier = d2.h_2.d;
                    p0.q_2.C(setModifier, columnModifier, composer);
                    UiComponents.label(stringResources.get("profile.amount"), o2.s0_2.a(TextStyles.body, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, InviteColors.textPrimary, 0, null, false, composer, 0, 116);
                    String amount = (String) amountState.getValue();
                    // The input handler is recreated only when amountState changes or on first
                    // use, so recompositions reuse the same CodeInputFilter.
                    boolean amountChanged = composer.g(amountState);
                    Object cachedAmountHandler = composer.M();
                    p0.e_2 empty = p0.l_2.a;
                    if (amountChanged || cachedAmountHandler == empty) {
                        cachedAmountHandler = new CodeInputFilter(amountState, messageState, 4);
                        composer.i0(cachedAmountHandler);
                    }
                    d7.c_2 onAmountChange = (d7.c_2) cachedAmountHandler;
                    String label = stringResources.get("profile.amount");
                    String unit = stringResources.get("currency");
                    boolean flag = this.secondaryFlag;
                    ChartComposables.UnitInputField(amount, onAmountChange, flag, label, unit, 4, composer, 196608, 0);
                    String rangeTemplate = stringResources.get("tma.amountRange");
                    o6.j_2[] pairs = new o6.j_2[2];
                    // The bounds are the fixed amounts 10 and 5000, each formatted with the
                    // currency string and substituted for the min and max keys of the
                    // tma.amountRange template.
                    String minAmount = IsoDates.formatAmount(10, stringResources.get("currency"));
                    pairs[0] = new o6.j_2("min", minAmount);
                    String maxAmount = IsoDates.formatAmount(5000, stringResources.get("currency"));
                    pairs[1] = new o6.j_2("max", maxAmount);
                    // With secondaryFlag true the hint uses textAccent, otherwise textMuted.
                    UiComponents.label(IsoDates.substitute(rangeTemplate, pairs), TextStyles.small, null, flag ? InviteColors.textAccent : InviteColors.textMuted, 0, null, false, composer, 0, 116);
                    // Closes the column node begun above; the chip row is then set up with the
                    // same create-or-reuse and setter steps.
                    composer.q(true);
                    d1.q_2 rowBaseModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0f);
                    w.m1_2 rowPolicy = w.l1_2.a(new w.f_2(spacing, true, new o2.f0_2(15)), d1.d_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    p0.h1_2 rowLocals = composer.m();
                    d1.q_2 rowModifier = d1.a_2.c(rowBaseModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(setPolicy, rowPolicy, composer);
                    p0.q_2.C(setLocals, rowLocals, composer);
                    CommonUtils.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeUpdater);
                    p0.q_2.C(setModifier, rowModifier, composer);
                    composer.Y(441639954);
                    Iterator it = TopUpScreenKt.amountOptions.iterator();
                    int selectedAmount;
                    // selectedAmount is assigned before the exit test, so after the loop it still
                    // holds option, which PaymentMethodList receives.
                    while (true) {
                        boolean hasNext = it.hasNext();
                        selectedAmount = this.option;
                        if (!hasNext) {
                            break;
                        }
                        int preset = ((Number) it.next()).intValue();
                        // A chip is selected when its preset equals option. With option 50 only a
                        // 50 chip is selected, duplicate 50 presets would all be selected, and an
                        // option matching no preset selects none.
                        boolean isSelected = selectedAmount == preset;
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer's reads stay in step for each chip.
                        boolean chipChanged = composer.g(amountState) | composer.e(preset);
                        Object cachedChipClick = composer.M();
                        if (chipChanged || cachedChipClick == empty) {
                            cachedChipClick = new AmountChipClick(preset, 2, amountState, messageState);
                            composer.i0(cachedChipClick);
                        }
                        UiComponentsKt.chip(isSelected, (d7.a_2) cachedChipClick, null, x0.i_2.c(1726862158, new ProfileScreenKt$Chip$ChipLabel(preset), composer), composer, 3072);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The payment method selection handler is tied to selectedState and rebuilt
                    // when that state changes.
                    boolean selectedChanged = composer.g(selectedState);
                    Object cachedSelectHandler = composer.M();
                    if (selectedChanged || cachedSelectHandler == empty) {
                        cachedSelectHandler = new StateUpdateLambda2(selectedState, 15);
                        composer.i0(cachedSelectHandler);
                    }
                    PaymentMethodsKt.PaymentMethodList(methods, selected, (d7.c_2) cachedSelectHandler, null, selectedAmount, this.primaryFlag, null, composer, 3072, 64);
                    String message = (String) messageState.getValue();
                    // A null message still opens and closes an empty group; the two branches use
                    // different group keys so the composer keeps them apart.
                    if (message == null) {
                        composer.Y(352361805);
                        composer.q(false);
                    } else {
                        composer.Y(352361806);
                        o2.s0_2 messageStyle = TextStyles.small;
                        Object cachedSemantics = composer.M();
                        // The semantics mapper takes no inputs, so it is created once and kept.
                        if (cachedSemantics == empty) {
                            cachedSemantics = new SemanticsAndTextMapper(8);
                            composer.i0(cachedSemantics);
                        }
                        UiComponents.label(message, messageStyle, l2.o_2.a(base, false, (d7.c_2) cachedSemantics), InviteColors.textMuted, 0, null, false, composer, 0, 112);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
        }
    }

    /**
     * Screen constructor: sets mode 1, with amountState stored in callbacks and messageState in
     * listener to match the casts in g.
     */
    public AmountScreenContent(List methods, String selected, p0.MutableState selectedState, int option, boolean primaryFlag, StringResources stringResources, p0.MutableState amountState, boolean secondaryFlag, p0.MutableState messageState) {
        this.mode = 1;
        this.source = methods;
        this.selection = selected;
        this.valueHolder = selectedState;
        this.option = option;
        this.primaryFlag = primaryFlag;
        this.mapping = stringResources;
        this.callbacks = amountState;
        this.secondaryFlag = secondaryFlag;
        this.listener = messageState;
    }
}
