/*
 * Triggers haptic feedback on the one View it was built with, using a fixed constant per action,
 * with reject and confirm each picking between two constants by SDK level.
 */
package app.checkout.payment;

import android.os.Build;
import android.view.View;

public final class HapticFeedback implements app.ui.FeedbackHost, ui.Haptics {
    public final View view;

    public HapticFeedback(View view) {
        e7.j_2.e(view, "view");
        this.view = view;
    }

    public final void reject() {
        // SDK 30 and above get 17 here, older levels 0; confirm likewise uses 16 or 1.
        int flags = Build.VERSION.SDK_INT >= 30 ? 17 : 0;
        this.view.performHapticFeedback(flags);
    }

    public final void tick() {
        this.view.performHapticFeedback(4);
    }

    public final void confirm() {
        int flags = Build.VERSION.SDK_INT >= 30 ? 16 : 1;
        this.view.performHapticFeedback(flags);
    }
}
