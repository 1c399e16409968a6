// Stand-in for androidx.activity.OnBackPressedDispatcher (readable name backpress.DispatcherOwner):
// back presses go to the topmost enabled callback of its navigation-event dispatcher, else to
// the fallback (the activity's own back).
package backpress;

import dispatch.NestedScrollWrapper;

public class DispatcherOwner {
    private final NestedScrollWrapper dispatcher = new NestedScrollWrapper();
    private final Runnable fallback;

    public DispatcherOwner(Runnable fallback) {
        this.fallback = fallback;
    }

    public NestedScrollWrapper getDispatcher() {
        return dispatcher;
    }

    public void onBackPressed() {
        if (!dispatcher.dispatchBack() && fallback != null) fallback.run();
    }
}
