/*
 * Zero-argument callback that runs one action on a g_2 node, chosen by the actionId given at
 * construction. Ids 0 and 4 both call d2.m_2.s on the node and return Unit. Ids 1, 2, 3, 5 and 6
 * call into the node's y or v fields and return TRUE. Any other id takes the default branch, which
 * also returns TRUE.
 */
package app.textinput;

import app.amount.screen.c0_2;
import app.amount.screen.j1_2;

import app.sync.p2_2;
import app.sync.q1_2;

import i1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.textinput.g_2;

public final class ActionFunction implements Function0, d7.a_2.Invoke {
    public final int actionId;
    public final g_2 owner;

    public ActionFunction(g_2 owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 6: {
                g_2 node = this.owner;
                c0_2 actionRunner = node.v.w;
                // Reads the node's z.e when invoked, so a later change to z is picked up.
                int imeAction = node.z.e;
                actionRunner.e.r.b(imeAction);
                return Boolean.TRUE;
            }
            case 5:
                this.owner.y.p();
                return Boolean.TRUE;
            case 4:
                d2.m_2.s(this.owner);
                return Unit.INSTANCE;
            case 3:
                this.owner.y.f();
                return Boolean.TRUE;
            case 2:
                this.owner.y.d(true);
                return Boolean.TRUE;
            case 1:
                this.owner.y.h(true);
                return Boolean.TRUE;
            case 0:
                d2.m_2.s(this.owner);
                return Unit.INSTANCE;
            default: {
                g_2 node = this.owner;
                j1_2 textFieldState = node.v;
                u_2 focusRequester = node.A;
                // When v.b() is false the focus requester gets u_2.a; otherwise the keyboard
                // controller c, if set, gets b().
                if (!textFieldState.b()) {
                    u_2.a(focusRequester);
                } else {
                    p2_2 keyboardController = textFieldState.c;
                    if (keyboardController != null) {
                        ((q1_2) keyboardController).b();
                    }
                }

                return Boolean.TRUE;
            }
        }
    }
}
