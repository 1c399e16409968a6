/*
 * Produces one of three values for a SelectionToolbarState and a k0.d_2 session, chosen by variant
 * on each call to c. Variants 0 and 1 run a task through the state's scopeState.c under the names
 * "dataBuilder" and "positioner". They pair it with the state's invalidateAction and
 * invalidateRectAction respectively, and return what that task stored. Variant 1's task is a
 * variant-2 provider, which computes a j1.c_2 from the coordinates returned by the state's onHide.
 */
package app.textmenu;

public final class MenuDataProvider implements d7.a_2 {
    public final int variant;
    public final SelectionToolbarState toolbarState;
    public final k0.d_2 menuSession;

    public MenuDataProvider(SelectionToolbarState selectionToolbarState, k0.d_2 menuSession, int variant) {
        this.variant = variant;
        this.toolbarState = selectionToolbarState;
        this.menuSession = menuSession;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                SelectionToolbarState selectionToolbarState = this.toolbarState;
                ActionModeInvalidator invalidateAction = selectionToolbarState.invalidateAction;
                a1.c_2 dataTask = new a1.c_2(16, this.menuSession);
                e7.u_2 resultRef = new e7.u_2();
                selectionToolbarState.scopeState.c("dataBuilder", invalidateAction, new a0.i_2(12, resultRef, dataTask));
                // resultRef.d is read right after scopeState.c returns; if nothing was stored
                // there, the method ends in an exception instead of returning null.
                Object result = resultRef.d;
                if (result == null) {
                    e7.j_2.j("result");
                    throw null;
                }
                return (g0.c_2) result;
            }
            case 1: {
                SelectionToolbarState selectionToolbarState2 = this.toolbarState;
                ActionModeInvalidator invalidateRectAction = selectionToolbarState2.invalidateRectAction;
                MenuDataProvider rectProvider = new MenuDataProvider(selectionToolbarState2, this.menuSession, 2);
                e7.u_2 resultRef = new e7.u_2();
                selectionToolbarState2.scopeState.c("positioner", invalidateRectAction, new a0.i_2(12, resultRef, rectProvider));
                Object result = resultRef.d;
                if (result == null) {
                    e7.j_2.j("result");
                    throw null;
                }
                return (j1.c_2) result;
            }
            default: {
                Object currentSelectionData = this.toolbarState.onHide.c();
                b2.v_2 coordinates = (b2.v_2) currentSelectionData;
                // Coordinates for which I() is false are treated like null, so the method then
                // returns j1.c_2.e.
                if (coordinates != null && !coordinates.I()) {
                    coordinates = null;
                }
                if (coordinates == null) {
                    return j1.c_2.e;
                }
                // Otherwise the j1.c_2 from menuSession.O(coordinates) is combined through j with
                // coordinates.O(0L).
                return this.menuSession.O(coordinates).j(coordinates.O(0L));
            }
        }
    }
}
