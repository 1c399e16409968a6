/*
 * Re-runs ContextMenuComposables.toolbarItem with the stored index and packedValue each time i is
 * called. The first argument is passed as the p0.p_2, changed goes through p0.q_2.E with bit 0
 * set, and the result is o6.z_2.a.
 */
package app.textmenu;

public final class ToolbarContentLambda implements d7.e_2 {
    public final int variant;
    public final int index;
    public final long packedValue;
    public final int changed;

    public ToolbarContentLambda(int index, long packedValue, int changed, int variant) {
        this.variant = variant;
        this.index = index;
        this.packedValue = packedValue;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Both branches make the same call, so variant has no effect on what runs.
        switch (this.variant) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                int changedFlags = p0.q_2.E(this.changed | 1);
                int index = this.index;
                long packedValue = this.packedValue;
                ContextMenuComposables.toolbarItem(index, packedValue, composer, changedFlags);
                break;
            default:
                p0.p_2 composer2 = (p0.p_2) obj;
                int changedFlags2 = p0.q_2.E(this.changed | 1);
                int index2 = this.index;
                long packedValue2 = this.packedValue;
                ContextMenuComposables.toolbarItem(index2, packedValue2, composer2, changedFlags2);
                break;
        }
        return o6.z_2.a;
    }
}
