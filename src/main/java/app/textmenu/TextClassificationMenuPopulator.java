/*
 * Rebuilds a Menu from the g0.c_2 data supplied by actionsProvider, mapping each data item to a
 * menu entry. g0.d_2 items become plain actions, g0.h_2 items become text classification entries,
 * and g0.f_2 items only start a new menu group. populate returns false and leaves the menu as it
 * was when e7.j_2.a(data, null) holds. Otherwise it clears the menu, adds the entries and returns
 * true.
 */
package app.textmenu;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextClassificationMenuPopulator {
    public final CloseableSignal cancelSignal;
    public final MenuDataProvider actionsProvider;
    public final MenuDataProvider suggestionsProvider;
    public final View anchorView;

    public TextClassificationMenuPopulator(CloseableSignal cancelSignal, MenuDataProvider actionsProvider, MenuDataProvider suggestionsProvider, View anchorView) {
        this.cancelSignal = cancelSignal;
        this.actionsProvider = actionsProvider;
        this.suggestionsProvider = suggestionsProvider;
        this.anchorView = anchorView;
    }

    public final boolean populate(Menu menu) {
        int actionGroup = 1;

        g0.c_2 data = (g0.c_2) this.actionsProvider.c();
        if (e7.j_2.a(data, null)) {
            return false;
        }
        menu.clear();
        List items = (List) data.a;
        int itemCount = items.size();
        int order = 1;
        // groupId is just the item index. The group comes from actionGroup, and order grows only
        // when an entry is added, so [action, separator, action] yields orders 1 and 2 in groups 1
        // and 2.
        for (int groupId = 0; groupId < itemCount; groupId++) {
            g0.b_2 item = (g0.b_2) items.get(groupId);
            if (item instanceof g0.d_2) {
                g0.d_2 actionItem = (g0.d_2) item;
                MenuItem menuItem = menu.add(actionGroup, order, order, actionItem.b);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(0, actionItem, this));
                order++;
            } else if (item instanceof g0.h_2) {
                // Below API 28, classification items are skipped without using up an order number.
                if (Build.VERSION.SDK_INT < 28) continue;
                Context context = this.anchorView.getContext();
                g0.h_2 suggestionItem = (g0.h_2) item;
                TextClassification classification = suggestionItem.b;
                int actionIndex = suggestionItem.c;
                // A negative index means the classification itself is the entry, using its label,
                // its icon and a click handler that sends its Intent.
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(classification.getIcon());
                    menuItem.setOnMenuItemClickListener(new MenuItemClickHandler(1, context, classification));
                    order++;
                } else {
                    // Only the action at index 0 gets the textAssist item id, is always shown as
                    // an action and always gets an icon. The others use id 0 and
                    // setShowAsAction(0), and get an icon only if shouldShowIcon is true.
                    boolean isPrimaryAction = actionIndex == 0;
                    RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                    MenuItem menuItem = menu.add(android.R.id.textAssist, isPrimaryAction ? android.R.id.textAssist : 0, order, action.getTitle());
                    menuItem.setShowAsAction(isPrimaryAction ? 2 : 0);
                    if (isPrimaryAction || action.shouldShowIcon()) {
                        Drawable drawable = action.getIcon().loadDrawable(context);
                        menuItem.setIcon(drawable);
                    }
                    menuItem.setOnMenuItemClickListener(new RemoteActionClickHandler(action));
                    order++;
                }
            } else if (item instanceof g0.f_2) {
                actionGroup += 1;
            }
        }
        return true;
    }
}
