/*
 * Turns an order into the label of its day: the order's createdAt is formatted by IsoDates, and
 * everything from the first comma-space on is cut.
 */
package ui;

import api.model.Order;

import civil.IsoDates;
import civil.StringResources;

/** Labels of list items, by kind: 5, an order's day (its date, as the order rows' time shows it), which groups the orders list. */
public final class LabelFormatters implements d7.c_2 {
    public final StringResources strings;
    public final int kind;

    public LabelFormatters(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        // The item is cast to Order, so any other item type throws ClassCastException.
        String stamp = IsoDates.formatTimestamp(((Order) item).createdAt);
        int comma = stamp.indexOf(", ");
        // A stamp "X, Y" yields "X"; a stamp without a comma-space is returned whole.
        return comma < 0 ? stamp : stamp.substring(0, comma);
    }
}
