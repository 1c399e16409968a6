/*
 * Stores a d1.q_2 modifier, an x0.d_2 content and a changed value, and on i forwards them with the
 * p0.p_2 argument to one of six targets chosen by kind. Kind 0 goes to UiComponentsKt.section and
 * kind 3 to i0.l_2.d. Kinds 1, 2, 4 and any higher kind go to SelectionToolbarComposables
 * functions.
 */
package app.checkout.payment;

public final class ComposableSection implements d7.e_2 {
    public final int kind;
    public final d1.q_2 modifier;
    public final x0.d_2 content;
    public final int changed;

    /**
     * The third argument is not stored and kind is fixed at 0, so an instance built here can only
     * reach UiComponentsKt.section.
     */
    public ComposableSection(d1.q_2 modifier, x0.d_2 content, int i, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * kind comes from the caller here, and any value above 4 falls to mainToolbar.
     */
    public ComposableSection(d1.q_2 modifier, x0.d_2 content, int changed, int kind, byte b) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        switch (this.kind) {
            case 0:
                // Kind 0 passes p0.q_2.E(49) as the third argument and the raw changed as a
                // separate fourth, unlike every other branch.
                UiComponentsKt.section(this.modifier, this.content, composer, p0.q_2.E(49), this.changed);
                break;
            case 1:
                app.textmenu.SelectionToolbarComposables.floatingToolbar(this.modifier, this.content, composer, p0.q_2.E(this.changed | 1));
                break;
            case 2:
                app.textmenu.SelectionToolbarComposables.overlayToolbar(this.modifier, this.content, composer, p0.q_2.E(this.changed | 1));
                break;
            case 3:
                i0.l_2.d(this.modifier, this.content, composer, p0.q_2.E(this.changed | 1));
                break;
            case 4:
                app.textmenu.SelectionToolbarComposables.toolbarWithState(this.modifier, this.content, composer, p0.q_2.E(this.changed | 1));
                break;
            default:
                app.textmenu.SelectionToolbarComposables.mainToolbar(this.modifier, this.content, composer, p0.q_2.E(this.changed | 1));
                break;
        }
        return o6.z_2.a;
    }
}
