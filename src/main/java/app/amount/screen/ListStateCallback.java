/*
 * Saves the history list's state into ChartComposables' static fields and then pushes the order
 * view. These fields are static and shared by every user of ChartComposables, so only the most
 * recently saved list is kept.
 */
package app.amount.screen;

import app.checkout.ChartComposables;
import app.checkout.payment.HapticFeedback;
import app.screen.MainViewModel;
import app.screen.OrderView;

/**
 * Tap on a balance-history row with an order (kind 1, the only one built): keeps the loaded
 * history (entries, next cursor, scroll position) in ChartComposables' cache with enabled set,
 * so the list comes back as it was when the order page is left, then opens the order (the row's
 * action, DispatchTask kind 16, hands on the order's id).
 */
public final class ListStateCallback implements d7.c_2 {
    public final HapticFeedback haptics;
    public final y.p_2 gridState;
    public final MainViewModel vm;
    public final p0.t0_2 entries;
    public final p0.t0_2 cursor;
    public final int kind;

    public ListStateCallback(HapticFeedback haptics, y.p_2 gridState, MainViewModel vm, p0.t0_2 entries, p0.t0_2 cursor, int kind) {
        this.haptics = haptics;
        this.gridState = gridState;
        this.vm = vm;
        this.entries = entries;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public final Object k(Object orderId) {
        this.haptics.tick();
        // The values are written in this order, with enabled set last, so the cache is marked
        // usable only after all four values are in place.
        ChartComposables.items = (java.util.List) this.entries.getValue();
        ChartComposables.lastLabel = (String) this.cursor.getValue();
        // counter takes the first visible item's index and maxCount takes the scroll offset into
        // that item.
        ChartComposables.counter = this.gridState.firstVisibleItemIndex;
        ChartComposables.maxCount = this.gridState.firstVisibleItemScrollOffset;
        ChartComposables.enabled = true;
        // The id is cast to String, and both flags passed to OrderView are false.
        this.vm.push(new OrderView((String) orderId, false, false));
        return o6.z_2.a;
    }
}
