package app.textmenu;

import android.view.ActionMode;
import android.view.View;

import b1.c0_2;

import client.plugins.d1_2;

/**
 * Ties a view to its ActionMode and to the invalidators that refresh it.
 */
public final class SelectionToolbarState implements k0.e_2 {
    public final View view;
    public final d7.c_2 onSelect;
    public final d7.a_2 onHide;
    public Runnable hideRunnable;
    public TaskRunnable pendingTask;
    public final d1_2 pendingActions = new d1_2();
    /**
     * scopeState receives the variant-0 invalidator, which runs work on the view's looper thread.
     */
    public final c0_2 scopeState = new c0_2(new ActionModeInvalidator(this, 0));
    public ActionMode actionMode;
    public final ActionModeInvalidator invalidateAction;
    public final ActionModeInvalidator invalidateRectAction;

    public SelectionToolbarState(View view, d7.c_2 onSelect, d7.a_2 onHide) {
        this.view = view;
        this.onSelect = onSelect;
        this.onHide = onHide;
        this.invalidateAction = new ActionModeInvalidator(this, 1);
        this.invalidateRectAction = new ActionModeInvalidator(this, 2);
    }

    @Override
    public final Object a(k0.d_2 menuSession, kotlin.coroutines.Continuation continuation) {
        InteractionCollector collector = new InteractionCollector(this, menuSession, null, 0);
        d1_2 actions = this.pendingActions;
        actions.getClass();
        Object result = p7.y_2.h(new d5.m_2(actions, collector, null), continuation);
        // The suspension marker is passed through; any other result is replaced by o6.z_2.a.
        return result == t6.a_2.COROUTINE_SUSPENDED ? result : o6.z_2.a;
    }
}
