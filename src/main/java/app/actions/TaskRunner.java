/*
 * Each call to c casts the stored target to i1.u_2 and passes it to the static i1.u_2.a; a target
 * of another type throws ClassCastException.
 */
package app.actions;

/** Kind 15: the search field's icon button (UiComponentsKt.SearchField) moves the focus into the field. */
public final class TaskRunner implements d7.a_2 {
    public final int kind;
    public final Object target;

    public TaskRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        i1.u_2.a((i1.u_2) this.target);
        return o6.z_2.a;
    }
}
