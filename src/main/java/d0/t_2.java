/*
 * k stores the id it receives into selection as is, with no type check and no comparison against
 * the current value.
 */
package d0;

/** Kind 17: the UI kit's package picker's pick (app.draw.ScreenContentLambda kind 11): the picked id becomes the selection. */
public final class t_2 implements d7.c_2 {
    public final p0.t0_2 selection;
    public final int kind;

    public t_2(p0.t0_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object k(Object id) {
        selection.setValue(id);
        return o6.z_2.a;
    }
}
