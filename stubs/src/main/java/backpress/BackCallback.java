// Stand-in for androidx.activity.OnBackPressedCallback (readable name backpress.BackCallback).
package backpress;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    /**
     * Setting this field tells no dispatcher; in the activity library, setting isEnabled makes the
     * dispatcher update whether it has enabled callbacks.
     */
    public boolean enabled;
    /** The dispatcher-side listeners this callback is attached through. */
    public final CopyOnWriteArrayList<BackListener> listeners = new CopyOnWriteArrayList<>();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Detaches the callback from every dispatcher it was added to. */
    public final void remove() {
        for (BackListener listener : listeners) listener.remove();
        listeners.clear();
    }
}
