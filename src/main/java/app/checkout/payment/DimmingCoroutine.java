/*
 * Runs one of four short bodies against a stored target, picked by kind. i builds a fresh instance
 * through o with the same target and kind, then calls s with o6.z_2.a. s first calls o6.a_2.f on
 * its argument and then acts. Kind 0 zeroes a Window's dim amount, kind 1 sets a p0.t0_2 to TRUE,
 * and kind 2 creates a TextClassificationManager session for an o0.u_2. Any other kind calls H
 * and, past a threshold, J on an x4.d_2 under its k lock.
 */
package app.checkout.payment;

import android.content.Context;
import android.view.Window;
import android.view.textclassifier.TextClassificationManager;

import java.io.IOException;

public final class DimmingCoroutine extends u6.i_2 implements d7.e_2 {
    public final int kind;
    public final Object target;

    public DimmingCoroutine(Object obj, s6.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p7.w_2 scope = (p7.w_2) obj;
        s6.c_2 continuation = (s6.c_2) obj2;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 drop what s returns and give o6.z_2.a, while kinds 2 and 3 return
                // s's result, which for kind 2 is the new session.
                DimmingCoroutine coroutine = (DimmingCoroutine) o(scope, continuation);
                o6.z_2 unit = o6.z_2.a;
                coroutine.s(unit);
                return unit;
            }
            case 1: {
                DimmingCoroutine coroutine = (DimmingCoroutine) o(scope, continuation);
                o6.z_2 unit = o6.z_2.a;
                coroutine.s(unit);
                return unit;
            }
            case 2:
                return ((DimmingCoroutine) o(scope, continuation)).s(o6.z_2.a);
            default:
                return ((DimmingCoroutine) o(scope, continuation)).s(o6.z_2.a);
        }
    }

    @Override
    public final s6.c_2 o(Object obj, s6.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Each branch casts target to the type its s branch expects, so a target of
                // another type fails here with ClassCastException.
                return new DimmingCoroutine((Window) this.target, continuation, 0);
            case 1:
                return new DimmingCoroutine((p0.t0_2) this.target, continuation, 1);
            case 2:
                return new DimmingCoroutine((o0.u_2) this.target, continuation, 2);
            default:
                return new DimmingCoroutine((x4.d_2) this.target, continuation, 3);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 0: {
                o6.a_2.f(obj);
                Window window = (Window) this.target;
                // A null Window makes this body a no-op.
                if (window != null) {
                    window.setDimAmount(0.0F);
                }
                return o6.z_2.a;
            }
            case 1:
                o6.a_2.f(obj);
                ((p0.t0_2) this.target).setValue(Boolean.TRUE);
                return o6.z_2.a;
            case 2: {
                o6.a_2.f(obj);
                o0.u_2 classifier = (o0.u_2) this.target;
                Context context = classifier.b_3;
                o0.x_2 widget = classifier.c;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws
                // d5.h_2.
                int ordinal = widget.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new d5.h_2();
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }
                b.p_2.D();
                // The session is both stored in the classifier's f field and returned.
                return classifier.f = manager.createTextClassificationSession(b.p_2.i(context.getPackageName(), widgetType).build());
            }
            default: {
                o6.a_2.f(obj);
                x4.d_2 cache = (x4.d_2) this.target;
                synchronized (cache.k) {
                    // Nothing runs unless p is true and q is false. The check and both calls sit
                    // inside the k lock, so they see one consistent state.
                    if (!cache.p || cache.q) {
                        return o6.z_2.a;
                    }
                    try {
                        // Lets the checked IOException be caught from the undeclared call
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.H();
                    } catch (IOException e) {
                        // An IOException from H only sets r and does not stop the second step.
                        cache.r = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // J runs only when m is at least 2000: m = 2000 calls it and m = 1999 does
                        // not.
                        if ((cache.m >= 2000 ? 1 : 0) != 0) {
                            cache.J();
                        }
                    } catch (IOException e) {
                        // If J throws, s is set and n is replaced with a value built from a new
                        // z8.e_2.
                        cache.s = true;
                        cache.n = z8.b_2.b(new z8.e_2());
                    }
                }
                return o6.z_2.a;
            }
        }
    }
}
