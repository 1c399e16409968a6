/*
 * Builds the checkout flow for one product: choosing inputs and a package, then confirming
 * payment. ProductRoute finds the product by slug and shows ProductPicker, or a topup-titled
 * fallback card when no product matches. ProductPicker keeps form values, errors, region, package
 * group, package and lookup state across passes, derives the selected package, price, item text
 * and whether the user may continue, and passes the same state holders to OrderContent and
 * DeliveryScreenContent. validateFields checks the values against the limits map and either
 * focuses the first bad field or starts a lookup on the LookupController. resetFieldState undoes
 * per-field results after an edit. PaymentSummary derives the pay method, fee, total and confirm
 * eligibility.
 */
package app.checkout;

import android.content.Context;

import api.model.DeliveryOption;
import api.model.FormField;
import api.model.Me;
import api.model.PayMethod;
import api.model.Pkg;
import api.model.Product;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.Haptics;
import app.checkout.payment.StringRestartLambda;
import app.checkout2.Lookup;
import app.checkout2.LookupController;
import app.checkout2.LookupState;
import app.screen.MainViewModel;
import app.screen.Prefill;
import app.screen.ProductView;
import app.screen.ScreenContentLambda;
import app.text.StringJoin;
import app.checkout.payment.UiComponents;
import civil.IsoDates;
import civil.StringResources;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import shop.pricing.Quote;
import shop.pricing.RecentItem;
import shop.pricing.ShopUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members; the limits map is built once at class initialisation and is read by
 * validateFields for every field it checks.
 */
public abstract class FieldLimits {
    // Minimum input length per form field key; keys not listed require at least 1 character.
    public static final Object limits;

    static {
        // Worked limits: a zoneId of "12" has length 2 < 3 and fails, while "123" passes; playerId
        // and uid need 6 characters and telegramUsername needs 4; the entry for server repeats the
        // default of 1.
        Pair[] pairArr = new Pair[6];
        Integer valueOf = 6;
        pairArr[0] = new Pair("playerId", valueOf);
        pairArr[1] = new Pair("uid", valueOf);
        Integer valueOf2 = 3;
        pairArr[2] = new Pair("zoneId", valueOf2);
        pairArr[3] = new Pair("steamLogin", valueOf2);
        pairArr[4] = new Pair("server", 1);
        pairArr[5] = new Pair("telegramUsername", 4);
        limits = MapsKt.mapOf(pairArr);
    }

