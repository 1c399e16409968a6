/*
 * Runs one of twelve pieces of composable or scroll logic, selected by mode, and each piece reads
 * the three captured objects as its own types. Modes 0, 1, 6, 7, 9 and the default forward the
 * captures to a composable function, with flags from p0.q_2.E of a constant. Modes 2, 3, 4, 5 and
 * 8 run only when P accepts the change bits, and they keep a callback or click action through M()
 * and i0 before emitting UI. Mode 10 takes two Floats and applies the not-yet-used part of a
 * scroll amount, updating the captured e7.r_2. Every path returns o6.z_2.a.
 */
package app.amount.screen;

import java.util.List;
import java.util.Map;

public class ComposeLambda implements d7.e_2 {
    /**
     * Picks the branch in i: 0 to 10 each have a case, and every other value takes the default.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda(Object first, Object second, Object third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                d1.q_2 modifier = (d1.q_2) this.first;
                o0.r1_2 state = (o0.r1_2) this.second;
                x0.d_2 content = (x0.d_2) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                ((Integer) p2).getClass();
                d0.a0_2.h(modifier, state, content, composer, p0.q_2.E(385));
                break;
            }
            case 1: {
                List items = (List) this.first;
                String selected = (String) this.second;
                d7.c_2 onSelect = (d7.c_2) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                ((Integer) p2).getClass();
                app.ui.components.AppUtils.SelectionList(items, selected, onSelect, composer, p0.q_2.E(7));
                break;
            }
            case 2: {
                d1.q_2 modifier = (d1.q_2) this.first;
                p0.t0_2 state = (p0.t0_2) this.second;
                x0.d_2 content = (x0.d_2) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                int changed = (Integer) p2;
                // The body runs only when P accepts the change bits; otherwise S is called. Cases
                // 3, 4, 5 and 8 use the same guard.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object callback = composer.M();
                    // A new CallbackLambda is built and handed to i0 only when M() returns the
                    // p0.l_2.a sentinel; otherwise the object M() returned is used as the
                    // callback.
                    if (callback == p0.l_2.a) {
                        callback = new CallbackLambda(state, 3);
                        composer.i0(callback);
                    }
                    d1.q_2 observed = b2.a0_2.k(modifier, (d7.c_2) callback);
                    b2.q0_2 measurePolicy = w.n_2.d(d1.d_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    p0.h1_2 localMap = composer.m();
                    d1.q_2 materialized = d1.a_2.c(observed, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 factory = d2.h_2.b;
                    composer.b0();
                    // Which of l(factory) or l0() runs depends on composer.S; the five p0.q_2
                    // calls that follow run in both cases.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(d2.h_2.f, measurePolicy, composer);
                    p0.q_2.C(d2.h_2.e, localMap, composer);
                    p0.q_2.u(composer, hashCode, d2.h_2.g);
                    p0.q_2.y(composer, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, materialized, composer);
                    // The content is invoked with flags 0, after the node setup and before
                    // q(true).
                    content.i(composer, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 3: {
                localization.Translations translations = (localization.Translations) this.first;
                api.model.Me me = (api.model.Me) this.second;
                p0.t0_2 dialogState = (p0.t0_2) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = translations.get("top.name");
                    String name = me.name;
                    // ActionLambda with id 10 is built from dialogState only when g flags it or
                    // M() returns the sentinel. Case 4 follows the same pattern with id 8.
                    boolean stateChanged = composer.g(dialogState);
                    Object onClick = composer.M();
                    if (stateChanged || onClick == p0.l_2.a) {
                        onClick = new ActionLambda(dialogState, 10);
                        composer.i0(onClick);
                    }
                    d7.a_2 action = (d7.a_2) onClick;
                    app.ui.components.AppUtils.NavigationRow(app.checkout.payment.IconPaths.Pencil, title, name, action, composer, 6, 0);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 4: {
                localization.Translations translations = (localization.Translations) this.first;
                app.screen.MainViewModel viewModel = (app.screen.MainViewModel) this.second;
                p0.t0_2 dialogState = (p0.t0_2) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = translations.get("tma.language");
                    Object languages = app.checkout.TopupScreens.LANGUAGES;
                    // The current language is looked up through p6.v_2.A in
                    // TopupScreens.LANGUAGES; a non-String result would fail the cast.
                    String languageName = (String) p6.v_2.A(viewModel.getLanguage(), (Map) languages);
                    boolean stateChanged = composer.g(dialogState);
                    Object onClick = composer.M();
                    if (stateChanged || onClick == p0.l_2.a) {
                        onClick = new ActionLambda(dialogState, 8);
                        composer.i0(onClick);
                    }
                    d7.a_2 action = (d7.a_2) onClick;
                    app.ui.components.AppUtils.NavigationRow(app.checkout.payment.IconPaths.Globe, title, languageName, action, composer, 6, 0);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 5: {
                app.screen.MainViewModel viewModel = (app.screen.MainViewModel) this.first;
                app.screen.OrderView editState = (app.screen.OrderView) this.second;
                civil.StringResources translations = (civil.StringResources) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A single | makes both i(viewModel) and g(editState) run on every pass,
                    // whereas || would skip the second call once the first is true.
                    boolean argsChanged = composer.i(viewModel) | composer.g(editState);
                    Object onClick = composer.M();
                    if (argsChanged || onClick == p0.l_2.a) {
                        onClick = new actions.BoundAction(17, viewModel, editState);
                        composer.i0(onClick);
                    }
                    // The label lambda is made through x0.i_2.c on every pass; only the click
                    // action goes through the M()/i0 cache.
                    app.checkout.payment.UiComponentsKt.ActionButton((d7.a_2) onClick, null, null, null, false, false, false,
                            x0.i_2.c(-1395999686, new app.checkout.payment.ButtonLabelLambda(translations, 19), composer), composer, 12582912, 126);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 6: {
                app.screen.MainViewModel viewModel = (app.screen.MainViewModel) this.first;
                api.model.Order entry = (api.model.Order) this.second;
                d7.a_2 onBack = (d7.a_2) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                ((Integer) p2).getClass();
                app.checkout.OrderScreenKt.OrderRow(viewModel, entry, onBack, composer, p0.q_2.E(1));
                break;
            }
            case 7: {
                app.screen.MainViewModel viewModel = (app.screen.MainViewModel) this.first;
                api.model.Product record = (api.model.Product) this.second;
                app.screen.Prefill recordViewModel = (app.screen.Prefill) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                ((Integer) p2).getClass();
                app.checkout.FieldLimits.ProductPicker(viewModel, record, recordViewModel, composer, p0.q_2.E(1));
                break;
            }
            case 8: {
                p0.t0_2 firstState = (p0.t0_2) this.first;
                p0.t0_2 secondState = (p0.t0_2) this.second;
                civil.StringResources translations = (civil.StringResources) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Both g calls run every time because of the single |; the action is rebuilt
                    // if either state reports a change.
                    boolean statesChanged = composer.g(firstState) | composer.g(secondState);
                    Object onClick = composer.M();
                    if (statesChanged || onClick == p0.l_2.a) {
                        onClick = new screens.StatePairAction(firstState, secondState, 2);
                        composer.i0(onClick);
                    }
                    d7.a_2 action = (d7.a_2) onClick;
                    x0.d_2 label = x0.i_2.c(502440378, new app.checkout.ShopContentLambda(translations, 5), composer);
                    // Same ActionButton call as case 5, but with the Subtle style in the third
                    // slot and different flag constants.
                    app.checkout.payment.UiComponentsKt.ActionButton(action, null, app.checkout.payment.ButtonStyle.Subtle, null, false, false, false, label, composer, 12583296, 122);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 9: {
                app.screen.MainViewModel viewModel = (app.screen.MainViewModel) this.first;
                api.model.Board item = (api.model.Board) this.second;
                d7.a_2 onBack = (d7.a_2) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                ((Integer) p2).getClass();
                app.checkout.ChartComposables.showDayReward(viewModel, item, onBack, composer, p0.q_2.E(1));
                break;
            }
            case 10: {
                e7.r_2 consumed = (e7.r_2) this.first;
                s.b2_2 scrollLogic = (s.b2_2) this.second;
                s.z1 scrollScope = (s.z1) this.third;
                float value = (Float) p1;
                ((Float) p2).getClass();
                // p1 is the requested total and consumed.d the part already applied, so only the
                // difference is passed through d and h.
                long delta = scrollLogic.h(scrollLogic.d(value - consumed.d));
                s.b2_2 logic = scrollScope.a;
                float applied = scrollLogic.d(scrollLogic.g(logic.c(logic.k, delta, 1)));
                // Adding the applied amount means the next call sends only what is still left. For
                // example, with value 30 and consumed.d 10, 20 goes through d and h; if g and d
                // give back 15, consumed.d becomes 25, and a repeat call with 30 sends 5.
                consumed.d += applied;
                break;
            }
            default: {
                d1.q_2 modifier = (d1.q_2) this.first;
                d1.i_2 alignment = (d1.i_2) this.second;
                x0.d_2 content = (x0.d_2) this.third;
                p0.p_2 composer = (p0.p_2) p1;
                ((Integer) p2).getClass();
                // Any mode without its own case lands here and treats its captures as modifier,
                // alignment and content for w.b_2.a with flags E(3121).
                w.b_2.a(modifier, alignment, content, composer, p0.q_2.E(3121));
                break;
            }
        }
        // Cases ending in break reach this shared return; the others return the same o6.z_2.a
        // directly.
        return o6.z_2.a;
    }
}
