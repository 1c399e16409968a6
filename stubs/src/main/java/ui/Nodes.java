// Stand-in for the node-emitting part of androidx.compose.ui.layout.Layout / ReusableComposeNode
// as the library composables use it: starts a LayoutNode (made by d2.h_2.b) with its measure
// policy, composition locals, key hash and modifier, in the compiled form the code itself uses.
package ui;

public final class Nodes {
    private Nodes() {
    }

    /** Starts a node; its children follow; end with end(composer). */
    public static void start(p0.p_2 composer, Object policy, androidx.compose.ui.Modifier modifier) {
        int hash = Long.hashCode(composer.T);
        Object locals = composer.m();
        d1.q_2 materialized = d1.a_2.c(modifier == null ? d1.n_2.b : (d1.q_2) modifier, composer);
        composer.b0();
        if (composer.S) {
            composer.l(d2.h_2.b);
        } else {
            composer.l0();
        }
        p0.q_2.C(d2.h_2.f, policy, composer);
        p0.q_2.C(d2.h_2.e, locals, composer);
        p0.q_2.u(composer, hash, d2.h_2.g);
        p0.q_2.y(composer, d2.h_2.h);
        p0.q_2.C(d2.h_2.d, materialized, composer);
    }

    public static void end(p0.p_2 composer) {
        composer.q(true);
    }

    /** A node without children. */
    public static void leaf(p0.p_2 composer, Object policy, androidx.compose.ui.Modifier modifier) {
        start(composer, policy, modifier);
        end(composer);
    }

    /** Calls a composable block (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object block, Object scope, p0.p_2 composer, int changed) {
        if (block != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
    }
}
