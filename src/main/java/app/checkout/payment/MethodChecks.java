/*
 * Answers one yes/no question over a list of loaded pay methods, keeping no state between calls.
 */
package app.checkout.payment;

import api.model.PayMethod;
import java.util.List;

/** Checks on a payment method id against the loaded pay methods. */
public abstract class MethodChecks {
    /**
     * True when method is one of the pay methods, each of which is paid in a bank's app (the
     * balance is not among them), so a pending payment waits for that bank.
     */
    public static final boolean isBankMethod(String method, List methods) {
        // A null id or "balance" returns false before the list is read, even if a PayMethod
        // carries that id.
        if (method == null || method.equals("balance")) {
            return false;
        }
        // Linear scan: methods must be non-null and hold PayMethod objects, or the loop throws,
        // and an empty list gives false.
        for (Object m : methods) {
            if (method.equals(((PayMethod) m).id)) {
                return true;
            }
        }
        return false;
    }
}
