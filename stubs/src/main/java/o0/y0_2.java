// Placeholder (helper vm, for helper ui to complete) for Compose foundation's SelectionManager
// (obfuscated name o0.y0_2): only the members app.screen.ViewModelLaunchCoroutine kind 1 and
// a0_2 kind 8 (smart selection) name. No selection is ever made here, so d() has none.
package o0;

public class y0_2 {
    /** platformSelectionBehaviors (smart selection, context menu), or null. */
    public u_2 w;
    /** The selection registrar: c the selectables by id, k the subselections' state. */
    public final Registrar a = new Registrar();
    /** onSelectionChange. */
    public d7.c_2 d = selection -> o6.z_2.a;
    /** previousSelectionLayout, dropped when a selection is replaced. */
    public Object t;

    public static final class Registrar {
        public final l.c0_2 c = new l.c0_2();
        public final p0.t0_2 k = (p0.t0_2) p0.q_2.w(new l.c0_2());
    }

    /** The selected range as (start, end), or null when nothing is selected. */
    public kotlin.Pair d() {
        return null;
    }

    /** selection (f) and draggingHandle (e): none. */
    public z_2 f() {
        return null;
    }

    public d0.x0_2 e() {
        return null;
    }
}
