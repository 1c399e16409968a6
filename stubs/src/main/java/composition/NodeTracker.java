// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under the name
// composition.NodeTracker, as the slot-removal callback uses it: node callbacks to deactivate are
// recorded in callbacks and pushed on deactivating; a remembered value leaving is told onForgotten.
package composition;

import java.util.ArrayDeque;

public class NodeTracker {
    public final ArrayDeque<Object> deactivating = new ArrayDeque<>();
    /** The node callbacks met, made on first use. */
    public collections.primitive.ObjectSet callbacks;

    public void forget(runtime.RememberedValue value) {
        // onForgotten runs at once here; Compose's RememberEventDispatcher queues forgotten values
        // and calls onForgotten later, in reverse order, when it dispatches.
        value.wrapped.onForgotten();
    }
}
