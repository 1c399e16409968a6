// Stand-in for androidx.navigationevent.NavigationEventDispatcher (the code's invented name
// dispatch.NestedScrollWrapper): the callbacks, the last added first.
package dispatch;

import java.util.ArrayList;

public class NestedScrollWrapper {
    final ArrayList<g4.d_2> callbacks = new ArrayList<>();

    /** addCallback. */
    public static void attach(NestedScrollWrapper dispatcher, g4.d_2 callback) {
        callback.remove();
        dispatcher.callbacks.add(callback);
        callback.dispatcher = dispatcher;
    }

    public void remove(g4.d_2 callback) {
        callbacks.remove(callback);
    }

    /** Back completed: the topmost enabled callback handles it; false when none is enabled. */
    public boolean dispatchBack() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            g4.d_2 callback = callbacks.get(i);
            if (callback.enabled()) {
                callback.b();
                return true;
            }
        }
        return false;
    }
}
