// Stand-in for the activity library's pairing of an OnBackPressedCallback with the lifecycle owner
// it was added for (readable name backpress.BackCallbackWrapper).
package backpress;

public final class BackCallbackWrapper {
    public final BackCallback callback;
    public final Object owner;

    public BackCallbackWrapper(BackCallback callback, Object owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
