/*
 * Builds four kinds of content from one class: an invite sheet with share and dismiss buttons, an
 * invite screen with a header and a code or rules page, an orders list with error, loading, empty
 * and search-filtered states, and a standing row with a mood icon, spend text and a bar chart.
 * Each constructor fixes the variant and fills the untyped data, arg and state fields, which
 * invoke casts back according to the variant. invoke takes an optional receiver, the composer and
 * boxed change flags, and each branch asks composer.P whether to emit, calling composer.S()
 * otherwise. Click handlers are read from composer.M() and rebuilt through composer.i0 only when
 * an input changed or the slot holds p0.l_2.a.
 */
package app.checkout;

import android.content.Context;

import frame.ScreenFrame;
import civil.StringResources;
import i18n.TextFormat;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import api.model.Board;
import api.model.BoardMe;
import api.model.Order;
import api.model.Referral;
import app.checkout.payment.IconsKt;
import app.checkout.payment.Mood;
import ui.ButtonLabels;
import ui.ButtonVariant;
import ui.Colors;
import ui.Components;
import ui.Fonts;
import ui.Haptics;
import ui.LabelFormatters;
import ui.SkeletonStyle;
import app.checkout.payment.TextStyles;
import ui.Texts;
import app.screen.MainViewModel;
import app.screen.ScreenCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ScreenContentLambda implements Function3, kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Meaning depends on the variant: data holds the Referral, the List of orders or the BoardMe;
     * arg holds the Context, the search holder or the Board; state holds the done callback, the
     * page holder, the Haptics or the StandingItem. invoke casts these without checks, so a
     * variant whose fields hold other types throws ClassCastException.
     */
    public final Object data;
    public final Object arg;
    public final Object state;
    public final MainViewModel viewModel;
    public final StringResources strings;

    // Variant 0: invite sheet content
    public ScreenContentLambda(
            StringResources strings,
            Referral referral,
            Context context,
            Function0 onDone,
            MainViewModel viewModel
    ) {
        this.variant = 0;
        this.strings = strings;
        this.data = referral;
        this.arg = context;
        this.state = onDone;
        this.viewModel = viewModel;
    }

    // Variant 1: invite screen content with the code and rules pages
    public ScreenContentLambda(
            MainViewModel viewModel,
            Referral referral,
            p0.t0_2 page,
            Context context,
            StringResources strings
    ) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.data = referral;
        this.state = page;
        this.arg = context;
        this.strings = strings;
    }

    // Variant 2: OrdersContent
    public ScreenContentLambda(
            StringResources strings,
            MainViewModel viewModel,
            List orders,
            p0.t0_2 search,
            Haptics haptic
    ) {
        this.variant = 2;
        this.strings = strings;
        this.viewModel = viewModel;
        this.data = orders;
        this.arg = search;
        this.state = haptic;
    }

    // Variant 3: ActionBar row
    public ScreenContentLambda(
            BoardMe me,
            Board board,
            MainViewModel viewModel,
            StandingItem standing,
            StringResources strings
    ) {
        this.variant = 3;
        this.data = me;
        this.arg = board;
        this.viewModel = viewModel;
        this.state = standing;
        this.strings = strings;
    }

    /** The same content composed without a receiver (AppUtils' cards compose it so). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only variant 1 reads the receiver, so for the other variants this path composes exactly
        // what the three-argument form would.
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared starting modifier from which every branch derives its layout and text modifiers.
        final d1.n_2 fillMax = d1.n_2.b;
        // p2 is the composer and p3 the boxed change flags; p1 is read only by variant 1.
        final p0.p_2 composer = (p0.p_2) p2;
        switch (variant) {
            case 0:
                final Referral referral = (Referral) data;
                final Context context = (Context) arg;
                final Function0 onDone = (Function0) state;
                final StringResources strings = this.strings;
                final MainViewModel viewModel = this.viewModel;
                final int flags = (Integer) p3;
                // composer.P gets the low flag bit and whether bits 0 and 4 differ from exactly
                // 16. For example, flags 16 gives 0 and false, while flags 17 gives 1 and true.
                // When it returns false, the else branch calls composer.S() and no content is
                // emitted.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    final float space4 = 16;
                    final d1.q_2 sheetModifier = w.b_2.v(fillMax, 0.0F, 0.0F, 0.0F, space4, 7);
                    final w.v_2 columnMeasure = w.t_2.a(w.h_2.g(space4), d1.d_2.p, composer, 6);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final p0.h1_2 currentCompositionLocalMap = composer.m();
                    final d1.q_2 modifier = d1.a_2.c(sheetModifier, composer);
                    final d2.g_2 constructor = d2.h_2.b;
                    // Each b0() call in this class is matched later by a composer.q(true), and
                    // each composer.Y(key) by a composer.q(false). The p0.q_2 writes after the
                    // composer.S check pass the measure object, the local map, the key hash and
                    // the modifier in a fixed order. Keep each pair and that order intact when
                    // moving code.
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(d2.h_2.f, columnMeasure, composer);
                    p0.q_2.C(d2.h_2.e, currentCompositionLocalMap, composer);
                    p0.q_2.u(composer, compositeKeyHash, d2.h_2.g);
                    p0.q_2.y(composer, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, modifier, composer);
                    // The message is built from the referral and the invite.lead string, then
                    // drawn in the body style.
                    final o2.g_2 inviteText = ChartComposables.buildInviteMessage(strings, referral, strings.get("invite.lead"));
                    Texts.RichText(inviteText, TextStyles.body, null, 0L, 0, null, composer, 0, 60);
                    {
                        // Every composer.i or composer.g result is stored before the test, so all
                        // four calls run on each pass even when the first already reports a
                        // change. The InviteActions lambda is rebuilt when any of context,
                        // strings, referral or onDone changed, or while the slot still holds
                        // p0.l_2.a.
                        final boolean flags2 = composer.i(context);
                        final boolean changed = composer.i(strings);
                        final boolean changed2 = composer.i(referral);
                        final boolean changed3 = composer.g(onDone);
                        Object shareAction = composer.M();
                        if (flags2 || changed || changed2 || changed3 || shareAction == p0.l_2.a) {
                            final InviteActions lambda = new InviteActions(context, strings, referral, onDone, 0);
                            composer.i0(lambda);
                            shareAction = lambda;
                        }
                        final Function0 shareClick = (Function0) shareAction;
                        // The button label is composed from ButtonLabels kind 3, wrapped by
                        // x0.i_2.c under a fixed key.
                        Components.Button(shareClick, null, null, null, false, false, true,
                                x0.i_2.c(-1158770035, new ButtonLabels(strings, 3), composer), composer, 14155776,
                                62);
                    }
                    composer.Y(926754400);
                    // The footnote is assembled piece by piece: the filled invite.footnote text, a
                    // space, and then the invite.more text, which is bracketed by the e(...) call
                    // with an o2.l_2 tagged "more" and the d() call. The result is built with g().
                    final o2.d_2 annotStr = new o2.d_2();
                    {
                        final String text = strings.get("invite.footnote");
                        final Pair[] arguments = new Pair[1];
                        // The footnote template's "min" placeholder receives referral.min
                        // formatted with the currency string.
                        final String string = TextFormat.formatAmount(referral.min, strings.get("currency"));
                        arguments[0] = new Pair("min", string);
                        final String footnoteText = TextFormat.fill(text, arguments);
                        annotStr.a(footnoteText);
                    }
                    annotStr.a(" ");
                    final o2.p0_2 linkStyles = new o2.p0_2(
                            new o2.h0_2(
                                    Colors.link, 0L,
                                    s2.s_2.i, null, null, null, null, 0L, null, null, null, 0L,
                                    z2.l_2.c, null, 61434
                            ),
                            null, null, null
                    );
                    {
                        final boolean flags3 = composer.g(onDone);
                        final boolean changed4 = composer.i(viewModel);
                        Object linkHandler = composer.M();
                        // The link handler is an ActionLambda of kind 2 over onDone and the view
                        // model, rebuilt only when one of them changed or the slot holds p0.l_2.a.
                        // onDone is cast to o6.Function for its constructor.
                        if (flags3 || changed4 || linkHandler == p0.l_2.a) {
                            final app.checkout.payment.ActionLambda lambda2 = new app.checkout.payment.ActionLambda((o6.Function) onDone, viewModel, 2);
                            composer.i0(lambda2);
                            linkHandler = lambda2;
                        }
                        final app.checkout.payment.ActionLambda moreClickAction = (app.checkout.payment.ActionLambda) linkHandler;
                        annotStr.e(new o2.l_2("more", linkStyles, moreClickAction));
                    }
                    annotStr.a(strings.get("invite.more"));
                    annotStr.d();
                    // The built o2.g_2 is drawn only after the Y group is closed by q(false).
                    final o2.g_2 footnote = annotStr.g();
                    composer.q(false);
                    // The footnote uses fillMax modified with 24 and is drawn in the footnote
                    // style with Colors.muted.
                    final d1.q_2 footnoteModifier = androidx.compose.foundation.layout.b_2.e(fillMax, 24, 0.0f, 2);
                    final o2.s0_2 footnoteStyle = TextStyles.footnote;
                    final long textColor = Colors.muted;
                    Texts.RichText(footnote, footnoteStyle, footnoteModifier, textColor, 0, null, composer, 384, 48);
                    {
                        final boolean flags4 = composer.i(viewModel);
                        final boolean changed5 = composer.g(onDone);
                        Object secondaryAction = composer.M();
                        // The dismiss handler is an InviteSecondaryAction over the view model and
                        // onDone. It is shown as a ButtonVariant.Ghost button labelled by
                        // ButtonLabels kind 4.
                        if (flags4 || changed5 || secondaryAction == p0.l_2.a) {
                            final InviteSecondaryAction lambda3 = new InviteSecondaryAction(viewModel, onDone);
                            composer.i0(lambda3);
                            secondaryAction = lambda3;
                        }
                        final Function0 dismissClick = (Function0) secondaryAction;
                        final x0.d_2 content = x0.i_2.c(1218763958, new ButtonLabels(strings, 4), composer);
                        Components.Button(dismissClick, null, ButtonVariant.Ghost, null, false, false, true, content, composer, 14156160, 58);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                final Referral referral2 = (Referral) data;
                // State holds a page holder whose value is read again on each invocation to choose
                // the page.
                final p0.t0_2 page = (p0.t0_2) state;
                final Context context2 = (Context) arg;
                final StringResources strings2 = this.strings;
                final MainViewModel viewModel2 = this.viewModel;
                final w.q_2 innerScope = (w.q_2) p1;
                final int flags5 = (Integer) p3;
                // add the receiver's changed bits unless the caller already supplied them
                final int mod2 = (flags5 & 6) == 0 ? flags5 | (composer.g(innerScope) ? 4 : 2) : flags5;
                // Here the mask is 19 and the pattern 18, since bits 1 and 2 now hold the receiver
                // bits added above; for example, mod2 = 18 passes 0 and false.
                if (composer.P(mod2 & 1, (mod2 & 19) != 18)) {
                    final x0.d_2 content2 = x0.i_2.c(1153512924,
                            new d0.v1_2(referral2, context2, strings2, viewModel2, 1), composer);
                    // The header gets the receiver bits mod2 & 14 plus 48, and its content from
                    // d0.v1_2 over the referral, context, strings and view model.
                    ScreenFrame.Header(innerScope, content2, composer, mod2 & 14 | 48);
                    // The page holder's string picks the body: "code" shows HaveCodeSection,
                    // "rules" shows InvitePage, and any other value emits only an empty keyed
                    // group. That includes null, since Objects.equals accepts it.
                    final String currentPage = (String) page.getValue();
                    if (Objects.equals(currentPage, "code")) {
                        composer.Y(204197023);
                        final boolean flags7 = composer.g(page);
                        Object closeCode = composer.M();
                        if (flags7 || closeCode == p0.l_2.a) {
                            // Both page handlers are d0.q_2 objects over the same page holder,
                            // differing only in kinds 4 and 5. Each is rebuilt only when
                            // composer.g reports that the page holder changed.
                            final d0.q_2 lambda5 = new d0.q_2(page, 4);
                            composer.i0(lambda5);
                            closeCode = lambda5;
                        }
                        // The code handler is cast to d7.a_2 for HaveCodeSection, while the rules
                        // handler is passed as a Function0.
                        ChartComposables.HaveCodeSection(viewModel2, referral2, (d7.a_2) closeCode, composer, 0);
                        composer.q(false);
                    } else if (Objects.equals(currentPage, "rules")) {
                        composer.Y(204198972);
                        final boolean flags6 = composer.g(page);
                        Object closeRules = composer.M();
                        if (flags6 || closeRules == p0.l_2.a) {
                            final d0.q_2 lambda4 = new d0.q_2(page, 5);
                            composer.i0(lambda4);
                            closeRules = lambda4;
                        }
                        ChartComposables.InvitePage(referral2, (Function0) closeRules, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(2035243556);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 2:
                final List orders = (List) data;
                final StringResources strings3 = this.strings;
                final MainViewModel viewModel3 = this.viewModel;
                final p0.t0_2 search = (p0.t0_2) arg;
                final Haptics haptic = (Haptics) state;
                final int flags8 = (Integer) p3;
                final d1.g_2 mRow = d1.d_2.p;
                if (composer.P(flags8 & 1, (flags8 & 17) != 16)) {
                    final String ordersTitle = strings3.get("tma.orders");
                    final d1.q_2 titleModifier = w.b_2.v(fillMax, 0.0f, 16, 0.0f, 0.0f, 13);
                    // The title's SemanticsLambda kind 19 depends on no input, so it is built only
                    // while the slot holds p0.l_2.a and is reused afterwards.
                    Object titleSemantics = composer.M();
                    if (titleSemantics == p0.l_2.a) {
                        final SemanticsLambda lambda0 = new SemanticsLambda(19);
                        composer.i0(lambda0);
                        titleSemantics = lambda0;
                    }
                    Texts.Text(ordersTitle, TextStyles.title, l2.o_2.a(titleModifier, false, (Function1) titleSemantics),
                            0L, 0, null, false, composer, 0, 120);
                    // The retry block appears only when ordersError is true and no list has
                    // arrived. Once orders is non-null, the list is shown even if the error flag
                    // stays set.
                    if ((Boolean) viewModel3.ordersError.getValue() && orders == null) {
                        composer.Y(-351559807);
                        final boolean changedVm = composer.i(viewModel3);
                        Object retry = composer.M();
                        if (changedVm || retry == p0.l_2.a) {
                            // Retry calls loadMine on the view model through an e2.o_2 reference,
                            // which is rebuilt only when composer.i reports that the view model
                            // changed.
                            retry = new e2.o_2(0, viewModel3, MainViewModel.class, "loadMine", "loadMine()V", 0, 0, 3);
                            composer.i0(retry);
                        }
                        Components.RetryBlock((Function0) retry, composer, 0);
                        composer.q(false);
                    } else if (orders == null) {
                        composer.Y(-351557937);
                        final w.v_2 skeletonColumn = w.t_2.a(w.h_2.g(10), mRow, composer, 6);
                        final int hash = Long.hashCode(composer.T);
                        final p0.h1_2 scope = composer.m();
                        final d1.q_2 mod3 = d1.a_2.c(fillMax, composer);
                        final d2.g_2 ctor = d2.h_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(ctor);
                        } else {
                            composer.l0();
                        }
                        p0.q_2.C(d2.h_2.f, skeletonColumn, composer);
                        p0.q_2.C(d2.h_2.e, scope, composer);
                        p0.q_2.u(composer, hash, d2.h_2.g);
                        p0.q_2.y(composer, d2.h_2.h);
                        p0.q_2.C(d2.h_2.d, mod3, composer);
                        composer.Y(1295573672);
                        for (int i = 0; i < 4; i++) {
                            final d1.q_2 mod4 = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(fillMax, 1.0f), 72);
                            final SkeletonStyle tone = SkeletonStyle.ROW;
                            Components.Skeleton(mod4, tone, composer, 6, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else if (orders.isEmpty()) {
                        composer.Y(-351552533);
                        final app.checkout.payment.IconPaths illustration = app.checkout.payment.IconPaths.ReceiptText;
                        final String title = strings3.get("tma.emptyOrders");
                        final String subtitle = strings3.get("tma.emptyOrdersText");
                        final x0.d_2 content3 = x0.i_2.c(-1738059810, new ViewModelContent(viewModel3, strings3, 5, (byte) 0), composer);
                        Components.EmptyState(illustration, title, subtitle, false, content3, composer, 24582, 8);
                        composer.q(false);
                    } else {
                        composer.Y(1987007634);
                        final x0.d_2 searchContent = x0.i_2.c(815791876,
                                new SheetButtonContent(search, strings3, 1), composer);
                        Components.Toolbar(null, searchContent, composer, 48, 1);
                        // The current search string and OrderScreenKt.getOrderFilters() go to
                        // p6.v_2.A. Its Function1 result is applied to each order, and its Boolean
                        // decides whether the order is kept, preserving the list's order.
                        final Function1 predicate = (Function1) p6.v_2.A((String) search.getValue(), (Map) OrderScreenKt.getOrderFilters());
                        final ArrayList filtered = new ArrayList();
                        for (Object filteredObj : orders) {
                            if (((Boolean) predicate.invoke(filteredObj)).booleanValue()) {
                                filtered.add(filteredObj);
                            }
                        }
                        // If the filter keeps nothing, an empty state with tma.emptyFiltered is
                        // shown. The grouping below then yields no groups, so no rows follow.
                        if (filtered.isEmpty()) {
                            composer.Y(-351538369);
                            final app.checkout.payment.IconPaths emptyIcon = app.checkout.payment.IconPaths.ReceiptText;
                            Components.EmptyState(emptyIcon, strings3.get("tma.emptyFiltered"), null, false, null, composer, 6, 28);
                        } else {
                            composer.Y(1987264345);
                        }
                        composer.q(false);
                        final boolean valid = composer.i(strings3);
                        Object labelLambda = composer.M();
                        if (valid || labelLambda == p0.l_2.a) {
                            // The period label function is LabelFormatters kind 5 over the
                            // strings, rebuilt when composer.i reports that the strings changed.
                            final LabelFormatters lambda6 = new LabelFormatters(strings3, 5);
                            composer.i0(lambda6);
                            labelLambda = lambda6;
                        }
                        final Function1 periodLabel = (Function1) labelLambda;
                        // consecutive orders with the same label share one group
                        final ArrayList groups = new ArrayList();
                        // For labels A, A, B, A the groups are (A, [o1, o2]), (B, [o3]) and (A,
                        // [o4]). Only the last group is compared, so one label can head several
                        // groups.
                        for (Object item : filtered) {
                            final String label = (String) periodLabel.invoke(item);
                            final Pair last = (Pair) CollectionsKt.lastOrNull(groups);
                            if (Objects.equals(last != null ? (String) last.getFirst() : null, label)) {
                                ((List) ((Pair) CollectionsKt.last(groups)).getSecond()).add(item);
                            } else {
                                // A new group starts from o3.s0_2.t(item). That list must accept
                                // add, since later items with the same label are appended to it.
                                groups.add(new Pair(label, o3.s0_2.t(item)));
                            }
                        }
                        for (Object groupEntry : groups) {
                            final Pair group = (Pair) groupEntry;
                            final String title2 = (String) group.getFirst();
                            final List items = (List) group.getSecond();
                            final w.v_2 mColumn = w.t_2.a(w.h_2.g(10), mRow, composer, 6);
                            final int hash2 = Long.hashCode(composer.T);
                            final p0.h1_2 scope2 = composer.m();
                            final d1.q_2 mod5 = d1.a_2.c(fillMax, composer);
                            final d2.g_2 ctor2 = d2.h_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(ctor2);
                            } else {
                                composer.l0();
                            }
                            p0.q_2.C(d2.h_2.f, mColumn, composer);
                            p0.q_2.C(d2.h_2.e, scope2, composer);
                            p0.q_2.u(composer, hash2, d2.h_2.g);
                            p0.q_2.y(composer, d2.h_2.h);
                            p0.q_2.C(d2.h_2.d, mod5, composer);
                            final o2.s0_2 categoryVariant = TextStyles.overline;
                            final s2.m_2 categoryFont = Fonts.accent;
                            // Group headings use the overline style with s2.s_2.j and
                            // Fonts.accent, drawn in Colors.secondary. Their SemanticsLambda kind
                            // 20 is, like the title's, built only while the slot holds p0.l_2.a.
                            final o2.s0_2 categoryStyle = o2.s0_2.a(
                                    categoryVariant, 0L, s2.s_2.j,
                                    categoryFont, 0L, 0, 0L, 16777179
                            );
                            final long labelColor = Colors.secondary;
                            Object semantics = composer.M();
                            if (semantics == p0.l_2.a) {
                                final SemanticsLambda lambda7 = new SemanticsLambda(20);
                                composer.i0(lambda7);
                                semantics = lambda7;
                            }
                            final Function1 semanticsTree = (Function1) semantics;
                            final d1.q_2 categoryTreeModifier = l2.o_2.a(fillMax, false, semanticsTree);
                            Texts.Text(title2, categoryStyle, categoryTreeModifier,
                                    labelColor, 0, null, false, composer, 0, 112);
                            composer.Y(-263956337);
                            for (Order orderParam : (Iterable<Order>) items) {
                                // The bitwise | makes composer.i(vm2) run even when the haptic
                                // check already reported a change. The row's SwitchCallable kind 7
                                // is rebuilt when the haptics, the view model or this order
                                // changed.
                                final boolean flags10 = composer.i(haptic);
                                final MainViewModel vm2 = this.viewModel;
                                final boolean changed6 = flags10 | composer.i(vm2);
                                final boolean changed7 = composer.i(orderParam);
                                Object orderClick = composer.M();
                                if (changed6 || changed7 || orderClick == p0.l_2.a) {
                                    final app.draw.SwitchCallable lambda8 = new app.draw.SwitchCallable(haptic, vm2, orderParam, 7);
                                    composer.i0(lambda8);
                                    orderClick = lambda8;
                                }
                                final Function0 clickCb = (Function0) orderClick;
                                // Each order row receives the same view model as the retry and
                                // label handlers, since vm2 and viewModel3 both read
                                // this.viewModel.
                                OrderScreenKt.OrderRow(vm2, orderParam, clickCb, composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                // This branch serves variant 3, the only value the standing-row constructor sets,
                // and treats any other value the same way.
                final BoardMe me = (BoardMe) data;
                final Board board = (Board) arg;
                final MainViewModel viewModel4 = this.viewModel;
                final StandingItem p = (StandingItem) state;
                final StringResources strings4 = this.strings;
                final int flags11 = (Integer) p3;
                if (composer.P(flags11 & 1, (flags11 & 17) != 16)) {
                    final d1.h_2 vCenter = d1.d_2.n;
                    final float space = 12;
                    // A row spaced by 12 with d1.d_2.n alignment holds the mood icon and a column
                    // carrying w.a1_2(1.0f, true). That column's node reuses ctor3 from the row.
                    final w.m1_2 firstRow = w.l1_2.a(w.h_2.g(space), vCenter, composer, 54);
                    final int hash4 = Long.hashCode(composer.T);
                    final p0.h1_2 firstScope = composer.m();
                    final d1.q_2 firstMod = d1.a_2.c(fillMax, composer);
                    final d2.g_2 ctor3 = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(ctor3);
                    } else {
                        composer.l0();
                    }
                    d2.f_2 inner = d2.h_2.f;
                    p0.q_2.C(inner, firstRow, composer);
                    p0.q_2.C(d2.h_2.e, firstScope, composer);
                    p0.q_2.u(composer, hash4, d2.h_2.g);
                    p0.q_2.y(composer, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, firstMod, composer);
                    // The icon shows Mood.Happy only when me.today.place is non-null, and no mood
                    // otherwise.
                    IconsKt.moodIcon(me.name, 44, me.today.place != null ? Mood.Happy : null, null, composer, 48, 8);
                    final w.a1_2 secondWeight = new w.a1_2(1.0f, true);
                    final w.v_2 spMeasure = w.t_2.a(w.h_2.b, d1.d_2.p, composer, 0);
                    final int hash5 = Long.hashCode(composer.T);
                    final p0.h1_2 spScope = composer.m();
                    final d1.q_2 spMod = d1.a_2.c(secondWeight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.l(ctor3);
                    } else {
                        composer.l0();
                    }
                    inner = d2.h_2.f;
                    p0.q_2.C(inner, spMeasure, composer);
                    p0.q_2.C(d2.h_2.e, spScope, composer);
                    p0.q_2.u(composer, hash5, d2.h_2.g);
                    p0.q_2.y(composer, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, spMod, composer);
                    Texts.Text(
                            p.title,
                            o2.s0_2.a(TextStyles.label, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211),
                            null, 0L, 0, null, false, composer, 0, 124
                    );

                    // The spend line appears only when today's spend is above 0.0; a zero or
                    // negative spend emits an empty keyed group instead. Its formatted amount
                    // fills the "amount" placeholder of top.bought.
                    if (me.today.spend > 0.0) {
                        composer.Y(278152683);
                        final String boughtText = strings4.get("top.bought");
                        final Pair[] bdArgs = new Pair[1];
                        final String amountText = TextFormat.formatAmount(me.today.spend, strings4.get("currency"));
                        bdArgs[0] = new Pair("amount", amountText);
                        final String body = TextFormat.fill(boughtText, bdArgs);
                        Texts.Text(body, TextStyles.caption, null, Colors.secondary, 0, null, false, composer, 0, 116);
                    } else {
                        composer.Y(32894683);
                    }
                    composer.q(false);
                    // The subtitle line appears only when the standing item has one.
                    if (p.subtitle != null) {
                        composer.Y(278157210);
                        Texts.Text(p.subtitle, TextStyles.caption, null, 0L, 0, null, false, composer, 0, 124);
                    } else {
                        composer.Y(32957179);
                    }
                    composer.q(false);
                    // These two q(true) calls pair with the column's b0() and then the row's.
                    composer.q(true);
                    composer.q(true);
                    final Integer place = me.today.place;
                    // The chart and share button are left out only when place is exactly 1. A null
                    // place is checked first, so the unboxing never sees null, and it shows them,
                    // as does any other place. For example, with spend 5.0 and place 2,
                    // drawBarChart gets 5.0 and board.thresholds.
                    if (place == null || place != 1) {
                        composer.Y(-1115326045);
                        ChartComposables.drawBarChart(me.today.spend, board.thresholds, composer, 0);
                        {
                            final boolean flags12 = composer.i(viewModel4);
                            Object shareAction2 = composer.M();
                            if (flags12 || shareAction2 == p0.l_2.a) {
                                // The share button runs ScreenCallback kind 23 on the view model
                                // and is labelled by ButtonLabels kind 6.
                                final ScreenCallback lambda9 = new ScreenCallback(viewModel4, 23);
                                composer.i0(lambda9);
                                shareAction2 = lambda9;
                            }
                            final Function0 shareClick2 = (Function0) shareAction2;
                            Components.Button(shareClick2, null, null, null, false, false, true,
                                    x0.i_2.c(1245100566, new ButtonLabels(strings4, 6), composer), composer, 14155776, 62);
                        }
                        composer.q(false);
                    } else {
                        composer.Y(-1115154987);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