    /**
     * Shows src through UiComponents.RemoteImage, sized 32 inside a container also sized 32; when
     * the composer.P check is false, none of this is built and composer.S() runs instead; on both
     * paths a StringRestartLambda holding src and changed is attached to the scope from
     * composer.s() when it is not null.
     */
    public static final void FieldHint(final String src, p0.p_2 composer, final int changed) {
        composer.Z(710626228);
        // composer.g(src) sets bit 4 when true and bit 2 when false, and the caller's changed bits
        // are ORed in, so the later test (i & 3) != 2 is false only when the low two bits are
        // exactly 2.
        int i = (composer.g(src) ? 4 : 2) | changed;
        if (composer.P(i & 1, (i & 3) != 2)) {
            float size = 32;
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 clipped = h1.h_2.b(androidx.compose.foundation.layout.b_2.g(modifier, size), c0.e_2.a);
            b2.q0_2 measurePolicy = w.n_2.d(d1.d_2.d, false);
            int hash = Long.hashCode(composer.T);
            p0.h1_2 localMap = composer.m();
            d1.q_2 materialized = d1.a_2.c(clipped, composer);
            d2.g_2 factory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, measurePolicy, composer);
            p0.q_2.C(d2.h_2.e, localMap, composer);
            p0.q_2.u(composer, hash, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            UiComponents.RemoteImage(src, androidx.compose.foundation.layout.b_2.g(modifier, size), null, composer,
                    i & 0xe | 0x30, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        // Runs after both branches, so the restart lambda is attached whether or not the body was
        // built.
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringRestartLambda(src, changed, 3);
        }
    }

    /**
     * Builds the confirm dialog for a chosen package: it reads balance and pay rights from
     * mainViewModel.me, picks a pay method, adds that method's fee, decides canConfirm and passes
     * everything to the CheckoutSummarySheet and CheckoutScreen lambdas inside
     * UiComponents.DialogScaffold; onDismiss is also passed straight to DialogScaffold.
     */
    public static final void PaymentSummary(final MainViewModel mainViewModel, final Product product, final Pkg pkg,
            final double amount, final String label, final Integer count, final String detail,
            final Map accountFields, final String extra, final Prefill prefill, final d7.a_2 onDismiss,
            final d7.a_2 onComplete, p0.p_2 composer, final int changed) {
        composer.Z(513106458);
        // Each of the first ten parameters owns its own three-bit slot in dirty (4/2, 32/16,
        // 256/128, and so on up to 536870912/268435456), with the higher bit set when its check
        // returns true; onComplete's check goes into dirty1 instead.
        int dirty = changed | (composer.i(mainViewModel) ? 4 : 2) | (composer.i(product) ? 32 : 16)
                | (composer.i(pkg) ? 256 : 128) | (composer.c(amount) ? 2048 : 1024)
                | (composer.g(label) ? 16384 : 8192) | (composer.g(count) ? 131072 : 65536)
                | (composer.g(detail) ? 1048576 : 524288) | (composer.i(accountFields) ? 8388608 : 4194304)
                | (composer.g(extra) ? 67108864 : 33554432) | (composer.i(prefill) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onComplete) ? 32 : 16) | 6;
        // The second argument is false only when the masked dirty equals 306783378 and dirty1's
        // masked bits equal 18; in every other case the body below is built.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            StringResources strings = CheckoutUi.rememberStrings(composer);
            HapticFeedback haptics = Haptics.rememberHapticFeedback(composer);
            Context context = (Context) composer.k(e2.p0_2.b);
            Object rememberedValue = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = p0.q_2.n(composer);
                composer.i0(rememberedValue);
            }
            p7.w_2 coroutineScope = (p7.w_2) rememberedValue;
            // With no user loaded, balance falls back to 0.0 and canPay to false, so a premium
            // user without me can never confirm.
            Me me = (Me) mainViewModel.me.getValue();
            double fee = 0.0;
            double balance;
            if (me != null) {
                balance = me.balance;
            } else {
                balance = 0.0;
            }
            boolean canPay;
            if (me != null && me.canPay) {
                canPay = true;
            } else {
                canPay = false;
            }
            List payMethods = mainViewModel.getPayMethods();
            Object rememberedValue2 = composer.M();
            String noLabel = null;
            if (rememberedValue2 == empty) {
                rememberedValue2 = p0.q_2.w(null);
                composer.i0(rememberedValue2);
            }
            // Holds the user's explicit method choice; it stays null until set through
            // CheckoutScreen, which receives this state holder.
            p0.t0_2 selectedMethodState = (p0.t0_2) rememberedValue2;
            Object rememberedValue3 = composer.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = p0.q_2.w(Boolean.FALSE);
                composer.i0(rememberedValue3);
            }
            // Read by canConfirm only when accountFields is present; it starts false, so a premium
            // user must set it before confirming.
            p0.t0_2 consentState = (p0.t0_2) rememberedValue3;
            Object rememberedValue4 = composer.M();
            if (rememberedValue4 == empty) {
                rememberedValue4 = p0.q_2.w(Boolean.FALSE);
                composer.i0(rememberedValue4);
            }
            // busyState and errorState start as false and null and are only handed on to
            // CheckoutSummarySheet.
            p0.t0_2 busyState = (p0.t0_2) rememberedValue4;
            Object rememberedValue5 = composer.M();
            if (rememberedValue5 == empty) {
                rememberedValue5 = p0.q_2.w(null);
                composer.i0(rememberedValue5);
            }
            p0.t0_2 errorState = (p0.t0_2) rememberedValue5;
            // While no choice is stored, the default is recomputed on every pass, so it follows
            // changes in balance, canPay or the method list: amount 500, balance 300, canPay true
            // and two methods give the first method's id; balance 600 or canPay false gives
            // "balance".
            String methodId = (String) selectedMethodState.getValue();
            if (methodId == null) {
                // Default to the first pay method when the balance does not cover the amount.
                if (!(balance >= amount) && canPay && !payMethods.isEmpty()) {
                    methodId = ((PayMethod) p6.m_2.Q(payMethods)).id;
                } else {
                    methodId = "balance";
                }
            }
            // For a non-balance method, the fee percentage comes from the method with the matching
            // id; if no method matches, fee stays 0.0 before the scaling step.
            if (!Intrinsics.areEqual(methodId, "balance")) {
                Iterator iterator = payMethods.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!Intrinsics.areEqual(((PayMethod) next).id, methodId));
                PayMethod payMethod = (PayMethod) next;
                Object symbols = ShopUtils.CURRENCY_SYMBOLS;
                if (payMethod != null) {
                    fee = payMethod.feePct;
                }
                // The fee is amount times feePct, passed through g7.a_2.N and then divided by
                // 100.0, so feePct is read as a percentage of amount.
                fee = g7.a_2.N(amount * fee) / 100.0;
            }
            // For "balance", fee is never touched and total equals amount.
            double total = amount + fee;
            // noLabel is null, so accountLabel is null whenever no account fields were passed.
            String accountLabel = accountFields != null ? ShopUtils.formatAccountLabel(accountFields) : noLabel;
            boolean isPremium = mainViewModel.isPremium();
            boolean notPremium = !isPremium;
            // Non-premium users always get true; premium users need all four: consent given (or no
            // account fields), enough balance when paying from balance, canPay when paying by
            // another method, and a loaded me. Example: premium, balance 300, amount 500, method
            // "balance" gives false.
            boolean canConfirm = !isPremium || (accountFields == null || (Boolean) consentState.getValue())
                    && (!Intrinsics.areEqual(methodId, "balance") || !(balance < amount))
                    && (Intrinsics.areEqual(methodId, "balance") || canPay)
                    && me != null;
            // Both lambdas receive the same consentState, and the sheet also gets busyState and
            // errorState, so a change made in one lambda is what the next pass here reads.
            UiComponents.DialogScaffold(strings.get("tma.confirmTitle"), onDismiss,
                    x0.i_2.c(1146527996,
                    new CheckoutSummarySheet(fee, strings, total, accountFields, notPremium, mainViewModel, onDismiss,
                    product, prefill, coroutineScope, pkg, methodId, detail, count, context, payMethods, haptics,
                    onComplete, amount, balance, canConfirm, errorState, consentState, busyState), composer),
                    x0.i_2.c(1431663899,
                    new CheckoutScreen(accountLabel, notPremium, haptics, mainViewModel, amount, payMethods, methodId,
                    balance, canPay, onDismiss, strings, product, label, count, accountFields, detail, pkg, extra,
                    consentState, selectedMethodState), composer), composer, 3504, 0);
        } else {
            composer.S();
        }
        // Attaches a CheckoutScreenRecompose holding every parameter to the scope, when
        // composer.s() returns one.
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CheckoutScreenRecompose(mainViewModel, product, pkg, amount, label, count, detail,
                    accountFields, extra, prefill, onDismiss, onComplete, changed);
        }
    }

    /**
     * Keeps all per-product form state across passes: each holder is built only on the pass where
     * composer.M() returns p0.l_2.a, and later passes reuse what composer.M() returns. It then
     * derives the selected package, price, item text, not-found text and canContinue on every pass
     * and passes them to CheckoutUi.PaymentCard with OrderContent and DeliveryScreenContent.
     */
    public static final void ProductPicker(final MainViewModel mainViewModel, final Product product,
            final Prefill prefill, p0.p_2 composer, final int changed) {
        composer.Z(171337051);
        int dirty = changed | (composer.i(mainViewModel) ? 4 : 2) | (composer.i(product) ? 32 : 16)
                | (composer.i(prefill) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            StringResources strings = CheckoutUi.rememberStrings(composer);
            HapticFeedback haptics = Haptics.rememberHapticFeedback(composer);
            Object rememberedValue = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = p0.q_2.n(composer);
                composer.i0(rememberedValue);
            }
            p7.w_2 coroutineScope = (p7.w_2) rememberedValue;
            // product.fields drives the initial values, the focus requesters and the lookup key;
            // product.packages drives the package filters below.
            List fields = product.fields;
            Iterable packages = product.packages;
            Iterator iterator = fields.iterator();
            Object next;
            FormField field;
            // The lookup field is the first free-text field other than the zone id.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                field = (FormField) next;
            } while (field.options != null || Intrinsics.areEqual(field.key, "zoneId"));
            // Null when every field has options or is zoneId; then sameAsChecked is always false
            // and the generic not-found text is used.
            FormField lookupField = (FormField) next;
            String lookupKey;
            if (lookupField != null) {
                lookupKey = lookupField.key;
            } else {
                lookupKey = null;
            }
            // Only topup products gate canContinue on the lookup result.
            boolean topup = Intrinsics.areEqual(product.kind, "topup");
            Object rememberedSession = composer.M();
            if (rememberedSession == empty) {
                rememberedSession = new SessionState(product, prefill);
                composer.i0(rememberedSession);
            }
            SessionState sessionState = (SessionState) rememberedSession;
            boolean quick;
            // Quick mode is fixed by whether the session has a current package, and it switches
            // selection, price and item text to the session's values.
            if (sessionState.current != null) {
                quick = true;
            } else {
                quick = false;
            }
            // Each field starts from p6.m_2.S of its options, or "" when that is null or the field
            // has no options, so every field key has a non-null value.
            Object rememberedValues = composer.M();
            if (rememberedValues == empty) {
                b1.z_2 values = new b1.z_2();
                rememberedValues = values;
                for (FormField formField : (List<FormField>) fields) {
                    String key = formField.key;
                    List options = formField.options;
                    String value;
                    if (options != null) {
                        value = (String) p6.m_2.S(options);
                    } else {
                        value = null;
                    }
                    if (value == null) {
                        value = "";
                    }
                    values.put(key, value);
                }
                // Prefilled values are put after the defaults, so they overwrite matching keys and
                // can add keys not among product.fields.
                if (prefill != null) {
                    Map prefillFields = prefill.fields;
                    if (prefillFields != null) {
                        values.putAll(prefillFields);
                    }
                }
                composer.i0(rememberedValues);
            }
            b1.z_2 fieldValues = (b1.z_2) rememberedValues;
            Object rememberedErrors = composer.M();
            if (rememberedErrors == empty) {
                rememberedErrors = new b1.z_2();
                composer.i0(rememberedErrors);
            }
            b1.z_2 fieldErrors = (b1.z_2) rememberedErrors;
            Object rememberedLookup = composer.M();
            LookupState found = LookupState.Found;
            String itemText;
            // With prefilled fields the lookup starts as Found for a snapshot of the values just
            // built, carrying prefill.playerName, so a prefilled topup can continue without a new
            // check; without prefilled fields it starts from a blank Lookup.
            if (rememberedLookup == empty) {
                Lookup initial;
                if ((prefill != null ? prefill.fields : null) != null) {
                    s0.d_2 snapshot = fieldValues.e().c;
                    itemText = "";
                    String playerName = prefill.playerName;
                    initial = new Lookup(found, snapshot, playerName, 8);
                } else {
                    itemText = "";
                    initial = new Lookup(null, null, null, 15);
                }
                a0.k_2 onLookup = new a0.k_2(product, null, 12);
                rememberedLookup = new LookupController(coroutineScope, initial, onLookup);
                composer.i0(rememberedLookup);
            } else {
                itemText = "";
            }
            LookupController lookupController = (LookupController) rememberedLookup;
            s7.h0_2 lookupFlow = lookupController.stateView;
            // lookupState is seeded from the flow's current value; the producer and effect objects
            // are rebuilt only when composer.i reports a change for their inputs or nothing was
            // stored yet.
            Object initialLookup = lookupFlow.getValue();
            EmptyCoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
            boolean changedFlow = composer.i(coroutineContext) | composer.i(lookupFlow);
            Object rememberedProducer = composer.M();
            if (changedFlow || rememberedProducer == empty) {
                rememberedProducer = new androidx.lifecycle.d0_2(coroutineContext, lookupFlow, null, 10);
                composer.i0(rememberedProducer);
            }
            Function2 producer = (Function2) rememberedProducer;
            Object rememberedState = composer.M();
            if (rememberedState == empty) {
                rememberedState = p0.q_2.w(initialLookup);
                composer.i0(rememberedState);
            }
            p0.t0_2 lookupState = (p0.t0_2) rememberedState;
            boolean changedProducer = composer.i(producer);
            Object rememberedEffect = composer.M();
            if (changedProducer || rememberedEffect == empty) {
                rememberedEffect = new p0.j2_2(producer, lookupState, null, 1);
                composer.i0(rememberedEffect);
            }
            p0.q_2.g(lookupFlow, coroutineContext, (Function2) rememberedEffect, composer);
            // Built once: the prefilled region is used only if its id is in product.regions.
            Object rememberedRegion = composer.M();
            if (rememberedRegion == empty) {
                String prefillRegion = prefill != null ? prefill.region : null;
                Object symbols = ShopUtils.CURRENCY_SYMBOLS;
                List regions = product.regions;
                Iterator regionIterator = regions.iterator();
                Object match;
                do {
                    if (!regionIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = regionIterator.next();
                } while (!Intrinsics.areEqual(((DeliveryOption) match).id, prefillRegion));
                DeliveryOption region = (DeliveryOption) match;
                String regionId;
                // A matched region whose id is null also falls back; with no regions at all,
                // regionId is null and every package counts as available.
                if (region == null || (regionId = region.id) == null) {
                    DeliveryOption firstRegion = (DeliveryOption) p6.m_2.S(regions);
                    if (firstRegion != null) {
                        regionId = firstRegion.id;
                    } else {
                        regionId = null;
                    }
                }
                rememberedRegion = p0.q_2.w(regionId);
                composer.i0(rememberedRegion);
            }
            p0.t0_2 regionState = (p0.t0_2) rememberedRegion;
            Object rememberedGroup = composer.M();
            if (rememberedGroup == empty) {
                rememberedGroup = p0.q_2.w(null);
                composer.i0(rememberedGroup);
            }
            p0.t0_2 groupState = (p0.t0_2) rememberedGroup;
            Object rememberedChecked = composer.M();
            if (rememberedChecked == empty) {
                rememberedChecked = p0.q_2.w("");
                composer.i0(rememberedChecked);
            }
            p0.t0_2 checkedValueState = (p0.t0_2) rememberedChecked;
            Object rememberedCheckout = composer.M();
            if (rememberedCheckout == empty) {
                // True only when the prefill asks for checkout and the user is premium at the
                // moment of first build; later changes to premium status do not alter the stored
                // value.
                rememberedCheckout = p0.q_2.w(prefill != null && prefill.checkout && mainViewModel.isPremium());
                composer.i0(rememberedCheckout);
            }
            p0.t0_2 checkoutState = (p0.t0_2) rememberedCheckout;
            // Packages available in the selected region.
            ArrayList available = new ArrayList<>();
            // Recomputed every pass from the current region, so changing the region changes the
            // package list at once. A package stays when no region is set, when it has no prices
            // map, or when its prices map has the region key; for example prices {"us": …} with
            // region "eu" drops it.
            for (Object item : packages) {
                Pkg candidate = (Pkg) item;
                String regionId = (String) regionState.getValue();
                Object symbols = ShopUtils.CURRENCY_SYMBOLS;
                Intrinsics.checkNotNullParameter(candidate, "k");
                Map prices;
                if (regionId == null || (prices = candidate.prices) == null || prices.containsKey(regionId)) {
                    available.add(item);
                }
            }
            // The initial package id is computed only once, using the region chosen at that point;
            // the filter is repeated here because the available list above is recomputed on every
            // pass.
            Object rememberedPkg = composer.M();
            if (rememberedPkg == empty) {
                String regionId = (String) regionState.getValue();
                String prefillPkg = prefill != null ? prefill.pkg : null;
                Object symbols = ShopUtils.CURRENCY_SYMBOLS;
                ArrayList inRegion = new ArrayList<>();
                for (Object item : packages) {
                    Pkg candidate = (Pkg) item;
                    Intrinsics.checkNotNullParameter(candidate, "k");
                    Map prices;
                    if (regionId == null || (prices = candidate.prices) == null || prices.containsKey(regionId)) {
                        inRegion.add(item);
                    }
                }
                Iterator pkgIterator = inRegion.iterator();
                Object matchingPkg;
                do {
                    if (!pkgIterator.hasNext()) {
                        matchingPkg = null;
                        break;
                    }
                    matchingPkg = pkgIterator.next();
                } while (!Intrinsics.areEqual(((Pkg) matchingPkg).id, prefillPkg));
                Pkg initialPkg = (Pkg) matchingPkg;
                // Fall back to the best package, then the third one, then the first one.
                if (initialPkg == null) {
                    Iterator bestIterator = inRegion.iterator();
                    Object bestPkg;
                    do {
                        if (!bestIterator.hasNext()) {
                            bestPkg = null;
                            break;
                        }
                        bestPkg = bestIterator.next();
                    } while (!((Pkg) bestPkg).best);
                    initialPkg = (Pkg) bestPkg;
                    if (initialPkg == null) {
                        initialPkg = (Pkg) p6.m_2.T(2, inRegion);
                        if (initialPkg == null) {
                            initialPkg = (Pkg) p6.m_2.S(inRegion);
                        }
                    }
                }
                rememberedPkg = p0.q_2.w(initialPkg != null ? initialPkg.id : null);
                composer.i0(rememberedPkg);
            }
            p0.t0_2 pkgState = (p0.t0_2) rememberedPkg;
            Object rememberedFocus = composer.M();
            // One i1.u_2 per field key, built once; validateFields looks up the first invalid
            // field's key in this map, so a key missing from it gets no focus call.
            if (rememberedFocus == empty) {
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(fields, 10));
                // mapCapacity of the field count, but never below 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map focusMap = new LinkedHashMap<>(initialCapacity);
                Iterator fieldIterator = fields.iterator();
                while (fieldIterator.hasNext()) {
                    focusMap.put(((FormField) fieldIterator.next()).key, new i1.u_2());
                }
                composer.i0(focusMap);
                rememberedFocus = focusMap;
            }
            Map focusRequesters = (Map) rememberedFocus;
            Object rememberedDispatcher = composer.M();
            if (rememberedDispatcher == empty) {
                rememberedDispatcher = new b0.c_2();
                composer.i0(rememberedDispatcher);
            }
            b0.c_2 dispatcher = (b0.c_2) rememberedDispatcher;
            SubscriptionType premium = SubscriptionType.Premium;
            Pkg selected;
            // In quick mode the session decides the package: the Premium plan type uses
            // findSelected, other types use current; outside quick mode, selected starts null.
            if (quick) {
                if (sessionState.getPlanType() == premium) {
                    selected = sessionState.findSelected();
                } else {
                    selected = sessionState.current;
                }
            } else {
                selected = null;
            }
            // Any null so far, quick mode included, falls back to the available package with the
            // stored id and then to p6.m_2.S of the available list, which can still leave selected
            // null.
            if (selected == null) {
                Iterator selectedIterator = available.iterator();
                Object selectedMatch;
                do {
                    if (!selectedIterator.hasNext()) {
                        selectedMatch = null;
                        break;
                    }
                    selectedMatch = selectedIterator.next();
                } while (!Intrinsics.areEqual(((Pkg) selectedMatch).id, (String) pkgState.getValue()));
                selected = (Pkg) selectedMatch;
                if (selected == null) {
                    selected = (Pkg) p6.m_2.S(available);
                }
            }
            ArrayList shown;
            // A null group shows every available package; a set group keeps only packages whose
            // group equals it. selected is drawn from available, not from shown, so it can lie
            // outside the shown group.
            if ((Integer) groupState.getValue() == null) {
                shown = available;
            } else {
                shown = new ArrayList<>();
                for (Object item : available) {
                    if (Intrinsics.areEqual(((Pkg) item).group, (Integer) groupState.getValue())) {
                        shown.add(item);
                    }
                }
            }
            // Price defaults to 0.0: Premium quick mode uses the plan price, other quick modes use
            // the quote from createRequest, and normal mode asks ShopUtils.priceFor with the
            // current region.
            double price = 0.0;
            if (quick) {
                if (sessionState.getPlanType() == premium) {
                    Pkg plan = sessionState.findSelected();
                    if (plan != null) {
                        price = plan.price;
                    }
                } else {
                    Quote quote = sessionState.createRequest();
                    if (quote != null) {
                        price = quote.price;
                    }
                }
            } else if (selected != null) {
                price = ShopUtils.priceFor(selected, (String) regionState.getValue());
            }
            boolean sameAsChecked;
            // True only when the lookup field's current value equals the last checked value;
            // resetFieldState sets that to "", so after an edit this holds only if the field is
            // also "".
            if (lookupKey != null && Intrinsics.areEqual((String) checkedValueState.getValue(), fieldValues.get(lookupKey))) {
                sameAsChecked = true;
            } else {
                sameAsChecked = false;
            }
            s0.d_2 snapshot = fieldValues.e().c;
            boolean canContinue;
            // Only a topup can be blocked: it may continue when the lookup reports Found for the
            // current snapshot, or reports Unverified while the lookup field still equals the
            // checked value; every other product always gets true.
            if (topup && !((Lookup) lookupState.getValue()).matches(snapshot, found)
                    && (!((Lookup) lookupState.getValue()).matches(snapshot, LookupState.Unverified) || !sameAsChecked)) {
                canContinue = false;
            } else {
                canContinue = true;
            }
            // Keeps only recent items whose slug equals this product's slug, for
            // DeliveryScreenContent.
            ArrayList recentItems = mainViewModel.getRecentItems();
            ArrayList productRecent = new ArrayList<>();
            for (Object item : recentItems) {
                if (Intrinsics.areEqual(((RecentItem) item).slug, product.slug)) {
                    productRecent.add(item);
                }
            }
            // In quick mode the text depends on the plan type's ordinal: 0 shows the amount and,
            // when a quote exists, an arrow to its formatted quantity in the selected key; 1 shows
            // a formatted count with its plural form; 2 shows "Premium " plus the plan text; any
            // other ordinal throws NoWhenBranchMatchedException.
            if (quick) {
                Intrinsics.checkNotNullParameter(strings, "d");
                int ordinal = sessionState.getPlanType().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String planText = strings.get("quick.telegram.plan");
                        Pkg plan = sessionState.findSelected();
                        Integer months;
                        int monthCount;
                        if (plan != null && (months = plan.months) != null) {
                            monthCount = months;
                        } else {
                            monthCount = 0;
                        }
                        Pair[] args = new Pair[1];
                        Integer boxedMonths = monthCount;
                        args[0] = new Pair("n", boxedMonths);
                        // For a plan with months 3, planText is interpolated with n bound to 3 and
                        // prefixed with "Premium "; a missing plan or missing months binds n to 0.
                        itemText = StringJoin.concat("Premium ", IsoDates.interpolate(planText, args));
                    } else {
                        itemText = IsoDates.formatCount(sessionState.getCount()) + " "
                                + IsoDates.pluralize(sessionState.getCount(), strings.getList("quick.telegram.starsForms"));
                    }
                } else {
                    Quote quote = sessionState.createRequest();
                    if (quote != null) {
                        String amountText = IsoDates.formatAmount(sessionState.getCount(), strings.get("currency"));
                        double quantity = quote.quantity;
                        String selectedKey = (String) sessionState.selectedKey.getValue();
                        itemText = amountText + " \u2192 "
                                + ShopUtils.formatMoney(quantity, selectedKey == null ? "" : selectedKey);
                        if (itemText == null) {
                            itemText = IsoDates.formatAmount(sessionState.getCount(), strings.get("currency"));
                        }
                    } else {
                        itemText = IsoDates.formatAmount(sessionState.getCount(), strings.get("currency"));
                    }
                }
            } else {
                // Outside quick mode a null selected package or a null label keeps itemText at "".
                String itemLabel;
                if (selected != null) {
                    itemLabel = ShopUtils.buildItemText(strings, selected).label;
                } else {
                    itemLabel = null;
                }
                if (itemLabel != null) {
                    itemText = itemLabel;
                }
            }
            String notFoundText;
            // For lookupKey "playerId" the path is "fields.playerId.notFound"; if
            // strings.has(path) is true, strings.find supplies the text, falling back to
            // product.notFound when it returns null; otherwise, and when there is no lookup key,
            // tma.playerNotFound is used.
            if (lookupKey != null) {
                String path = "fields." + lookupKey + ".notFound";
                Intrinsics.checkNotNullParameter(path, "path");
                if (strings.has(path)) {
                    Object symbols = ShopUtils.CURRENCY_SYMBOLS;
                    notFoundText = strings.find("fields." + lookupKey + ".notFound");
                    if (notFoundText == null) {
                        notFoundText = strings.get("product.notFound");
                    }
                } else {
                    notFoundText = strings.get("tma.playerNotFound");
                }
            } else {
                notFoundText = strings.get("tma.playerNotFound");
            }
            String title = strings.get(topup ? "tma.topupTitle" : "tma.buyTitle");
            boolean changedVm = composer.i(mainViewModel);
            Object rememberedBack = composer.M();
            // The back action is rebuilt when composer.i(mainViewModel) returns true, so it stays
            // bound to the current view model.
            if (changedVm || rememberedBack == empty) {
                RefreshAction back = new RefreshAction(0, mainViewModel, MainViewModel.class, "back", "back()Z", 8, 3);
                composer.i0(back);
                rememberedBack = back;
            }
            // Both lambdas receive the same state holders (fieldValues, lookupController,
            // regionState and others), so whatever they change is what the next pass of this
            // method reads when it derives selection, price and canContinue.
            CheckoutUi.PaymentCard(title, (Function0) rememberedBack, true, q.n_2.n(composer),
                    x0.i_2.c(-558178913,
                    new OrderContent(selected, mainViewModel, product, price, itemText, quick, sessionState, topup,
                    fieldValues, lookupController, lookupKey, focusRequesters, strings, canContinue, lookupState,
                    checkoutState, regionState), composer),
                    x0.i_2.c(-2012018599,
                    new DeliveryScreenContent(sessionState, product, topup, quick, mainViewModel, dispatcher, strings,
                    coroutineScope, regionState, productRecent, fieldValues, lookupController, fieldErrors, fields,
                    lookupKey, notFoundText, lookupState, haptics, focusRequesters, checkedValueState, sameAsChecked,
                    available, shown, selected, groupState, pkgState), composer), composer, 221568, 0);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0.b0_2(mainViewModel, product, prefill, changed, 7);
        }
    }

    /**
     * Applies one field edit: it stores the new value, clears that field's error, returns a
     * non-Idle lookup to a blank Lookup and empties the checked value, so after any edit a topup
     * needs a fresh lookup before canContinue is true again.
     */
    public static final void resetFieldState(java.util.Map fieldValues, java.util.Map fieldErrors,
            LookupController lookupController, p0.n2_2 lookupState, p0.t0_2 checkedValueState, String key,
            String value) {
        fieldValues.put(key, value);
        fieldErrors.put(key, null);
        // A lookup that is already Idle is left alone, so no reset is issued for it.
        if (((Lookup) lookupState.getValue()).state != LookupState.Idle) {
            lookupController.reset(new Lookup(null, null, null, 15));
        }
        // Emptying the checked value makes sameAsChecked false for any non-empty lookup value.
        checkedValueState.setValue("");
    }

    /**
     * Finds the product with the slug from productView among mainViewModel.getProducts() and shows
     * ProductPicker for it, or a fallback card when the list is null or has no match; each branch
     * attaches its own ScreenAction to the scope.
     */
    public static final void ProductRoute(final MainViewModel mainViewModel, final ProductView productView,
            p0.p_2 composer, final int changed) {
        // Both arguments are checked first, so a null view model or view throws before any
        // composer call.
        Intrinsics.checkNotNullParameter(mainViewModel, "vm");
        Intrinsics.checkNotNullParameter(productView, "s");
        Prefill prefill = productView.prefill;
        composer.Z(-1579747846);
        int dirty = changed | (composer.i(mainViewModel) ? 4 : 2) | (composer.i(productView) ? 32 : 16);
        p0.m1_2 scope;
        ScreenAction restart;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable products = mainViewModel.getProducts();
            Object noSlot = null;
            Product product;
            // The loop stops at the first slug match; a null list is treated like no match.
            if (products != null) {
                Iterator iterator = products.iterator();
                while (true) {
                    Object next;
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (!Intrinsics.areEqual(((Product) next).slug, productView.slug)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    product = (Product) next;
                    break;
                }
            } else {
                product = null;
            }
            // This branch returns early, so it registers its own ScreenAction before
            // returning.
            if (product == null) {
                composer.Y(1983700044);
                StringResources strings = CheckoutUi.rememberStrings(composer);
                String title = strings.get("tma.topupTitle");
                boolean changedVm = composer.i(mainViewModel);
                Object rememberedBack = composer.M();
                if (changedVm || rememberedBack == p0.l_2.a) {
                    RefreshAction back = new RefreshAction(0, mainViewModel, MainViewModel.class, "back", "back()Z", 8, 4);
                    composer.i0(back);
                    rememberedBack = back;
                }
                // The fallback card has no back-content slot and shows ScreenContentLambda under
                // the topup title.
                CheckoutUi.PaymentCard(title, (Function0) rememberedBack, false, null, null,
                        x0.i_2.c(-1880241411, new ScreenContentLambda(mainViewModel, strings, 4), composer), composer,
                        196608, 28);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    // The last argument is 0 on this branch and 1 on the normal path.
                    restart = new ScreenAction(mainViewModel, productView, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(1984218984);
            composer.q(false);
            String slug = product.slug;
            p0.y1_2 reader = composer.G;
            int group = reader.g;
            // The key for the picker is built from the slug and prefill; when that yields null, a
            // p0.n0_2 holding the same two values is passed to composer.W instead.
            Object groupKey = p0.q_2.s(group < reader.h ? reader.p(reader.b, group) : noSlot, slug, prefill);
            composer.W(-2014200114, groupKey == null ? new p0.n0_2(slug, prefill) : groupKey);
            // dirty & 0xe keeps only the bits from changed and from mainViewModel's slot; the
            // product slot is not carried over, since ProductPicker computes its own checks.
            ProductPicker(mainViewModel, product, prefill, composer, dirty & 0xe);
            composer.q(false);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new ScreenAction(mainViewModel, productView, changed, 1);
        scope.d = restart;
    }

    /**
     * Validates every field and stores one message or null per key in fieldErrors; when any field
     * fails it signals rejection and focuses the first failing field, otherwise it resets the
     * controller to Checking and launches the lookup job with a copy of all values.
     */
    public static final void validateFields(List fields, b1.z_2 fieldErrors, LookupController lookupController,
            b1.z_2 fieldValues, String lookupKey, StringResources strings, Haptics haptics,
            Map focusRequesters) {
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(fields, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // A LinkedHashMap keeps the fields' order, which decides which error is treated as first.
        LinkedHashMap messages = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = fields.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            String message = null;
            if (!hasNext) {
                break;
            }
            FormField formField = (FormField) iterator.next();
            String key = formField.key;
            String value = (String) fieldValues.get(key);
            // A field with no stored value is checked as "", so it fails as required.
            if (value == null) {
                value = "";
            }
            check: {
                // Checks run in order and stop at the first failure: blank, then non-digit in a
                // numeric field, then too short.
                if (StringsKt.isBlank(value)) {
                    message = strings.get("product.required");
                } else {
                    boolean numeric = formField.numeric;
                    String fieldKey = formField.key;
                    if (numeric) {
                        // The digit test walks the untrimmed value, so "123 " fails here in a
                        // numeric field even though it would pass the length test;
                        // Character.isDigit also accepts non-ASCII digits.
                        for (int i = 0; i < value.length(); i++) {
                            if (!Character.isDigit(value.charAt(i))) {
                                message = strings.get("product.onlyDigits");
                                break check;
                            }
                        }
                    }
                    // Length is counted after trimming, so "  12 " in zoneId counts as 2 and fails
                    // the minimum of 3, and the message is interpolated with n = 3.
                    int length = StringsKt.trim(value).toString().length();
                    Object minLengths = FieldLimits.limits;
                    Integer minLength = (Integer) ((Map) minLengths).get(fieldKey);
                    int required = 1;
                    if (length < (minLength != null ? minLength.intValue() : 1)) {
                        String template = strings.get("product.tooShort");
                        Integer configured = (Integer) ((Map) minLengths).get(fieldKey);
                        if (configured != null) {
                            required = configured;
                        }
                        Pair[] args = new Pair[1];
                        Integer boxedRequired = required;
                        args[0] = new Pair("n", boxedRequired);
                        message = IsoDates.interpolate(template, args);
                    }
                }
            }
            // Valid fields get a null entry, so every field key is present in fieldErrors
            // afterwards.
            messages.put(key, message);
        }
        // Clearing first drops errors for keys that are no longer in fields.
        fieldErrors.clear();
        fieldErrors.putAll(messages);
        // The first non-null entry in field order is the one focused; with no errors the loop ends
        // with next null and the lookup path runs.
        Iterator entryIterator = ((Iterable) messages.entrySet()).iterator();
        Object next;
        do {
            if (!entryIterator.hasNext()) {
                next = null;
                break;
            }
            next = entryIterator.next();
        } while (((Map.Entry) next).getValue() == null);
        Map.Entry firstError = (Map.Entry) next;
        if (firstError != null) {
            // Focus the first invalid field instead of starting a lookup.
            haptics.reject();
            // Any throwable from the focus call is caught and turned into a discarded failure
            // value, so validation returns normally.
            try {
                i1.u_2 requester = (i1.u_2) focusRequesters.get(firstError.getKey());
                if (requester != null) {
                    i1.u_2.a(requester);
                }
                return;
            } catch (Throwable e) {
                ResultKt.createFailure(e);
                return;
            }
        }
        s0.d_2 snapshot = fieldValues.e().c;
        // With a null lookupKey this reads the value stored under a null key, normally null.
        String lookupValue = (String) fieldValues.get(lookupKey);
        a0.y0_2 onResult = new a0.y0_2(14, haptics);
        Intrinsics.checkNotNullParameter(snapshot, "fields");
        // The snapshot is copied into a plain map so the lookup works on the values as they were
        // at submit time, even if fields change while it runs.
        Map fieldsCopy = MapsKt.toMap(snapshot);
        // The Checking state is set before the job starts, so the screen reflects a running check
        // immediately.
        lookupController.reset(new Lookup(LookupState.Checking, fieldsCopy, null, 12));
        // The new job is stored on the controller and started on the controller's scope with the
        // copied values, the lookup field value and the haptics-based result callback.
        lookupController.job = p7.y_2.u(lookupController.scope, null,
                new androidx.lifecycle.a0_2(lookupController, fieldsCopy, lookupValue, onResult, null, 3), 3);
    }
}
