/*
 * Holds a fixed top-up catalogue (one game, six packs, five payment methods) and the composables
 * that draw the UI kit screen from it. showHeader puts an upper-cased caption above caller content
 * in a spaced column. showPackGroups lays out lists of cells as a column of rows with equal-weight
 * cells. showUiKit keeps the kit's screen state across passes and draws a card plus an optional
 * confirm dialog. Each composable opens a group with Z, closes it with s(), and attaches its call
 * arguments to the returned group when there is one.
 */
package app.checkout;

import api.model.ByLang;
import api.model.PayMethod;
import api.model.Pkg;
import app.checkout.payment.Art;
import app.checkout.payment.InviteColors;
import app.checkout.payment.TextStyleFactory;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.screen.MainViewModel;
import app.screen.ScreenCallback;
import app.screen.ScreenLambda;
import app.ui.components.AppUtils;
import civil.StringResources;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TopUpCatalog {
    /**
     * game supplies the name, the short mono text and a null image, which defaultGame copies field
     * by field.
     */
    public static final Art game = new Art("Free Fire", "FF", null);
    /** The game as the UI kit's cards and picker take it (ScreenContentLambda kind 11). */
    public static final ui.GameInfo defaultGame = new ui.GameInfo(game.name, game.mono, game.image);
    /**
     * Each pack holds an id from a to f, a display label, a number such as 12.0 for the first
     * pack, and a fourth int passed as given. games refers to this same list object.
     */
    public static final List<Pkg> diamondPacks = p6.l_2.c(new Pkg[]{new Pkg("a", "100 Diamonds", 12.0d, 7932), new Pkg("b", "310 Diamonds", 35.0d, 7916), new Pkg("c", "520 Diamonds", 58.0d, 6908), new Pkg("d", "1060 Diamonds", 115.0d, 7932), new Pkg("e", "Weekly Lite", 5.0d, 6908), new Pkg("f", "Level Up Package 6", 25.0d, 7900)});
    /** The packs as the UI kit's picker lists them (ScreenContentLambda kind 11). */
    public static final List<Pkg> games = diamondPacks;

    /**
     * Each method holds an id, a ByLang name with two text variants, an optional second ByLang
     * that is null for two of the five entries, and a trailing int passed as given.
     */
    public static final List<PayMethod> paymentMethods = p6.l_2.c(new PayMethod[]{new PayMethod("alif", new ByLang("Alif", "Alif"), new ByLang("Alif Mobi, карты Alif", "Alif Mobi, кортҳои Alif"), 56), new PayMethod("dc", new ByLang("DC Wallet", "DC Wallet"), new ByLang("Душанбе Сити", "Душанбе Сити"), 56), new PayMethod("eskhata", new ByLang("Эсхата", "Эсхата"), new ByLang("Eskhata Online", "Eskhata Online"), 56), new PayMethod("bank2", new ByLang("Амонатбонк", "Амонатбонк"), null, 12), new PayMethod("bank11", new ByLang("Хумо", "Ҳумо"), null, 28)});

    /** showHeader under the name the kit's catalogue calls it. */
    public static void catalogSection(String title, x0.d_2 content, p0.p_2 composer, int changed) {
        showHeader(title, content, composer, changed);
    }

    public static final void showHeader(String title, x0.d_2 content, p0.p_2 composer, int changed) {
        // The group opened by Z here is closed by s() at the end of the method, on both the draw
        // path and the skip path.
        composer.Z(1658416502);
        // Drawing depends on the low bit of changed and on whether changed & 0x13 differs from 18.
        // For example, changed 18 gives P(0, false), while changed 0 gives P(0, true).
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            // Children of this column are spaced 12 apart under the d1.d_2.p alignment.
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(12), d1.d_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0.h1_2 localMap = composer.m();
            d1.q_2 modifier = d1.a_2.c(d1.n_2.b, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeConstructor = d2.h_2.b;
            // b0 starts a node. When composer.S is set, the node is created from nodeConstructor;
            // otherwise l0 reuses the existing one. The setters that follow then apply the policy,
            // locals, hash and modifier in that order.
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, columnPolicy, composer);
            p0.q_2.C(d2.h_2.e, localMap, composer);
            p0.q_2.u(composer, hashCode, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, modifier, composer);
            // Locale.ROOT keeps the upper-casing identical on every device locale. With a Turkish
            // default locale, for instance, a plain toUpperCase would turn i into a dotted capital
            // letter.
            String upperCase = title.toUpperCase(Locale.ROOT);
            e7.j_2.d(upperCase, "toUpperCase(...)");
            o2.s0_2 captionSmall = TextStyles.captionSmall;
            s2.m_2 fontFamily = TextStyleFactory.golosFontFamily;
            UiComponents.drawText(upperCase, o2.s0_2.a(captionSmall, 0L, s2.s_2.j, fontFamily, 0L, 0, 0L, 16777179), null, InviteColors.mutedText, 0, null, false, composer, 3072, 116);
            // The content receives w.w_2.a as its scope and a fixed flag value of 54, rather than
            // a value derived from changed.
            Integer contentChanged = 54;
            content.g(w.w_2.a, composer, contentChanged);
            // q(true) ends the node begun by b0 above and must stay paired with it.
            composer.q(true);
        } else {
            composer.S();
        }
        // When s() returns a group, its d field receives an object capturing changed, title and
        // content. A null result leaves nothing to attach.
        p0.m1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.t0_2(changed, 13, title, content);
        }
    }

    public static final void showPackGroups(List rows, p0.p_2 composer, int changed) {
        composer.Z(-32702980);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The same 8 is used both for the gap between rows and for the gap between cells
            // within a row.
            float spacing = 8;
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(spacing), d1.d_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            p0.h1_2 localMap = composer.m();
            // The plain modifier companion is kept in a local so that each row can build its own
            // modifier from it.
            d1.n_2 modifierCompanion = d1.n_2.b;
            d1.q_2 modifier = d1.a_2.c(modifierCompanion, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeConstructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, columnPolicy, composer);
            p0.q_2.C(d2.h_2.e, localMap, composer);
            p0.q_2.u(composer, hashCode, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, modifier, composer);
            composer.Y(1787525380);
            // Iterates whatever p6.m_2.L returns for rows. Each element is cast to List and each
            // of its items to d7.e_2, so any other element type fails with ClassCastException
            // while drawing. An empty row still opens and closes a row node.
            Iterator iterator = p6.m_2.L(rows).iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                // Each row gets its own node with a row policy aligned by d1.d_2.m. It goes
                // through the same sequence as the outer column: b0, create or reuse, then the
                // setters.
                w.m1_2 rowPolicy = w.l1_2.a(w.h_2.g(spacing), d1.d_2.m, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                p0.h1_2 rowLocalMap = composer.m();
                d1.q_2 rowModifier = d1.a_2.c(modifierCompanion, composer);
                d2.i_2.a.getClass();
                d2.g_2 rowConstructor = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, rowPolicy, composer);
                p0.q_2.C(d2.h_2.e, rowLocalMap, composer);
                p0.q_2.u(composer, rowHashCode, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, rowModifier, composer);
                // Y opens a keyed group around one row's cells. After the cell loop, q(false) ends
                // that group before q(true) closes the row node; the pair at the end of the method
                // does the same for the rows group and the column.
                composer.Y(750249656);
                for (d7.e_2 item : (Iterable<d7.e_2>) row) {
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // each cell takes an equal share of the row
                    w.a1_2 weight = new w.a1_2(1.0F, true);
                    // Each cell is a box aligned by d1.d_2.d, with the weight as its modifier. For
                    // a row of three cells and two gaps of 8, each box gets a third of the width
                    // left after the 16 of spacing.
                    b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.d, false);
                    int cellHashCode = Long.hashCode(composer.T);
                    p0.h1_2 cellLocalMap = composer.m();
                    d1.q_2 cellModifier = d1.a_2.c(weight, composer);
                    d2.i_2.a.getClass();
                    d2.g_2 cellConstructor = d2.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(cellConstructor);
                    } else {
                        composer.l0();
                    }
                    p0.q_2.C(d2.h_2.f, boxPolicy, composer);
                    p0.q_2.C(d2.h_2.e, cellLocalMap, composer);
                    p0.q_2.u(composer, cellHashCode, d2.h_2.g);
                    p0.q_2.y(composer, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, cellModifier, composer);
                    // item.i draws the cell's content inside its box with change flags 0, and
                    // q(true) then closes that box's node.
                    item.i(composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // On the group returned by s(), rows and changed are kept in a PreviewOrSearchLambda
            // of kind 1.
            endRestartGroup.d = new PreviewOrSearchLambda(rows, changed, 1);
        }
    }

    public static final void showUiKit(MainViewModel vm, p0.p_2 composer, int changed) {
        e7.j_2.e(vm, "vm");
        composer.Z(-1408162132);
        // dirty adds 4 when composer.i reports vm as changed, and 2 otherwise. For example,
        // changed 0 with an unchanged vm gives dirty 2, which makes P's second argument false.
        int dirty = (composer.i(vm) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources strings = (StringResources) composer.k(UiComponents.LocalStrings);
            // Each remembered value is read with M(). Only on the pass where M returns the empty
            // marker is the value created and stored with i0. The blocks are read in this fixed
            // order, so inserting, removing or reordering one shifts which stored value each block
            // receives.
            Object tabValue = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (tabValue == empty) {
                // The starting values are tab 0, category "c", balance "balance", empty top-up and
                // notice texts, and confirm false. Later changes to these states persist because
                // the stored objects are reused.
                tabValue = new p0.z0_2(0);
                composer.i0(tabValue);
            }
            p0.z0_2 selectedTab = (p0.z0_2) tabValue;
            Object categoryValue = composer.M();
            if (categoryValue == empty) {
                categoryValue = p0.q_2.w("c");
                composer.i0(categoryValue);
            }
            p0.t0_2 categoryState = (p0.t0_2) categoryValue;
            Object balanceValue = composer.M();
            if (balanceValue == empty) {
                balanceValue = p0.q_2.w("balance");
                composer.i0(balanceValue);
            }
            p0.t0_2 balanceState = (p0.t0_2) balanceValue;
            Object topUpValue = composer.M();
            if (topUpValue == empty) {
                topUpValue = p0.q_2.w("");
                composer.i0(topUpValue);
            }
            p0.t0_2 topUpState = (p0.t0_2) topUpValue;
            Object noticeValue = composer.M();
            if (noticeValue == empty) {
                noticeValue = p0.q_2.w("");
                composer.i0(noticeValue);
            }
            p0.t0_2 noticeState = (p0.t0_2) noticeValue;
            Object confirmValue = composer.M();
            if (confirmValue == empty) {
                confirmValue = p0.q_2.w(Boolean.FALSE);
                composer.i0(confirmValue);
            }
            p0.t0_2 confirmState = (p0.t0_2) confirmValue;
            Object callbackValue = composer.M();
            if (callbackValue == empty) {
                callbackValue = new UiKitCallback(9);
                composer.i0(callbackValue);
            }
            d7.c_2 callback = (d7.c_2) callbackValue;
            boolean vmChanged = composer.i(vm);
            Object backValue = composer.M();
            // Unlike the other remembered values, the back callback is rebuilt whenever composer.i
            // reports a different vm, so it does not keep an earlier model.
            if (vmChanged || backValue == empty) {
                backValue = new ScreenCallback(vm, 27);
                composer.i0(backValue);
            }
            // The card content shares every state above. confirmState is read only after the card
            // has been emitted, and its value decides whether the dialog is drawn.
            PaymentUiKt.PaymentCard("UI kit", (d7.a_2) backValue, false, null, null,
                    x0.i_2.c(-473711062, new UiKitContent(callback, selectedTab, strings, topUpState, noticeState, categoryState, balanceState, confirmState), composer), composer, 196614, 28);
            if ((Boolean) confirmState.getValue()) {
                // Each branch opens and closes its own keyed group with Y and q(false), so
                // flipping confirmState swaps one group for the other. The else group stays empty.
                composer.Y(-1605659932);
                String title = strings.get("tma.confirmTitle");
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    // The dismiss action is created once, bound to confirmState, and reused on
                    // later passes.
                    dismissValue = new d0.q_2(confirmState, 22);
                    composer.i0(dismissValue);
                }
                AppUtils.DialogScaffold(title, (d7.a_2) dismissValue, null, x0.i_2.c(-2133895152, new SheetButtonContent(strings, confirmState, 4), composer), composer, 3120, 4);
                composer.q(false);
            } else {
                composer.Y(-1605427370);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        p0.m1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ScreenLambda of kind 16 keeps vm and the caller's original changed value, not dirty.
            endRestartGroup.d = new ScreenLambda(vm, changed, 16);
        }
    }

    /** showPackGroups under the name the UI kit's button grid calls it by: the items two to a row. */
    public static final void render(List items, p0.p_2 composer, int changed) {
        showPackGroups(items, composer, changed);
    }
}
