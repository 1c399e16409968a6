/*
 * Builds three composable bodies for the order and checkout screens behind one three-argument
 * callback, g, whose branch is fixed by the constructor used: the awaiting-order panel (0), the
 * full order details view (1), or the checkout action bar with its payment summary (2). The Object
 * fields carry different types per branch, so each constructor and its matching case must agree on
 * what they are cast to. Each branch takes the composer from the second argument and change flags
 * from the third. Every Y call is paired with a q(false), and every layout node opened with b0 is
 * closed by q(true). Callbacks and semantics objects are stored with i0 and reused until their
 * dependency checks report a change.
 */
package app.checkout;

import android.content.Context;

import api.model.Order;
import api.model.OrderProduct;
import api.model.Pkg;
import api.model.Product;
import api.model.Referral;
import app.amount.screen.StateUpdateLambda;
import app.amount.screen.StateUpdateLambda2;
import app.checkout.payment.AppColors;
import app.checkout.payment.AppShapes;
import app.checkout.payment.Art;
import app.checkout.payment.ButtonLabelLambda;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.PaymentMethodsKt;
import app.checkout.payment.SemanticsLabels;
import app.checkout.payment.SurfaceVariant;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;
import app.screen.OrderView;
import app.screen.Prefill;
import app.screen.ScreenCallback;
import app.ui.components.AppUtils;
import app.util.CommonUtils;
import civil.IsoDates;
import civil.StringResources;
import app.checkout2.LookupController;
import app.checkout2.Lookup;
import shop.pricing.ShopUtilsKt;

import java.util.List;
import java.util.Map;

public final class OrderContent implements d7.f_2 {
    /**
     * Fixed by the constructor: 0 for the one taking awaiting first, 1 for the one taking an Order
     * first, 2 for the one taking a Pkg first. g switches on it, and any value other than 0 or 1
     * runs the checkout branch.
     */
    public final int caseIndex;
    /**
     * target, source, model, context, methods, message, extra and support are shared slots whose
     * runtime type depends on caseIndex. For example, message holds the error state (p0.t0_2) in
     * case 1 but the query String in case 2, so each cast in g only holds for the constructor that
     * set caseIndex.
     */
    public final Object target;
    public final MainViewModel viewModel;
    public final Object source;
    public final double amount;
    public final String referenceId;
    public final boolean awaiting;
    public final Object model;
    public final boolean bankTransfer;
    public final Object context;
    public final Object methods;
    public final Object message;
    public final Object extra;
    public final StringResources strings;
    public final boolean compact;
    public final Object support;
    /**
     * Holds a Boolean read through getValue. It switches the awaiting colour and text in case 1
     * and gates the payment summary in case 2.
     */
    public final p0.t0_2 paymentOpen;
    /**
     * Read as a String value for case 2's key and Prefill, handed to StateUpdateLambda2 in case 1,
     * and passed on to ProductSheetContent in case 0.
     */
    public final p0.t0_2 selection;

    public OrderContent(Order model, String referenceId, StringResources strings, MainViewModel viewModel,
            OrderView source, boolean awaiting, boolean bankTransfer, List methods, String extra, double amount,
            boolean compact, p0.t0_2 paymentOpen, Context context, HapticFeedback support, p0.t0_2 selection,
            p0.t0_2 message, d7.a_2 target) {
        // caseIndex 1 selects the order details branch. Here target is the primary button
        // callback, extra the String passed as the current method to PaymentMethods, and message
        // the error state.
        caseIndex = 1;
        this.model = model;
        this.referenceId = referenceId;
        this.strings = strings;
        this.viewModel = viewModel;
        this.source = source;
        this.awaiting = awaiting;
        this.bankTransfer = bankTransfer;
        this.methods = methods;
        this.extra = extra;
        this.amount = amount;
        this.compact = compact;
        this.paymentOpen = paymentOpen;
        this.context = context;
        this.support = support;
        this.selection = selection;
        this.message = message;
        this.target = target;
    }

