// Stand-in for androidx.compose.foundation.text.contextmenu.internal's floating action mode
// callback: the menu comes from the populator, the content rectangle from its
// second provider (MenuDataProvider variant 1).
package app.textmenu;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class FloatingActionModeCallback extends ActionMode.Callback2 {
    private final TextClassificationMenuPopulator populator;

    public FloatingActionModeCallback(TextClassificationMenuPopulator populator) {
        this.populator = populator;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return populator.populate(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return populator.populate(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        populator.cancelSignal.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        j1.c_2 r = (j1.c_2) populator.suggestionsProvider.c();
        outRect.set((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }
}
