/*
 * Builds a decoded order, validating before the base fields are set. checked runs inside the super
 * call, so missing required fields fail before any field is assigned.
 */
package api.model;

/**
 * Decoded by EntryOrderSerializer: id (bit 1) and product (bit 4) are required, label (bit 2)
 * defaults to "".
 */
public final class EntryOrder extends BalanceOrder {
    public EntryOrder(int seen, String id, String label, OrderProduct product) {
        super(checked(seen, id), (seen & 2) == 0 ? "" : label, product);
    }

    private static String checked(int seen, String id) {
        // 5 covers bits 1 and 4; e.g. seen 3, with no product, masks to 1 and fails, while seen 5
        // or 7 passes.
        if (5 != (seen & 5)) {
            f8.q0_2.e(seen, 5, EntryOrderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return id;
    }
}
