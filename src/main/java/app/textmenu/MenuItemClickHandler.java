/*
 * Handles a click on a text selection menu item in one of two ways chosen by variant. Variant 0
 * calls k on a g0.d_2 item's d with the populator's cancelSignal. Any other variant sends a
 * TextClassification's Intent as a PendingIntent. Both paths report the click as handled, and any
 * Throwable is rethrown unchanged through sneakyThrow.
 */
package app.textmenu;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import app.sync.b1_2;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final int variant;
    public final Object receiver;
    public final Object payload;

    public MenuItemClickHandler(int variant, Object receiver, Object payload) {
        this.variant = variant;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (this.variant) {
                case 0:
                    g0.d_2 actionData = (g0.d_2) this.receiver;
                    TextClassificationMenuPopulator populator = (TextClassificationMenuPopulator) this.payload;
                    actionData.d.k(populator.cancelSignal);
                    return true;
                default:
                    Context context = (Context) this.receiver;
                    TextClassification classification = (TextClassification) this.payload;
                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when it has no
                    // text, so texts with different hashes get separate PendingIntents.
                    int requestCode = text != null ? text.hashCode() : 0;
                    Intent intent = classification.getIntent();
                    // 67108864 is PendingIntent.FLAG_IMMUTABLE and 134217728 is
                    // FLAG_UPDATE_CURRENT, so an existing PendingIntent with the same request code
                    // takes this intent's extras.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, 67108864 | 134217728);
                    // From API 34 the send carries the bundle of
                    // b1_2.h(ActivityOptions.makeBasic()), and a CanceledException is only logged;
                    // below 34 it reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            PendingIntent pendingIntent2 = pendingIntent;
                            pendingIntent2.send(b1_2.h(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        PendingIntent pendingIntent3 = pendingIntent;
                        pendingIntent3.send();
                    }
                    return true;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing, so the original Throwable propagates as is
        // and the method never returns.
        throw (T) thrown;
    }
}
