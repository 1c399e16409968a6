/*
 * Works out the arrival day once, from the order's creation time and its last eta value, in the
 * device's time zone. It also keeps the full eta list for display.
 */
package api.model;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * When a placed order arrives (the order result's subtitle): dayKey is "today" when the order's
 * latest delivery time (createdAt plus the product's upper eta in minutes) falls on today's local
 * date, else "tomorrow"; eta is the product's eta range in minutes.
 */
public final class DeliveryEstimate {
    public final String dayKey;
    public final List eta;

    public DeliveryEstimate(String dayKey, List eta) {
        this.dayKey = dayKey;
        this.eta = eta;
    }

    public static DeliveryEstimate of(Order order) {
        List eta = order.product.eta;
        // Only the last eta entry counts, and an empty list means 0 minutes. E.g. createdAt 23:50
        // local with eta [1, 30] arrives at 00:20 and gives "tomorrow". Any other date, even two
        // days on, also maps to "tomorrow".
        long latestMinutes = eta.isEmpty() ? 0 : ((Number) eta.get(eta.size() - 1)).longValue();
        long arrives = civil.IsoDates.parseIsoToEpochSeconds(order.createdAt) + latestMinutes * 60;
        ZoneId zone = ZoneId.systemDefault();
        boolean today = Instant.ofEpochSecond(arrives).atZone(zone).toLocalDate().equals(LocalDate.now(zone));
        return new DeliveryEstimate(today ? "today" : "tomorrow", eta);
    }
}
