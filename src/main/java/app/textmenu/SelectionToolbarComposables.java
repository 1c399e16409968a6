/*
 * Chooses and sets up the host for a text selection toolbar. toolbarWithState looks up k0.f_2.a
 * and k0.f_2.b through composer.k. With both set it lays content out directly; with only the first
 * it goes through floatingToolbar to overlayToolbar; with only the second it calls
 * ContextMenuComposables.toolbarArea; with neither it calls mainToolbar. mainToolbar and
 * overlayToolbar each remember a c1_2 and a d0.q_2 over it, and build a SelectionToolbarState
 * through rememberSelectionToolbarState. They supply that state under k0.f_2.b, and mainToolbar
 * also supplies menu content under k0.f_2.a. Each function ends by storing, in the scope from
 * composer.s(), a ComposableSection that carries its arguments and a distinct tag.
 */
package app.textmenu;

import android.view.View;

import app.checkout.payment.ComposableSection;

import p0.c1_2;
import p0.h1_2;
import p0.l1_2;
import p0.m1_2;
import p0.t0_2;

public abstract class SelectionToolbarComposables {
    public static final x0.d_2 leadingIcon;
    public static final x0.d_2 trailingIcon;

    static {
        leadingIcon = new x0.d_2(636288403, false, new e0.a_2(1));
        trailingIcon = new x0.d_2(-1357803046, false, new e0.a_2(2));
    }

