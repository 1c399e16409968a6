/*
 * Packs four composable bodies behind the two-argument callable d7.e_2. Each constructor records
 * kind and its captures in the loosely typed p1 to p4, and i casts them back, receiving the
 * composer as o1 and an int as o2. Kind 0 looks up the hosting Window and draws two animated
 * layers that both follow one boolean state starting at false. Kind 3 draws a child in a tappable
 * box and hands a state-bound callback to an action, while kinds 1 and 2 forward their captures
 * with fixed flag values.
 */
package app.checkout.payment;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.amount.screen.StateActionLambda;
import app.amount.screen.StateUpdateLambda2;
import app.checkout.ChartComposables;
import app.checkout.TopupScreens;
import app.screen.MainViewModel;
import p0.n2_2;

public final class SplashLambda implements d7.e_2 {
    public final int kind;
    // captured fields — type kept loose; each case casts at entry
    public final Object p1, p2, p3, p4;

    public SplashLambda(d7.a_2 onDismiss, String message,
                        d7.f_2 overlay, x0.d_2 content) {
        this.kind = 0; p1 = onDismiss; p2 = message; p3 = overlay; p4 = content;
    }
    /**
     * Slot use differs per constructor: here p3 holds the view model and p1 the click callback, so
     * each case must read the slots its own constructor filled.
     */
    public SplashLambda(MainViewModel model, String title,
                        String subtitle, d7.a_2 onClick, int flags) {
        this.kind = 1; p3 = model; p2 = title; p4 = subtitle; p1 = onClick;
    }
    public SplashLambda(String label, d7.c_2 onChange,
                        String placeholder, String helper, int flags) {
        this.kind = 2; p2 = label; p1 = onChange; p3 = placeholder; p4 = helper;
    }
    public SplashLambda(d1.q_2 modifier, p0.t0_2 visible,
                        x0.d_2 child, k0.c_2 action) {
        this.kind = 3; p1 = modifier; p2 = visible; p4 = child; p3 = action;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                d7.a_2 onDismiss = (d7.a_2) p1;
                String message = (String) p2;
                d7.f_2 overlay = (d7.f_2) p3;
                x0.d_2 content = (x0.d_2) p4;
                // Unboxing throws NullPointerException if o2 is null. The gate gets bits & 1 and
                // whether the low two bits differ from 2: bits 2 gives (0, false), bits 3 gives
                // (1, true); a false result sends the branch to c.S() and nothing is drawn.
                p0.p_2 c = (p0.p_2) o1; int bits = (Integer) o2;
                if (c.P(bits & 1, (bits & 3) != 2)) {
                    // The window comes from the parent of the view returned by c.k(e2.p0_2.f);
                    // when that parent is not an e3.w_2, window stays null and the null is still
                    // passed on.
                    ViewParent windowSrc = ((View)
                            c.k(e2.p0_2.f)).getParent();
                    Window window = null;
                    if (windowSrc instanceof e3.w_2) {
                        e3.u_2 host = (e3.u_2) windowSrc;
                        window = host.l;
                    }
                    // A new DimmingCoroutine is built when c.i(window) returns true or c.M()
                    // returns the sentinel p0.l_2.a; otherwise the object from an earlier call is
                    // reused.
                    boolean windowChanged = c.i(window);
                    Object captured = c.M();
                    if (windowChanged || captured == p0.l_2.a) {
                        captured = new DimmingCoroutine(window, null, 0);
                        c.i0(captured);
                    }
                    p0.q_2.f((d7.e_2) captured, window, c);

                    boolean label = (Boolean) c.k(
                            UiComponents.labelProvider);
                    Object slot = c.M();
                    // The visibility state is created once, holding false, and reused on later
                    // calls; it is also handed to a second DimmingCoroutine keyed on o6.z_2.a.
                    if (slot == p0.l_2.a) {
                        slot = p0.q_2.w(Boolean.FALSE);
                        c.i0(slot);
                    }
                    n2_2 visibility = (p0.t0_2) slot;

                    slot = c.M();
                    if (slot == p0.l_2.a) {
                        slot = new DimmingCoroutine(visibility, null, 1);
                        c.i0(slot);
                    }
                    p0.q_2.f((d7.e_2) slot, o6.z_2.a, c);

                    // Same node-emitting sequence as case 3, except that w.n_2.d gets false here
                    // and true there.
                    b2.q0_2 layout = w.n_2.d(d1.d_2.d, false);
                    int epoch = Long.hashCode(c.T);
                    p0.h1_2 locals = c.m();
                    d1.q_2 framed = d1.a_2.c(
                            androidx.compose.foundation.layout.b_2.c, c);
                    d2.i_2.a.getClass();
                    d2.g_2 node = d2.h_2.b;
                    c.b0();
                    if (c.S) c.l(node); else c.l0();
                    p0.q_2.C(d2.h_2.f, layout, c);
                    p0.q_2.C(d2.h_2.e, locals, c);
                    p0.q_2.u(c, epoch, d2.h_2.g);
                    p0.q_2.y(c, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, framed, c);

                    // First layer: shown per the shared state, entering with the spec built from
                    // 240 and 6, exiting with n.k0_2.b(null, 3), and drawing AnimatedContentLambda
                    // over onDismiss.
                    boolean shown = (Boolean) visibility.getValue();
                    n.p0_2 inSpec = n.k0_2.a(
                            o.d_2.o(240, 6, null), 2);
                    n.y_2.b(shown,
                            null, inSpec, n.k0_2.b(null, 3), null,
                            x0.i_2.c(-1640238386, new AnimatedContentLambda(
                                    onDismiss, 0), c),
                            c, 200064, 18);

                    boolean dismissed = (Boolean) visibility.getValue();
                    d1.i_2 center = d1.d_2.k;
                    d1.q_2 slotMod = w.r_2.a.a(d1.n_2.b, center);
                    n.p0_2 fade;
                    // When the labelProvider value is true, the second layer reuses the first
                    // layer's spec; otherwise it uses SplashEasing plus a listener around a
                    // ShapeLambda created once and reused. Each branch passes its own constant to
                    // c.Y and calls c.q(false) before leaving.
                    if (label) {
                        c.Y(1955404156);
                        c.q(false);
                        o.e1_2 spec = o.d_2.o(240, 6, null);
                        fade = n.k0_2.a(spec, 2);
                    } else {
                        c.Y(1955405090);
                        o.e1_2 spec = o.d_2.o(240, 2,
                                SplashEasing.INSTANCE);
                        slot = c.M();
                        if (slot == p0.l_2.a) {
                            slot = new ShapeLambda(10);
                            c.i0(slot);
                        }
                        d7.c_2 onFinish = (d7.c_2) slot;
                        d2.a_2 listener = new d2.a_2(23, onFinish);
                        fade = new n.p0_2(new n.z0_2(
                                null, new n.x0_2(listener, spec),
                                null, null, null, 125));
                        c.q(false);
                    }
                    // Second layer: centered, reading the same state as the first, and drawing
                    // ComposeScreenLambda with the message, overlay and content captures.
                    n.y_2.b(dismissed,
                            slotMod, fade, null, null,
                            x0.i_2.c(-753277129, new ComposeScreenLambda(
                                    message, overlay, content, 0), c),
                            c, 196608, 24);
                    c.q(true);
                } else c.S();
                return o6.z_2.a;
            }
            case 1: {
                MainViewModel model = (MainViewModel) p3;
                String title = (String) p2;
                String subtitle = (String) p4;
                d7.a_2 onClick = (d7.a_2) p1;
                p0.p_2 c = (p0.p_2) o1;
                ((Number) o2).intValue();
                TopupScreens.NameSheet(model, title, subtitle, onClick, c,
                        p0.q_2.E(1));
                return o6.z_2.a;
            }
            case 2: {
                String label = (String) p2;
                d7.c_2 onChange = (d7.c_2) p1;
                String placeholder = (String) p3;
                String helper = (String) p4;
                p0.p_2 c = (p0.p_2) o1;
                ((Number) o2).intValue();
                screens.ScreenComposables.reviewTextField(label, onChange, placeholder, helper,
                        c, p0.q_2.E(49));
                return o6.z_2.a;
            }
            case 3: {
                d1.q_2 modifier = (d1.q_2) p1;
                p0.t0_2 visible = (p0.t0_2) p2;
                x0.d_2 child = (x0.d_2) p4;
                k0.c_2 action = (k0.c_2) p3;
                p0.p_2 c = (p0.p_2) o1; int bits = (Integer) o2;
                if (c.P(bits & 1, (bits & 3) != 2)) {
                    // A StateUpdateLambda2 bound to the visible state is created once, reused, and
                    // attached to the caller's modifier by b2.a0_2.k.
                    Object captured = c.M();
                    if (captured == p0.l_2.a) {
                        captured = new StateUpdateLambda2(visible, 21);
                        c.i0(captured);
                    }
                    d1.q_2 tappable = b2.a0_2.k(modifier,
                            (d7.c_2) captured);

                    b2.q0_2 layout = w.n_2.d(d1.d_2.d, true);
                    int epoch = Long.hashCode(c.T);
                    p0.h1_2 locals = c.m();
                    d1.q_2 framed = d1.a_2.c(tappable, c);
                    d2.i_2.a.getClass();
                    d2.g_2 node = d2.h_2.b;
                    c.b0();
                    if (c.S) c.l(node); else c.l0();
                    p0.q_2.C(d2.h_2.f, layout, c);
                    p0.q_2.C(d2.h_2.e, locals, c);
                    p0.q_2.u(c, epoch, d2.h_2.g);
                    p0.q_2.y(c, d2.h_2.h);
                    p0.q_2.C(d2.h_2.d, framed, c);

                    // The child is drawn with 0 as its int argument, before the action is invoked.
                    child.i(c, 0);

                    // A StateActionLambda over the same visible state is cached the same way and
                    // passed to action.b with 6.
                    captured = c.M();
                    if (captured == p0.l_2.a) {
                        captured = new StateActionLambda(visible, 24);
                        c.i0(captured);
                    }
                    action.b((d7.a_2) captured, c, 6);
                    c.q(true);
                } else c.S();
                return o6.z_2.a;
            }
        }
        // Reached only for a kind outside 0 to 3, which no constructor sets.
        return o6.z_2.a;
    }
}
