/*
 * Runs one of four actions for a SelectionToolbarState, chosen by variant when k is called.
 * SelectionToolbarState creates variants 0, 1 and 2 for itself, and rememberSelectionToolbarState
 * creates variant 3. Variant 0 runs a d7.a_2 on the thread of the view's Handler, and variants 1
 * and 2 refresh the state's ActionMode. Any other variant calls scopeState.d() and returns a new
 * d0.q0_2 built on the state.
 */
package app.textmenu;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import p0.f0_2;

public final class ActionModeInvalidator implements d7.c_2 {
    public final int variant;
    public final SelectionToolbarState state;

    public ActionModeInvalidator(SelectionToolbarState selectionToolbarState, int variant) {
        this.variant = variant;
        this.state = selectionToolbarState;
    }

    @Override
    public final Object k(Object it) {
        switch (this.variant) {
            case 0:
                d7.a_2 work = (d7.a_2) it;
                SelectionToolbarState owner = this.state;
                View view = owner.view;
                Handler handler = view.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper looper2 = Looper.myLooper();
                // When the view has no Handler, looper is null, and the work still runs at once if
                // the calling thread has no Looper either.
                if (looper == looper2) {
                    work.c();
                } else {
                    Handler handler2 = view.getHandler();
                    // On a thread other than the view's, the work is dropped rather than queued if
                    // the view has no Handler.
                    if (handler2 != null) {
                        handler2.post(new d1.b_2(work, 5));
                    }
                }
                return o6.z_2.a;
            case 1:
                ActionMode actionMode = this.state.actionMode;
                // actionMode stays null until TaskRunnable variant 0 stores a started mode, so
                // before that both refresh variants do nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return o6.z_2.a;
            case 2:
                ActionMode actionMode2 = this.state.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return o6.z_2.a;
            default:
                f0_2 scope = (f0_2) it;
                SelectionToolbarState owner2 = this.state;
                owner2.scopeState.d();
                return new d0.q0_2(4, owner2);
        }
    }
}
