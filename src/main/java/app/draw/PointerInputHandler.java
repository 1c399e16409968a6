/*
 * Starts one of eight pointer-input gesture handlers on the given scope, chosen by kind and bound
 * to a single target object. Each branch calls a suspending helper with the scope and
 * continuation. It returns COROUTINE_SUSPENDED when the helper suspends and unit otherwise, so
 * callers can tell a pending gesture from a finished one.
 */
package app.draw;

import app.draw.e_2;
import app.draw.j_2;
import app.draw.k_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.amount.screen.d2_2;

import o0.r1_2;

import s.c2_2;
import s.n2_2;
import s.o2_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerInputHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(x1.x_2 scope, s6.c_2 continuation) {
        int kind = this.kind;
        Object suspended = t6.a_2.COROUTINE_SUSPENDED;
        Object target = this.target;
        Object unit = o6.z_2.a;
        switch (kind) {
            case 0: {
                // Kind 0 runs a k_2 block for the e_2 target through p7.y_2.h.
                Object result = p7.y_2.h(new k_2(scope, (e_2) target, null, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 1: {
                r1_2 state = (r1_2) target;
                // Kind 1 passes the r1_2 state's z and y fields to o0.a1_2.n.
                Object result = o0.a1_2.n(scope, state.z, state.y, continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                d7.a_2 onTap = (d7.a_2) target;
                Object result = n2_2.e(scope, new h9.x_2(onTap, 1), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                // Kind 3 wraps the target's tryShowContextMenu method as a one-argument function
                // reference and hands it to the o2_2.e gesture loop.
                d2_2 showMenu = new d2_2(1, (j0.g_2) target, j0.g_2.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object result = o2_2.e(scope, new h0.b_2(showMenu, null, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 4: {
                Object result = o2_2.e(scope, new j_2((l0.c_2) target, null, 1), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                h0.b_2 handler = new h0.b_2((d7.c_2) target, null, 1);
                // Kind 5 calls M0 on the scope itself, so the scope must be an x1.j0_2 or the cast
                // fails.
                Object result = ((x1.j0_2) scope).M0(handler, continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                Object result = o2_2.e(scope, new h0.b_2((q.i_2) target, null, 2), continuation);
                return result == suspended ? result : unit;
            }
            // Kind 7 and any other kind treat the target as a q.c0_2 state. The state is used both
            // for the block and for the callback built with the value 2.
            default: {
                q.c0_2 state = (q.c0_2) target;
                q.b0_2 block = new q.b0_2(state, null);
                p6.e_2 callback = new p6.e_2(2, state);
                c2_2 defaults = n2_2.a;
                Object result = p7.y_2.h(new d5.m_2(scope, block, null, null, callback, null, 6), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
