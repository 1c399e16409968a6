package app.checkout;
import java.util.ArrayList;
import java.util.Locale;

public abstract class ChartComposables {
    public static final x0.d_2 composableD;
    public static final x0.d_2 composableE;
    public static final x0.d_2 composableH;
    public static final x0.d_2 composableL;
    public static final x0.d_2 composableM;
    public static final x0.d_2 composableP;
    public static final x0.d_2 composableQ;

    /**
     * Draws the quick-purchase body. Premium shows a row of plan cards. Every other method shows
     * amount entry, and that needs product.range. Each exit stores a QuickPurchaseRecompose built
     * from the same state and i. Only the last argument differs: 3 after the premium layout, 4
     * when there is no range, 2 otherwise.
     */
    public static final void PurchaseContent(QuickPurchaseState state, p0.p_2 composer, int i) {
        d1.g_2 horizontalCenter = d1.d_2.q;
        d1.i_2 boxAlignment = d1.d_2.d;
        d1.g_2 horizontalStart = d1.d_2.p;
        e7.j_2.e(state, "q");
        api.model.Product product = state.product;
        composer.Z(-1905784560);
        p0.m1_2 scope;
        QuickPurchaseRecompose restart;
        if (composer.P(i & 1, (i & 3) != 2)) {
            civil.Strings strings = LocalStrings.current(composer);
            app.checkout.payment.Haptics haptics = app.checkout.payment.UiKit.rememberHaptics(composer);
            PurchaseMethod method = state.method();
            PurchaseMethod premium = PurchaseMethod.Premium;
            d1.n_2 modifier = d1.n_2.b;
            p0.e_2 empty = p0.l_2.a;
            // Only Premium gets the plan picker. Stars, Steam and any other method fall through to
            // the amount-entry path below.
            if (method == premium) {
                composer.Y(-54966542);
                float padding = 12;
                w.v_2 columnPolicy = w.t_2.a(w.h_2.g(padding), horizontalStart, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                p0.h1_2 locals = composer.m();
                d1.q_2 materialized = d1.a_2.c(modifier, composer);
                d2.i_2.a.getClass();
                d2.g_2 constructor = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                d2.f_2 setMeasurePolicy = d2.h_2.f;
                p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                d2.f_2 setLocals = d2.h_2.e;
                p0.q_2.C(setLocals, locals, composer);
                Integer keyHashBoxed = keyHash;
                d2.f_2 setKeyHash = d2.h_2.g;
                p0.q_2.u(composer, keyHashBoxed, setKeyHash);
                d2.e_2 reuse = d2.h_2.h;
                p0.q_2.y(composer, reuse);
                d2.f_2 setModifier = d2.h_2.d;
                p0.q_2.C(setModifier, materialized, composer);
                app.checkout.payment.Sections.SectionTitle(0, 2, null, strings.get("quick.telegram.premium"), composer);
                d1.q_2 rowBase = w.b_2.k(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), w.w0_2.Max);
                float gap = 8;
                d1.q_2 rowModifier = w.b_2.v(rowBase, 0.0F, gap, 0.0F, 0.0F, 13);
                w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(gap), d1.d_2.m, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                p0.h1_2 rowLocals = composer.m();
                d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                p0.q_2.C(setLocals, rowLocals, composer);
                app.util.Outlined.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reuse);
                p0.q_2.C(setModifier, rowMaterialized, composer);
                composer.Y(316769601);
                // state.plans must be an ArrayList, or this cast throws ClassCastException. An
                // empty list renders the title, the empty row and the hint, with no cards.
                for (api.model.Product plan : (ArrayList<api.model.Product>) state.plans) {
                    // Read on every pass, so all cards compare against the same current selection.
                    // selectedId stays null when nothing is selected, and then no plan id is
                    // expected to match.
                    api.model.Product selectedPlan = state.selectedPlan();
                    String selectedId = selectedPlan != null ? selectedPlan.id : null;
                    String planId = plan.id;
                    double price = plan.price;
                    boolean selected = e7.j_2.a(selectedId, planId);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.a1_2 weight = new w.a1_2(1.0F, true);
                    b2.q0_2 cellPolicy = w.n_2.d(boxAlignment, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    p0.h1_2 cellLocals = composer.m();
                    d1.q_2 cellMaterialized = d1.a_2.c(weight, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 cellConstructor = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.l0();
                    }
                    d2.f_2 cellSetMeasurePolicy = d2.h_2.f;
                    p0.q_2.C(cellSetMeasurePolicy, cellPolicy, composer);
                    d2.f_2 cellSetLocals = d2.h_2.e;
                    p0.q_2.C(cellSetLocals, cellLocals, composer);
                    Integer cellKeyHashBoxed = cellKeyHash;
                    d2.f_2 cellSetKeyHash = d2.h_2.g;
                    p0.q_2.u(composer, cellKeyHashBoxed, cellSetKeyHash);
                    d2.e_2 cellReuse = d2.h_2.h;
                    p0.q_2.y(composer, cellReuse);
                    d2.f_2 cellSetModifier = d2.h_2.d;
                    p0.q_2.C(cellSetModifier, cellMaterialized, composer);
                    d1.q_2 bordered = app.checkout.payment.UiKit.selectionBorder(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), selected, app.checkout.payment.Shapes.card);
                    // Rebuilt only when haptics or plan changes, or when the slot still holds the
                    // empty marker. state is not part of the check, so a new state instance keeps
                    // the earlier lambda.
                    boolean clickChanged = composer.i(haptics) | composer.i(plan);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == empty) {
                        onClick = new app.draw.StateLambdas(haptics, state, plan, 9);
                        composer.i0(onClick);
                    }
                    d1.q_2 clickable = app.checkout.payment.UiKit.pressable(bordered, false, 3, null, (d7.a_2) onClick, composer, 0, 5);
                    // Keyed on selected alone, so the semantics lambda follows selection changes
                    // and nothing else.
                    boolean selectedChanged = composer.h(selected);
                    Object semantics = composer.M();
                    if (selectedChanged || semantics == empty) {
                        semantics = new app.checkout.payment.FlagLambdas(10, selected);
                        composer.i0(semantics);
                    }
                    d1.q_2 cellModifier = w.b_2.u(l2.o_2.a(clickable, true, (d7.c_2) semantics), gap, 16, gap, padding);
                    w.v_2 contentPolicy = w.t_2.a(w.h_2.g(4), horizontalCenter, composer, 54);
                    int contentKeyHash = Long.hashCode(composer.T);
                    p0.h1_2 contentLocals = composer.m();
                    d1.q_2 contentMaterialized = d1.a_2.c(cellModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(cellSetMeasurePolicy, contentPolicy, composer);
                    p0.q_2.C(cellSetLocals, contentLocals, composer);
                    app.util.Outlined.applyKeyHash(contentKeyHash, composer, cellSetKeyHash, composer, cellReuse);
                    p0.q_2.C(cellSetModifier, contentMaterialized, composer);
                    Integer months = plan.months;
                    int monthCount;
                    // A missing month count counts as one month, so the per-month price equals the
                    // full price. A value of 0 is not replaced: price / 0 in double arithmetic
                    // gives Infinity or NaN.
                    if (months != null) {
                        monthCount = months;
                    } else {
                        monthCount = 1;
                    }
                    String planTemplate = strings.get("quick.telegram.plan");
                    o6.j_2[] planArgs = new o6.j_2[1];
                    Integer monthCountBoxed = monthCount;
                    planArgs[0] = new o6.j_2("n", monthCountBoxed);
                    String planTitle = civil.TextFormat.format(planTemplate, planArgs);
                    o2.s0_2 titleStyle = app.checkout.payment.Typography.bodyStrong;
                    o6.j_2[] perMonthArgs = new o6.j_2[1];
                    app.checkout.payment.UiKit.Label(planTitle, titleStyle, null, 0L, 0, null, false, composer, 48, 124);
                    app.checkout.payment.UiKit.Label(civil.TextFormat.money(price, strings.get("currency")),
                            o2.s0_2.a(app.checkout.payment.Typography.headline, 0L, s2.s_2.j, null, 0L, 0, 0L, 16777211), null, 0L, 0, null, false, composer,
                            0, 124);
                    String perMonthTemplate = strings.get("quick.telegram.perMonth");
                    // Per-month figure is price / monthCount before g7.a_2.N. For example, 30.0
                    // over 3 months passes 10.0, and a null months value passes 30.0.
                    String perMonthPrice = civil.TextFormat.money(g7.a_2.N(price / monthCount), strings.get("currency"));
                    perMonthArgs[0] = new o6.j_2("price", perMonthPrice);
                    app.checkout.payment.UiKit.Label(civil.TextFormat.format(perMonthTemplate, perMonthArgs), app.checkout.payment.Typography.caption, null, app.checkout.payment.Palette.textMuted, 0, new z2.k_2(3), false, composer, 3120, 84);
                    composer.q(true);
                    // The badge is drawn only on plans flagged best. Others take the empty branch,
                    // so both branches leave the same nesting.
                    if (plan.best) {
                        composer.Y(1595073627);
                        d1.i_2 badgeAlignment = d1.d_2.e;
                        d1.q_2 badgeModifier = w.b_2.s(q.n_2.e(h1.h_2.b(w.b_2.q(w.r_2.a.a(modifier, badgeAlignment), 0.0F, -9, 1), app.checkout.payment.Shapes.pill),
                                app.checkout.payment.Palette.accent, k1.z_2.b), gap, 2);
                        b2.q0_2 badgePolicy = w.n_2.d(boxAlignment, false);
                        int badgeKeyHash = Long.hashCode(composer.T);
                        p0.h1_2 badgeLocals = composer.m();
                        d1.q_2 badgeMaterialized = d1.a_2.c(badgeModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(cellConstructor);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(cellSetMeasurePolicy, badgePolicy, composer);
                        p0.q_2.C(cellSetLocals, badgeLocals, composer);
                        app.util.Outlined.applyKeyHash(badgeKeyHash, composer, cellSetKeyHash, composer, cellReuse);
                        p0.q_2.C(cellSetModifier, badgeMaterialized, composer);
                        // Locale.ROOT keeps the uppercase form the same on every device locale. A
                        // Turkish locale, for example, would otherwise map "i" to a dotted
                        // capital.
                        String bestLabel = strings.get("product.best").toUpperCase(Locale.ROOT);
                        e7.j_2.d(bestLabel, "toUpperCase(...)");
                        o2.s0_2 badgeStyle = app.checkout.payment.Typography.badge;
                        s2.m_2 badgeFont = app.checkout.payment.Fonts.display;
                        app.checkout.payment.UiKit.Label(bestLabel, o2.s0_2.a(badgeStyle, 0L, s2.s_2.k, badgeFont, 0L, 0, 0L, 16777179), null, app.checkout.payment.Palette.onAccent, 1, null,
                                false, composer, 27648, 100);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(1595449378);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                app.checkout.payment.UiKit.Label(strings.get("quick.telegram.planHint"), app.checkout.payment.Typography.label, null, app.checkout.payment.Palette.textSecondary, 0, null, false, composer, 3120, 116);
                composer.q(true);
                composer.q(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new QuickPurchaseRecompose(state, i, 3);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-52967662);
            composer.q(false);
            api.model.AmountRange range;
            // Without a product range there is nothing to enter an amount for
            if (product == null || (range = product.range) == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new QuickPurchaseRecompose(state, i, 4);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Rebuilt only when strings changes. state is captured but not checked, so a new state
            // keeps the old formatter until strings changes.
            boolean stringsChanged = composer.i(strings);
            Object formatter = composer.M();
            if (stringsChanged || formatter == empty) {
                formatter = new app.draw.FormatterLambdas(15, state, strings);
                composer.i0(formatter);
            }
            d7.c_2 formatLimit = (d7.c_2) formatter;
            int amount = state.amount();
            // Number of icons grows with the entered amount
            int iconCount = amount >= 1000 ? 5 : amount >= 500 ? 4 : amount >= 250 ? 3 : amount >= 100 ? 2 : 1;
            shop.pricing.PriceEstimate estimate = state.estimate();
            PurchaseMethod currentMethod = state.method();
            PurchaseMethod steam = PurchaseMethod.Steam;
            // Steam labels the field as an amount. Every other non-premium method uses the count
            // label.
            String amountLabel = strings.get(currentMethod == steam ? "quick.amount" : "quick.telegram.count");
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(20), horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(modifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            d2.f_2 setKeyHash = d2.h_2.g;
            p0.q_2.u(composer, keyHashBoxed, setKeyHash);
            d2.e_2 reuse = d2.h_2.h;
            p0.q_2.y(composer, reuse);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            // The currency picker appears only for Steam with at least two currencies. A single
            // currency hides the section entirely.
            if (state.method() == steam && state.currencies.size() > 1) {
                composer.Y(1651210614);
                w.v_2 currencyPolicy = w.t_2.a(w.h_2.g(8), horizontalStart, composer, 6);
                int currencyKeyHash = Long.hashCode(composer.T);
                p0.h1_2 currencyLocals = composer.m();
                d1.q_2 currencyMaterialized = d1.a_2.c(modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, currencyPolicy, composer);
                p0.q_2.C(setLocals, currencyLocals, composer);
                app.util.Outlined.applyKeyHash(currencyKeyHash, composer, setKeyHash, composer, reuse);
                p0.q_2.C(setModifier, currencyMaterialized, composer);
                app.checkout.payment.Sections.SectionTitle(0, 2, null, strings.get("quick.steam.currency"), composer);
                app.checkout.payment.Sections.Card(null, x0.i_2.c(-1406505873, new app.amount.screen.ContentLambdas(5, state), composer), composer, 48, 1);
                app.checkout.payment.UiKit.Label(strings.get("quick.steam.currencyHint"), app.checkout.payment.Typography.caption, null, app.checkout.payment.Palette.textMuted, 0, null, false, composer, 3120, 116);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(1651566184);
                composer.q(false);
            }
            d1.q_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            w.v_2 inputPolicy = w.t_2.a(w.h_2.g(8), horizontalCenter, composer, 54);
            int inputKeyHash = Long.hashCode(composer.T);
            p0.h1_2 inputLocals = composer.m();
            d1.q_2 inputMaterialized = d1.a_2.c(fillWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, inputPolicy, composer);
            p0.q_2.C(setLocals, inputLocals, composer);
            app.util.Outlined.applyKeyHash(inputKeyHash, composer, setKeyHash, composer, reuse);
            p0.q_2.C(setModifier, inputMaterialized, composer);
            PurchaseMethod methodNow = state.method();
            PurchaseMethod stars = PurchaseMethod.Stars;
            // The icon stack is shown only for Stars. Steam goes straight to the label.
            if (methodNow == stars) {
                composer.Y(979100383);
                d1.q_2 iconBox = h1.h_2.b(androidx.compose.foundation.layout.b_2.h(modifier, 112, 80), app.checkout.payment.Shapes.card);
                // No inputs are checked here, so this lambda is created once and reused for the
                // life of the slot. The same holds for estimateSemantics and onRawHolder.
                Object layer = composer.M();
                if (layer == empty) {
                    layer = new QuickPurchaseLambdas(24);
                    composer.i0(layer);
                }
                d1.q_2 iconModifier = h1.h_2.d(iconBox, (d7.c_2) layer);
                b2.q0_2 iconPolicy = w.n_2.d(d1.d_2.h, false);
                int iconKeyHash = Long.hashCode(composer.T);
                p0.h1_2 iconLocals = composer.m();
                d1.q_2 iconMaterialized = d1.a_2.c(iconModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, iconPolicy, composer);
                p0.q_2.C(setLocals, iconLocals, composer);
                app.util.Outlined.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, reuse);
                p0.q_2.C(setModifier, iconMaterialized, composer);
                app.checkout.payment.Icons.IconStack(shop.pricing.IconKind.STAR, iconCount, 64, composer, 390, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(979406942);
                composer.q(false);
            }
            app.checkout.payment.UiKit.Label(amountLabel, o2.s0_2.a(app.checkout.payment.Typography.label, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, app.checkout.payment.Palette.textSecondary, 0, null, false,
                    composer, 3072, 116);
            // The field shows the raw text as typed, while amount, iconCount and the plural unit
            // come from the parsed state.amount().
            String value = (String) state.rawAmount.getValue();
            Object onRawHolder = composer.M();
            if (onRawHolder == empty) {
                onRawHolder = new app.draw.StateCallbacks(15, state);
                composer.i0(onRawHolder);
            }
            d7.c_2 onRaw = (d7.c_2) onRawHolder;
            // The field receives whether an estimate exists. The range caption below changes
            // colour on the same condition.
            boolean hasEstimate = estimate != null;
            String unit;
            if (state.method() == steam) {
                unit = strings.get("currency");
            } else {
                // The unit word's plural form follows the parsed amount, not the raw text.
                unit = civil.TextFormat.plural(amount, strings.getForms("quick.telegram.starsForms"));
            }
            AmountField(value, onRaw, hasEstimate, amountLabel, unit, 0, composer, 0, 32);
            d1.q_2 estimateBase = androidx.compose.foundation.layout.b_2.e(modifier, 28, 0.0F, 2);
            Object estimateSemantics = composer.M();
            if (estimateSemantics == empty) {
                estimateSemantics = new QuickPurchaseLambdas(25);
                composer.i0(estimateSemantics);
            }
            d1.q_2 estimateModifier = l2.o_2.a(estimateBase, false, (d7.c_2) estimateSemantics);
            b2.q0_2 estimatePolicy = w.n_2.d(boxAlignment, false);
            int estimateKeyHash = Long.hashCode(composer.T);
            p0.h1_2 estimateLocals = composer.m();
            d1.q_2 estimateMaterialized = d1.a_2.c(estimateModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, estimatePolicy, composer);
            p0.q_2.C(setLocals, estimateLocals, composer);
            app.util.Outlined.applyKeyHash(estimateKeyHash, composer, setKeyHash, composer, reuse);
            p0.q_2.C(setModifier, estimateMaterialized, composer);
            // Stays empty unless the method is Stars and an estimate exists. It is appended to the
            // range text as is.
            String perStarSuffix = "";
            if (estimate != null) {
                composer.Y(-1084026463);
                String estimateText;
                if (state.method() == steam) {
                    String getsTemplate = strings.get("quick.steam.gets");
                    double received = estimate.amount;
                    String currencyValue = (String) state.steamCurrency.getValue();
                    // A null Steam currency is passed as an empty code to AmountFormat.format.
                    String currencyCode = currencyValue == null ? "" : currencyValue;
                    o6.j_2[] getsArgs = new o6.j_2[1];
                    String formattedAmount = shop.pricing.AmountFormat.format(received, currencyCode);
                    getsArgs[0] = new o6.j_2("amount", formattedAmount);
                    estimateText = civil.TextFormat.format(getsTemplate, getsArgs);
                } else {
                    // Non-Steam methods show the estimate's price in the app currency, not an
                    // amount received.
                    estimateText = civil.TextFormat.money(estimate.price, strings.get("currency"));
                }
                app.checkout.payment.UiKit.Label(estimateText, app.checkout.payment.Typography.bodyStrong, null, 0L, 0, null, false, composer, 48, 124);
            } else {
                composer.Y(755074660);
            }
            composer.q(false);
            composer.q(true);
            String rangeTemplate = strings.get("quick.range");
            o6.j_2[] rangeArgs = new o6.j_2[2];
            // Limits go through formatLimit, so min and max are rendered in the form chosen for
            // the current method and strings.
            Object minText = formatLimit.k(range.min);
            rangeArgs[0] = new o6.j_2("min", minText);
            Object maxText = formatLimit.k(range.max);
            rangeArgs[1] = new o6.j_2("max", maxText);
            String rangeText = civil.TextFormat.format(rangeTemplate, rangeArgs);
            // The per-star price comes from product.price, not from the estimate. The estimate
            // only decides whether the suffix is shown.
            if (state.method() == stars && estimate != null) {
                String perStarTemplate = strings.get("quick.telegram.perStar");
                o6.j_2[] perStarArgs = new o6.j_2[1];
                String perStarPrice = civil.TextFormat.money(product.price, strings.get("currency"));
                perStarArgs[0] = new o6.j_2("price", perStarPrice);
                // The suffix is separated from the range text by a middle dot with a space on each
                // side.
                perStarSuffix = app.util.Outlined.concat(" \u00b7 ", civil.TextFormat.format(perStarTemplate, perStarArgs));
            }
            // With no estimate the range caption uses the warning colour, which ties the missing
            // estimate to the allowed range. Otherwise it uses the muted colour.
            app.checkout.payment.UiKit.Label(rangeText + perStarSuffix, app.checkout.payment.Typography.caption, null, estimate != null ? app.checkout.payment.Palette.textMuted : app.checkout.payment.Palette.warning, 0, new z2.k_2(3), false, composer, 48, 84);
            composer.q(true);
            // The card receives the amount read at the top of this pass, together with state and
            // strings.
            app.checkout.payment.Sections.Card(null, x0.i_2.c(-1040481952, new QuickAmountCardContent(state, amount, strings), composer), composer, 48, 1);
            composer.q(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new QuickPurchaseRecompose(state, i, 2);
        scope.d = restart;
    }
}
