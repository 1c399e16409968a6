/*
 * Implements the four-argument n and, by kind, renders either one page of items chosen by index or
 * one balance history row. Kind 0 builds or reuses a y2_2 held by the composer, turns it into a
 * modifier, emits a box node, and invokes the page's d7.e_2 inside it. Kind 1 takes the
 * BalanceEntry at the index and, when it has an order, builds or reuses a click handler before
 * calling HistoryScreens.renderTransactionItem.
 */
package app.checkout.payment;

import api.model.BalanceEntry;
import api.model.BalanceOrder;
import app.checkout.HistoryScreens;
import civil.StringResources;
import app.amount.screen.y2_2;

import java.util.List;

public final class PagerContent implements d7.g_2 {
    public final int kind;
    public final List items;
    public final Object value;

    public PagerContent(List list, d7.c_2 function1) {
        this.kind = 1;
        this.items = list;
        this.value = function1;
    }

    public PagerContent(StringResources stringResources, List list) {
        this.kind = 0;
        this.value = stringResources;
        this.items = list;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                StringResources stringResources = (StringResources) this.value;
                int page = (Integer) obj2;
                p0.p_2 composer = (p0.p_2) obj3;
                int changed = (Integer) obj4;
                boolean invalid = composer.i(stringResources)
                        | ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32);
                List list = this.items;
                boolean invalidAll = invalid | composer.i(list);
                Object semantics = composer.M();
                // A new y2_2 is built and stored with composer.i0 when anything above reported a
                // change or composer.M returned p0.l_2.a; otherwise the stored one is reused.
                if (invalidAll || semantics == p0.l_2.a) {
                    semantics = new y2_2(page, 1, stringResources, list);
                    composer.i0(semantics);
                }
                d1.q_2 modifier = l2.o_2.a(d1.n_2.b, false, (d7.c_2) semantics);
                b2.q0_2 measurePolicy = w.n_2.d(d1.d_2.d, false);
                int keyHash = Long.hashCode(composer.T);
                p0.h1_2 locals = composer.m();
                d1.q_2 materialized = d1.a_2.c(modifier, composer);
                d2.g_2 factory = d2.h_2.b;
                // Emit the box node that hosts the page content
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, measurePolicy, composer);
                p0.q_2.C(d2.h_2.e, locals, composer);
                p0.q_2.u(composer, keyHash, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, materialized, composer);
                ((d7.e_2) list.get(page)).i(composer, 0);
                composer.q(true);
                return o6.z_2.a;
            }
            default: {
                d7.c_2 onClick = (d7.c_2) this.value;
                int index = (Integer) obj2;
                p0.p_2 composer = (p0.p_2) obj3;
                int changed = (Integer) obj4;
                // When neither bit of 0x30 is set, 32 or 16 is ORed in according to
                // composer.e(index).
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when changed & 0x91 equals 144 (0x90), for
                // example changed = 0x90. changed = 0x10 gives 16, so the row is rendered.
                if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                    BalanceEntry balanceEntry = (BalanceEntry) this.items.get(index);
                    BalanceOrder balanceOrder = balanceEntry.order;
                    d7.a_2 onOrderClick;
                    // A null order gives a null handler. Each branch is bracketed by composer.Y
                    // with its own key and composer.q(false).
                    if (balanceOrder == null) {
                        composer.Y(-929299904);
                        composer.q(false);
                        onOrderClick = null;
                    } else {
                        composer.Y(-929299903);
                        boolean invalid = composer.g(onClick) | composer.i(balanceOrder);
                        Object cached = composer.M();
                        if (invalid || cached == p0.l_2.a) {
                            // The handler is rebuilt only when onClick or the order changed, or
                            // when nothing was stored.
                            cached = new a0.i_2(16, onClick, balanceOrder);
                            composer.i0(cached);
                        }
                        onOrderClick = (d7.a_2) cached;
                        composer.q(false);
                    }
                    HistoryScreens.renderTransactionItem(balanceEntry, onOrderClick, composer, 0);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
        }
    }
}
