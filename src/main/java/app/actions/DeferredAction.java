/*
 * Forwards c to sendNotifications on the stored target, which has to be a StateObserver; any other
 * object makes c throw ClassCastException. kind is not consulted.
 */
package app.actions;

import snapshot.StateObserver;

/** Kind 5: the state observer's notifications, run later by its changeExecutor once changes were drained. */
public final class DeferredAction implements d7.a_2 {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        ((StateObserver) this.target).sendNotifications();
        return o6.z_2.a;
    }
}
