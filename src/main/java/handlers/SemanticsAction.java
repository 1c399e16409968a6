/*
 * k adds the liveRegion key with the value "polite" to the receiver node; LIVE_REGION is created
 * once for the class and shared by every instance.
 */
package handlers;

/** The semantics of an empty state that announces itself (UiComponentsKt.EmptyState): a polite live region. */
public final class SemanticsAction implements d7.c_2 {
    static final l2.x_2 LIVE_REGION = new l2.x_2("liveRegion");
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        ((l2.y_2) obj).a(LIVE_REGION, "polite");
        return o6.z_2.a;
    }
}
