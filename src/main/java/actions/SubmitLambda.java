/*
 * k closes the editor, raises the saved flag and asks the view model to reload the user's orders,
 * in that order. It relies only on the captured state and not on the review it is passed.
 */
package actions;

import app.screen.MainViewModel;

/**
 * Review submits, by kind: 8, the review card's editor: the review was saved, so the editor closes,
 * the card shows its thanks and the orders are loaded again (the order can't be reviewed twice).
 */
public final class SubmitLambda implements d7.c_2 {
    public final MainViewModel vm;
    public final p0.t0_2 editorOpen;
    public final p0.n2_2 saved;
    public final int kind;

    public SubmitLambda(MainViewModel vm, p0.t0_2 editorOpen, p0.n2_2 saved, int kind) {
        this.vm = vm;
        this.editorOpen = editorOpen;
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public final Object k(Object review) {
        this.editorOpen.setValue(Boolean.FALSE);
        ((p0.t0_2) this.saved).setValue(Boolean.TRUE);
        this.vm.loadMine();
        return o6.z_2.a;
    }
}
