// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name d1.p_2): the node a
// ModifierNodeElement (d2.y0_2) creates and updates. q_3 is isAttached, A0()
// coroutineScope.
package d1;

public abstract class p_2 {
    public boolean q_3;
    /** The layout node whose modifier made this node (set by d2.LayoutNode). */
    public d2.LayoutNode layoutNode;
    private p7.w_2 scope;

    /** coroutineScope: the node's scope on the main thread, cancelled when it is detached. */
    public p7.w_2 A0() {
        if (scope == null) {
            // Compose derives this scope from the owner's coroutine context; here it is the main
            // dispatcher with a parentless Job.
            scope = (p7.w_2) p7.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null))));
        }
        return scope;
    }

    /** Detaches the node: its scope is cancelled. */
    public void detach() {
        q_3 = false;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
