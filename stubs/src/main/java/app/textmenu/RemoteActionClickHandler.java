// Stand-in for the text classifier's menu click for a RemoteAction: sends its pending intent.
package app.textmenu;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickHandler implements MenuItem.OnMenuItemClickListener {
    private final RemoteAction action;

    public RemoteActionClickHandler(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            // Sends without the library's ActivityOptions bundle that allows background activity
            // starts.
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + action.getActionIntent() + " error: " + e);
        }
        return true;
    }
}