    public static final void mainToolbar(d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Z(790527681);
        // Bits 1 and 2 of changed describe modifier: if the caller left both clear, 4 is set when
        // composer.g(modifier) is true and 2 otherwise. Bits 4 and 5 do the same for content with
        // 32 and 16.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // The second argument to P is false only when dirty & 19 is 18, meaning modifier bits are
        // 2, content bits are 16 and bit 0 is clear; with changed = 0 and both checks false, dirty
        // = 2 | 16 = 18.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            Object stateSlot = composer.M();
            p0.e_2 empty = p0.l_2.a;
            // A new c1_2 is stored through i0 only when the slot read by M still equals p0.l_2.a;
            // otherwise the stored object is reused.
            if (stateSlot == empty) {
                c1_2 initialState = new c1_2(null, p0.e_2.g);
                composer.i0(initialState);
                stateSlot = initialState;
            }
            final t0_2 mutableState = (t0_2) stateSlot;
            Object providerSlot = composer.M();
            if (providerSlot == empty) {
                providerSlot = new d0.q_2(mutableState, 3);
                composer.i0(providerSlot);
            }
            final d7.a_2 onHide = (d7.a_2) providerSlot;
            e3.d0_2 menuDefaults = ContextMenuComposables.defaultInstance;
            k0.c_2 menuContent = a.a_2.N(trailingIcon, composer, 6);
            // The two values supplied are the toolbar state under k0.f_2.b and the menu content
            // under k0.f_2.a. ToolbarHostContent receives modifier, state, content, menu content
            // and onHide.
            p0.q_2.b(new l1_2[]{k0.f_2.b.a(rememberSelectionToolbarState(onHide, composer, 2)), k0.f_2.a.a(menuContent)}, x0.i_2.c(1070596993, new ToolbarHostContent(modifier, mutableState, content, menuContent, onHide), composer), composer, 56);
        } else {
            composer.S();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            // The ComposableSection gets the original changed rather than dirty, with tag 5; the
            // other functions here use 4, 1 and 2.
            scope.d = new ComposableSection(modifier, content, changed, 5, (byte) 0);
        }
    }

    public static final void toolbarWithState(d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int changed) {
        int dirty;
        composer.Z(155925518);
        int dirty2 = (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty = dirty2 | (composer.i(content) ? 32 : 16);
        } else {
            dirty = dirty2;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            boolean hasMenuContent = composer.k(k0.f_2.a) != null;
            boolean hasMenuProvider = composer.k(k0.f_2.b) != null;
            // With both values present, content is placed in a node measured by w.n_2.d(d1.d_2.d,
            // true) instead of going through another toolbar function.
            if (hasMenuContent && hasMenuProvider) {
                composer.Y(-1977187922);
                b2.q0_2 measurePolicy = w.n_2.d(d1.d_2.d, true);
                int compositeKeyHash = Long.hashCode(composer.T);
                h1_2 localMap = composer.m();
                d1.q_2 materializedModifier = d1.a_2.c(modifier, composer);
                d2.i_2.a.getClass();
                d2.g_2 factory = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, measurePolicy, composer);
                p0.q_2.C(d2.h_2.e, localMap, composer);
                p0.q_2.u(composer, compositeKeyHash, d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, materializedModifier, composer);
                // dirty >> 3 & 14 moves content's bits 4 and 5 down to bits 1 and 2, so dirty = 18
                // gives content 2.
                content.i(composer, dirty >> 3 & 14);
                composer.q(true);
                composer.q(false);
            } else if (hasMenuContent) {
                composer.Y(-1976997706);
                // dirty & 126 keeps bits 1 through 6 and clears bit 0 before forwarding.
                floatingToolbar(modifier, content, composer, dirty & 126);
                composer.q(false);
            } else {
                if (hasMenuProvider) {
                    composer.Y(-1976846922);
                    ContextMenuComposables.toolbarArea(modifier, content, composer, dirty & 126);
                    composer.q(false);
                } else {
                    composer.Y(-1976716505);
                    mainToolbar(modifier, content, composer, dirty & 126);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableSection(modifier, content, changed, 4, (byte) 0);
        }
    }

    public static final void floatingToolbar(d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Z(2064964257);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            // overlayToolbar takes three arguments. Modifier keeps its bits through dirty & 14,
            // and 48 fills the slot for the null second argument so overlayToolbar skips checking
            // it. Content's bits move up three places, so 16 becomes 128.
            overlayToolbar(modifier, content, composer, dirty << 3 & 896 | (dirty & 14 | 48));
        } else {
            composer.S();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableSection(modifier, content, changed, 1, (byte) 0);
        }
    }

    public static final void overlayToolbar(d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Z(771959668);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Here 147 is 1 + 2 + 16 + 128. P gets false only when modifier bits are 2, the null slot
        // is 16, content bits are 128 and bit 0 is clear, which sums to 146.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            Object stateSlot = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (stateSlot == empty) {
                c1_2 initialState = new c1_2(null, p0.e_2.g);
                composer.i0(initialState);
                stateSlot = initialState;
            }
            final t0_2 mutableState = (t0_2) stateSlot;
            Object providerSlot = composer.M();
            if (providerSlot == empty) {
                providerSlot = new d0.q_2(mutableState, 2);
                composer.i0(providerSlot);
            }
            final d7.a_2 onHide = (d7.a_2) providerSlot;
            // Unlike mainToolbar, only the toolbar state is supplied, under k0.f_2.b, and the
            // d0.q_2 above uses variant 2 instead of 3.
            p0.q_2.a(k0.f_2.b.a(rememberSelectionToolbarState(onHide, composer, 0)), x0.i_2.c(-291176396, new d0.b0_2(modifier, mutableState, content, 2), composer), composer, 56);
        } else {
            composer.S();
        }
        m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableSection(modifier, content, changed, 2, (byte) 0);
        }
    }

    public static final SelectionToolbarState rememberSelectionToolbarState(d7.a_2 onHide, p0.p_2 composer, int changed) {
        View view = (View) composer.k(e2.p0_2.f);
        boolean viewChanged = composer.g(view);
        Object stateSlot = composer.M();
        // A new state is built only on the first pass or when composer.g(view) is true; a
        // different onHide alone keeps the existing state with the onHide it was built with.
        if (viewChanged || stateSlot == p0.l_2.a) {
            stateSlot = new SelectionToolbarState(view, null, onHide);
            composer.i0(stateSlot);
        }
        SelectionToolbarState selectionToolbarState = (SelectionToolbarState) stateSlot;
        boolean stateChanged = composer.i(selectionToolbarState);
        Object effectSlot = composer.M();
        if (stateChanged || effectSlot == p0.l_2.a) {
            effectSlot = new ActionModeInvalidator(selectionToolbarState, 3);
            composer.i0(effectSlot);
        }
        // The variant-3 invalidator is rebuilt whenever composer.i(state) is true, so a new state
        // gets its own invalidator.
        p0.q_2.c(selectionToolbarState, (d7.c_2) effectSlot, composer);
        return selectionToolbarState;
    }
}