    /**
     * Cases 0 and 2 cast the first argument to the column scope w.q_2, while case 1 does not read
     * it. Every branch returns o6.z_2.a.
     */
    @Override
    public final Object g(Object o, Object o1, Object o3) {
        switch (caseIndex) {
            case 0:
                {
                    d7.a_2 onAction = (d7.a_2) target;
                    p7.w_2 scope = (p7.w_2) source;
                    Order order = (Order) model;
                    Context context = (Context) this.context;
                    List methods = (List) this.methods;
                    p0.t0_2 messageState = (p0.t0_2) message;
                    p0.t0_2 extraState = (p0.t0_2) extra;
                    p0.t0_2 supportState = (p0.t0_2) support;
                    w.q_2 column = (w.q_2) o;
                    p0.p_2 composer = (p0.p_2) o1;
                    int changed = (Integer) o3;
                    // When the bits under mask 6 of changed are clear, dirty gains 4 if
                    // composer.g(column) is true and 2 otherwise. For example, changed 0 with g
                    // false gives dirty 2, and 2 & 0x13 = 2 differs from 18, so P's second
                    // argument is true.
                    int dirty = (changed & 6) == 0 ? changed | (composer.g(column) ? 4 : 2) : changed;
                    // P receives the low bit and the comparison against 18. When it returns false
                    // the body is skipped and composer.S() is called instead.
                    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                        // The panel is built only while awaiting is true. Otherwise a group with a
                        // different key is opened and closed at once, keeping Y and q(false)
                        // paired on both paths.
                        if (awaiting) {
                            composer.Y(-1531007796);
                            // The three state holders, cast from message, extra and support, are
                            // passed in that order, so this argument list must stay aligned with
                            // ProductSheetContent's parameters.
                            ProductSheetContent orderPanelLambda = new ProductSheetContent(onAction, scope, order,
                                    referenceId, context, strings, methods, paymentOpen, viewModel, amount,
                                    bankTransfer, selection, messageState, extraState, supportState, compact);
                            // & binds tighter than |, so the flags are (dirty & 0xe) | 0x30. For
                            // example, dirty 4 gives 0x34, forwarding the column's change bits.
                            AppUtils.SpacedColumnContent(column, x0.i_2.c(-748817767, orderPanelLambda, composer),
                                    composer, dirty & 0xe | 0x30);
                            composer.q(false);
                        } else {
                            composer.Y(-1530460026);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return o6.z_2.a;
                }
            case 1:
                {
                    Order order = (Order) model;
                    OrderView orderView = (OrderView) source;
                    List methods = (List) this.methods;
                    String selectedMethod = (String) extra;
                    Context context = (Context) this.context;
                    HapticFeedback haptics = (HapticFeedback) support;
                    p0.n2_2 errorState = (p0.t0_2) message;
                    d7.a_2 onAction = (d7.a_2) target;
                    p0.p_2 composer = (p0.p_2) o1;
                    int changed = (Integer) o3;
                    // Case 1 tests mask 0x11 against 16, not case 0's 0x13 against 18, and
                    // computes no column bits.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Header row with items centred by d1.d_2.n and spacing 16. The same
                        // spacing value later pads the failure box and the details card.
                        d1.h_2 centerVertically = d1.d_2.n;
                        float spacing = 16;
                        w.m1_2 headerPolicy = w.l1_2.a(w.h_2.g(spacing), centerVertically, composer, 54);
                        // The key hash is taken from composer.T before the node is opened and
                        // written with setKeyHash after the measure policy and locals. Every later
                        // node repeats this order.
                        int headerHash = Long.hashCode(composer.T);
                        p0.h1_2 headerLocals = composer.m();
                        d1.n_2 modifier = d1.n_2.b;
                        d1.q_2 headerModifier = d1.a_2.c(modifier, composer);
                        d2.g_2 nodeFactory = d2.h_2.b;
                        // Opens the header row node by branching on composer.S between
                        // l(nodeFactory) and l0(), then applies the policy, locals, key hash and
                        // modifier. The two q(true) calls after the status badge close the title
                        // column first and then this row.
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
                        Integer headerKey = headerHash;
                        d2.f_2 setKeyHash = d2.h_2.g;
                        p0.q_2.u(composer, headerKey, setKeyHash);
                        d2.e_2 updateKeyHash = d2.h_2.h;
                        p0.q_2.y(composer, updateKeyHash);
                        d2.f_2 setModifier = d2.h_2.d;
                        p0.q_2.C(setModifier, headerModifier, composer);
                        MainViewModel mainViewModel = viewModel;
                        // The art comes from OrderScreenKt.orderInfo for this order and is drawn
                        // as the Hero product item before the title column.
                        Art art = OrderScreenKt.orderInfo(mainViewModel, order);
                        boolean refunded = order.refunded;
                        List codes = order.codes;
                        OrderProduct product = order.product;
                        String status = order.status;
                        AppUtils.ProductItem(art, SurfaceVariant.Hero, true, composer, 432, 0);
                        // The weight 1.0 passes the positive-weight check, so the title column is
                        // built with w.a1_2(1.0F, true) as its modifier.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.a1_2 weight = new w.a1_2(1.0F, true);
                        w.f_2 titleSpacing = w.h_2.g(6);
                        d1.g_2 start = d1.d_2.p;
                        w.v_2 titlePolicy = w.t_2.a(titleSpacing, start, composer, 6);
                        int titleHash = Long.hashCode(composer.T);
                        p0.h1_2 titleLocals = composer.m();
                        d1.q_2 titleModifier = d1.a_2.c(weight, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(setMeasurePolicy, titlePolicy, composer);
                        p0.q_2.C(setLocals, titleLocals, composer);
                        CommonUtils.applyKeyHash(titleHash, composer, setKeyHash, composer, updateKeyHash);
                        p0.q_2.C(setModifier, titleModifier, composer);
                        UiComponents.AppText(product.name, TextStyles.titleMedium, null, 0L, 0, null, false,
                                composer, 0, 124);
                        // Under the product name, the order label is drawn in bodyMedium with
                        // AppColors.textMuted, followed by the status badge.
                        String label = order.label;
                        o2.s0_2 bodyStyle = TextStyles.bodyMedium;
                        long mutedColor = AppColors.textMuted;
                        UiComponents.AppText(label, bodyStyle, null, mutedColor, 0, null, false, composer, 0, 116);
                        UiComponentsKt.StatusBadge(status, composer, 0);
                        composer.q(true);
                        composer.q(true);
                        // The codes list is shown only when status is exactly "done" and codes is
                        // non-empty. Because equals and isEmpty are called on them, status and
                        // codes must be non-null.
                        if (status.equals("done") && !codes.isEmpty()) {
                            composer.Y(-1481744272);
                            OrderScreenKt.CodesList(codes, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(1310581280);
                            composer.q(false);
                        }
                        boolean done = status.equals("done");
                        String topupId = referenceId;
                        StringResources strings = this.strings;
                        // The top-up row needs a done order with no codes and a non-null
                        // referenceId. For example, pkg is bound to order.label and id to a
                        // referenceId of "42", and the formatted text is followed by a space and
                        // order.doneTopupHint.
                        if (done && codes.isEmpty() && topupId != null) {
                            composer.Y(1310657912);
                            long successColor = AppColors.success;
                            String topupTemplate = strings.get("order.doneTopup");
                            o6.j_2[] topupArgs = new o6.j_2[2];
                            String pkgLabel = order.label;
                            topupArgs[0] = new o6.j_2("pkg", pkgLabel);
                            topupArgs[1] = new o6.j_2("id", topupId);
                            OrderScreenKt.AmountRow(successColor, IsoDates.formatTemplate(topupTemplate, topupArgs)
                                    + " " + strings.get("order.doneTopupHint"), false, composer, 0, 4);
                            composer.q(false);
                        } else {
                            composer.Y(1310788608);
                            composer.q(false);
                        }
                        // The review item appears only for done orders with canReview. The
                        // q(false) after the if/else closes whichever key was opened.
                        if (status.equals("done") && order.canReview) {
                            composer.Y(-1481735582);
                            ChartComposables.reviewItem(mainViewModel, order.slug, orderView.review, composer, 0);
                        } else {
                            composer.Y(1310867968);
                        }
                        composer.q(false);
                        boolean showInvite = status.equals("done");
                        p0.e_2 empty = p0.l_2.a;
                        // Invite content needs a done order and a non-null referral from
                        // getSession. On that path the first q(false) closes the inner group and
                        // the second closes the outer one, while the not-done path opens one group
                        // and closes it once.
                        if (showInvite) {
                            composer.Y(-1481733124);
                            Referral referral = mainViewModel.getSession();
                            if (referral == null) {
                                composer.Y(1310913413);
                            } else {
                                composer.Y(1310913414);
                                boolean viewModelChanged = composer.i(mainViewModel);
                                Object onInvite = composer.M();
                                // onInvite, a ScreenCallback with code 15, is rebuilt only when
                                // composer.i(mainViewModel) is true or the slot read returns
                                // p0.l_2.a, and is then stored with i0.
                                if (viewModelChanged || onInvite == empty) {
                                    onInvite = new ScreenCallback(mainViewModel, 15);
                                    composer.i0(onInvite);
                                }
                                ChartComposables.inviteContent(mainViewModel, referral, (d7.a_2) onInvite, composer,
                                        0);
                            }
                            composer.q(false);
                        } else {
                            composer.Y(1310969152);
                        }
                        composer.q(false);
                        // For status "failed", a column spaced 4 is drawn with a title and a
                        // detail line. Its modifier is built from the full-width modifier with
                        // AppShapes.medium, AppColors.errorBackground and padding spacing.
                        if (status.equals("failed")) {
                            composer.Y(1311018845);
                            d1.q_2 failedModifier = w.b_2.r(q.n_2.e(h1.h_2.b(
                                    androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), AppShapes.medium),
                                    AppColors.errorBackground, k1.z_2.b), spacing);
                            w.v_2 failedPolicy = w.t_2.a(w.h_2.g(4), start, composer, 6);
                            int failedHash = Long.hashCode(composer.T);
                            p0.h1_2 failedLocals = composer.m();
                            d1.q_2 failedNodeModifier = d1.a_2.c(failedModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            p0.q_2.C(setMeasurePolicy, failedPolicy, composer);
                            p0.q_2.C(setLocals, failedLocals, composer);
                            CommonUtils.applyKeyHash(failedHash, composer, setKeyHash, composer, updateKeyHash);
                            p0.q_2.C(setModifier, failedNodeModifier, composer);
                            // The title uses order.refunded for refunded orders and
                            // order.failedTitle otherwise, in a copy of bodyStyle.
                            UiComponents.AppText(strings.get(refunded ? "order.refunded" : "order.failedTitle"),
                                    o2.s0_2.a(bodyStyle, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, 0L, 0, null,
                                    false, composer, 0, 124);
                            String failedText;
                            // The refunded text uses refundAmount when present and order.price
                            // when it is null. For example, with refundAmount null and price 9.5,
                            // 9.5 is formatted with the "currency" string into the amount slot.
                            if (refunded) {
                                String refundedTemplate = strings.get("order.refundedText");
                                Double refundAmount = order.refundAmount;
                                double refundValue;
                                if (refundAmount != null) {
                                    refundValue = refundAmount;
                                } else {
                                    refundValue = order.price;
                                }
                                o6.j_2[] refundArgs = new o6.j_2[1];
                                String formattedAmount = IsoDates.formatAmount(refundValue, strings.get("currency"));
                                refundArgs[0] = new o6.j_2("amount", formattedAmount);
                                failedText = IsoDates.formatTemplate(refundedTemplate, refundArgs);
                            } else {
                                failedText = strings.get("order.failedText");
                            }
                            UiComponents.AppText(failedText, TextStyles.bodySmall, null, mutedColor, 0, null, false,
                                    composer, 0, 116);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(1311483008);
                            composer.q(false);
                        }
                        // The processing row is shown when OrderScreenKt.isProcessing(order) is
                        // true. The template is order.processingManual when
                        // e7.j_2.a(product.delivery, "manual") is true and order.processingAuto
                        // otherwise, and eta comes from ShopUtilsKt.etaText.
                        if (OrderScreenKt.isProcessing(order)) {
                            composer.Y(-1481713831);
                            long infoColor = AppColors.info;
                            String processingTemplate = strings.get(e7.j_2.a(product.delivery, "manual")
                                    ? "order.processingManual"
                                    : "order.processingAuto");
                            o6.j_2[] etaArgs = new o6.j_2[1];
                            String eta = ShopUtilsKt.etaText(strings, product.eta);
                            etaArgs[0] = new o6.j_2("eta", eta);
                            OrderScreenKt.AmountRow(infoColor, IsoDates.formatTemplate(processingTemplate, etaArgs),
                                    false, composer, 0, 4);
                        } else {
                            composer.Y(1311656608);
                        }
                        composer.q(false);
                        // This local awaiting holds the field's value. It gates both the awaiting
                        // row here and the payment block after the card.
                        boolean awaiting = this.awaiting;
                        if (awaiting) {
                            composer.Y(1311688755);
                            p0.n2_2 paymentState = paymentOpen;
                            // paymentOpen true gives AppColors.info and, without a bank transfer,
                            // tma.waitingPay. False gives AppColors.warning and
                            // order.status.awaiting. A bank transfer always uses tma.waitingBank,
                            // with the bank name looked up from the order's method in methods.
                            long awaitingColor = ((Boolean) paymentState.getValue()).booleanValue() ? AppColors.info
                                    : AppColors.warning;
                            String awaitingText;
                            if (bankTransfer) {
                                String bankTemplate = strings.get("tma.waitingBank");
                                o6.j_2[] bankArgs = new o6.j_2[1];
                                String bank = ShopUtilsKt.bankName(strings, methods, order.method);
                                bankArgs[0] = new o6.j_2("bank", bank);
                                awaitingText = IsoDates.formatTemplate(bankTemplate, bankArgs);
                            } else {
                                awaitingText = strings.get(((Boolean) paymentState.getValue()).booleanValue()
                                        ? "tma.waitingPay"
                                        : "order.status.awaiting");
                            }
                            OrderScreenKt.AmountRow(awaitingColor, awaitingText, true, composer, 384, 0);
                            composer.q(false);
                        } else {
                            composer.Y(1311978016);
                            composer.q(false);
                        }
                        // Order progress is drawn for every status, between the status rows and
                        // the details card.
                        OrderScreenKt.OrderProgress(order, composer, 0);
                        d1.q_2 cardModifier = w.b_2.s(UiComponents.cardBackground(
                                androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), AppShapes.large),
                                spacing, 4);
                        boolean stringsChanged = composer.i(strings);
                        Object cardSemantics = composer.M();
                        // The card semantics object, SemanticsLabels(strings, 2), is rebuilt when
                        // composer.i(strings) is true or the slot is empty. It is then applied
                        // with l2.o_2.a to the padded full-width card modifier.
                        if (stringsChanged || cardSemantics == empty) {
                            cardSemantics = new SemanticsLabels(strings, 2);
                            composer.i0(cardSemantics);
                        }
                        d1.q_2 semanticCardModifier = l2.o_2.a(cardModifier, false, (d7.c_2) cardSemantics);
                        w.v_2 cardPolicy = w.t_2.a(w.h_2.b, start, composer, 0);
                        int cardHash = Long.hashCode(composer.T);
                        p0.h1_2 cardLocals = composer.m();
                        d1.q_2 cardNodeModifier = d1.a_2.c(semanticCardModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(setMeasurePolicy, cardPolicy, composer);
                        p0.q_2.C(setLocals, cardLocals, composer);
                        CommonUtils.applyKeyHash(cardHash, composer, setKeyHash, composer, updateKeyHash);
                        p0.q_2.C(setModifier, cardNodeModifier, composer);
                        // The card content is OrderRowContent built from strings, referenceId as
                        // topupId, the order, methods, context and haptics. The following q(true)
                        // closes the card node.
                        AppUtils.ContentCard(x0.i_2.c(-2023917994,
                                new app.amount.screen.OrderRowContent(strings, topupId, order, methods, context, haptics, 0),
                                composer), composer, 6);
                        composer.q(true);
                        if (awaiting) {
                            composer.Y(1313488460);
                            // onSelect has no dependency check, so later passes reuse the
                            // StateUpdateLambda2 built from the first selection holder.
                            Object onSelect = composer.M();
                            if (onSelect == empty) {
                                onSelect = new StateUpdateLambda2(selection, 7);
                                composer.i0(onSelect);
                            }
                            d7.c_2 selectMethod = (d7.c_2) onSelect;
                            // payAmount boxes the stored amount, while price comes from the order.
                            // Both go to PaymentMethods together with compact and the pay
                            // callback.
                            Double payAmount = amount;
                            double price = order.price;
                            // onPay, a ScreenCallback with code 16, follows the same rebuild rule
                            // as onInvite.
                            boolean viewModelChanged = composer.i(mainViewModel);
                            Object onPay = composer.M();
                            if (viewModelChanged || onPay == empty) {
                                onPay = new ScreenCallback(mainViewModel, 16);
                                composer.i0(onPay);
                            }
                            d7.a_2 payAction = (d7.a_2) onPay;
                            PaymentMethodsKt.PaymentMethods(methods, selectedMethod, selectMethod, payAmount, price,
                                    compact, payAction, composer, 384, 0);
                            // errorState is read on each pass. A non-null string is drawn in
                            // labelSmall with AppColors.error, while null leaves only an empty
                            // group.
                            String error = (String) errorState.getValue();
                            if (error == null) {
                                composer.Y(1313615001);
                            } else {
                                composer.Y(1313615002);
                                o2.s0_2 errorStyle = TextStyles.labelSmall;
                                Object errorSemantics = composer.M();
                                // The error semantics object is created once, with
                                // SemanticsCallback(17), and reused on later passes.
                                if (errorSemantics == empty) {
                                    errorSemantics = new SemanticsCallback(17);
                                    composer.i0(errorSemantics);
                                }
                                UiComponents.AppText(error, errorStyle,
                                        l2.o_2.a(modifier, false, (d7.c_2) errorSemantics), AppColors.error, 0, null,
                                        false, composer, 0, 112);
                            }
                            // The first q(false) closes the error group, and the second closes the
                            // awaiting group keyed 1313488460.
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.Y(1313742412);
                            // When not awaiting, a row spaced 8 holds one PrimaryButton that
                            // invokes target and is labelled through ButtonLabelLambda(strings,
                            // 18).
                            w.m1_2 buttonPolicy = w.l1_2.a(w.h_2.g(8), d1.d_2.m, composer, 6);
                            int buttonHash = Long.hashCode(composer.T);
                            p0.h1_2 buttonLocals = composer.m();
                            d1.q_2 buttonRowModifier = d1.a_2.c(modifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            p0.q_2.C(setMeasurePolicy, buttonPolicy, composer);
                            p0.q_2.C(setLocals, buttonLocals, composer);
                            CommonUtils.applyKeyHash(buttonHash, composer, setKeyHash, composer, updateKeyHash);
                            p0.q_2.C(setModifier, buttonRowModifier, composer);
                            // An empty group is opened and closed inside the row before the
                            // button.
                            composer.Y(448728837);
                            composer.q(false);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            UiComponentsKt.PrimaryButton(onAction, new w.a1_2(1.0F, true), null, null, false, false,
                                    false, x0.i_2.c(-281644689, new ButtonLabelLambda(strings, 18), composer),
                                    composer, 12582912, 124);
                            // q(true) closes the button row, and q(false) closes the group keyed
                            // 1313742412.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return o6.z_2.a;
                }
            default:
                {
                    // These casts match the Pkg-first constructor: target is the package, source
                    // the product, model the session, context the field state, methods the lookup
                    // controller, message the query and extra the values map.
                    Pkg pkg = (Pkg) target;
                    Product product = (Product) source;
                    SessionState session = (SessionState) model;
                    b1.z_2 fieldState = (b1.z_2) context;
                    LookupController lookup = (LookupController) methods;
                    String query = (String) message;
                    Map values = (Map) extra;
                    p0.n2_2 lookupState = (p0.n2_2) support;
                    w.q_2 column = (w.q_2) o;
                    p0.p_2 composer = (p0.p_2) o1;
                    int changed = (Integer) o3;
                    int dirty = (changed & 6) == 0 ? changed | (composer.g(column) ? 4 : 2) : changed;
                    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                        // CheckoutActionBar is always placed in the spaced column. The payment
                        // summary is added only when paymentOpen is true and pkg is non-null.
                        x0.d_2 content = x0.i_2.c(1588071453, new CheckoutActionBar(strings, amount, compact,
                                session, awaiting, pkg, lookupState, paymentOpen, referenceId), composer);
                        int columnChanged = dirty & 0xe;
                        AppUtils.SpacedColumnContent(column, content, composer, columnChanged | 0x30);
                        if ((Boolean) paymentOpen.getValue() && pkg != null) {
                            composer.Y(1406270877);
                            SubscriptionType premium = SubscriptionType.Premium;
                            // count is null when not awaiting or when the plan type is Premium,
                            // and session.getCount() otherwise. For example, awaiting with a
                            // non-Premium plan and a count of 3 gives 3.
                            Integer count = awaiting ? session.getPlanType() == premium ? null
                                    : Integer.valueOf(session.getCount()) : null;
                            p0.n2_2 selectionState = selection;
                            // When awaiting, key is session.getSteamKey(). Otherwise it is the
                            // selection value if the product has fields, and null if it has none.
                            String key = awaiting ? session.getSteamKey()
                                    : !product.fields.isEmpty() ? (String) selectionState.getValue() : null;
                            s0.d_2 fieldValue = bankTransfer ? fieldState.e().c : null;
                            String lookupText = ((Lookup) lookupState.getValue()).nick;
                            String steamKey;
                            // Prefill ignores awaiting. Its key falls back to the selection value
                            // only when getSteamKey() is null, its count is null only for Premium,
                            // and its last argument is always true.
                            Prefill prefill = new Prefill(pkg.id, bankTransfer ? fieldState.e().c : null,
                                    ((Lookup) lookupState.getValue()).nick,
                                    (steamKey = session.getSteamKey()) == null ? (String) selectionState.getValue()
                                            : steamKey,
                                    session.getPlanType() == premium ? null : Integer.valueOf(session.getCount()),
                                    true);
                            // onDismiss, a StateActionLambda on paymentOpen with code 12, is
                            // created only when the slot read returns p0.l_2.a.
                            Object dismiss = composer.M();
                            p0.e_2 empty = p0.l_2.a;
                            if (dismiss == empty) {
                                dismiss = new app.amount.screen.StateActionLambda(paymentOpen, 12);
                                composer.i0(dismiss);
                            }
                            d7.a_2 onDismiss = (d7.a_2) dismiss;
                            // The checks are joined with the non-short-circuit |, so every
                            // composer.i and composer.g call runs on each pass. columnChanged == 4
                            // holds when dirty & 0xe is exactly 4, for example when changed had
                            // those bits clear and composer.g(column) returned true.
                            boolean invalid = composer.i(lookup) | composer.g(query) | columnChanged == 4
                                    | composer.i(values);
                            Object submit = composer.M();
                            if (invalid || submit == empty) {
                                // The rebuilt LoadTask takes lookup, fieldState, query,
                                // paymentOpen, column and values as they are in this pass.
                                LoadTask submitLambda = new LoadTask(lookup, fieldState, query, paymentOpen,
                                        column, values);
                                composer.i0(submitLambda);
                                submit = submitLambda;
                            }
                            d7.a_2 onSubmit = (d7.a_2) submit;
                            // PaymentSummary receives the view model, product, package, amount and
                            // referenceId, along with the count, key, field value and lookup nick
                            // computed above, the Prefill and both callbacks.
                            FieldLimits.PaymentSummary(viewModel, product, pkg, amount, referenceId, count, key,
                                    fieldValue, lookupText, prefill, onDismiss, onSubmit, composer, 0);
                            composer.q(false);
                        } else {
                            composer.Y(1407137699);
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
     * Checkout constructor, setting caseIndex 2. target may be null, because g tests pkg before
     * opening the summary. support must hold a Lookup value and paymentOpen a Boolean.
     */
    public OrderContent(Pkg target, MainViewModel viewModel, Product source, double amount, String referenceId,
            boolean awaiting, SessionState model, boolean bankTransfer, b1.z_2 context, LookupController methods,
            String message, Map extra, StringResources strings, boolean compact, p0.t0_2 support,
            p0.t0_2 paymentOpen, p0.t0_2 selection) {
        caseIndex = 2;
        this.target = target;
        this.viewModel = viewModel;
        this.source = source;
        this.amount = amount;
        this.referenceId = referenceId;
        this.awaiting = awaiting;
        this.model = model;
        this.bankTransfer = bankTransfer;
        this.context = context;
        this.methods = methods;
        this.message = message;
        this.extra = extra;
        this.strings = strings;
        this.compact = compact;
        this.support = support;
        this.paymentOpen = paymentOpen;
        this.selection = selection;
    }

    /**
     * Panel constructor, setting caseIndex 0. source must be the p7.w_2 scope, and message, extra
     * and support are the three state holders handed on to ProductSheetContent.
     */
    public OrderContent(boolean awaiting, d7.a_2 target, p7.w_2 source, Order model, String referenceId,
            Context context, StringResources strings, List methods, p0.t0_2 paymentOpen, MainViewModel viewModel,
            double amount, boolean bankTransfer, p0.t0_2 selection, p0.t0_2 message, p0.t0_2 extra,
            p0.t0_2 support, boolean compact) {
        caseIndex = 0;
        this.awaiting = awaiting;
        this.target = target;
        this.source = source;
        this.model = model;
        this.referenceId = referenceId;
        this.context = context;
        this.strings = strings;
        this.methods = methods;
        this.paymentOpen = paymentOpen;
        this.viewModel = viewModel;
        this.amount = amount;
        this.bankTransfer = bankTransfer;
        this.selection = selection;
        this.message = message;
        this.extra = extra;
        this.support = support;
        this.compact = compact;
    }
}
