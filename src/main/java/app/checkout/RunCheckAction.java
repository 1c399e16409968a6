/*
 * Defers one field-validation pass. The constructor captures a product's item list, two b1.z_2
 * maps, a lookup controller, a name, a Dict, Haptics and an extras map, and c forwards all of them
 * to FieldLimits.validateFields in that order.
 */
package app.checkout;

import app.checkout.payment.Haptics;
import app.checkout2.LookupController;
import civil.Dict;

import java.util.List;
import java.util.Map;

/**
 * Holds the arguments for one FieldLimits.validateFields call so it can run later through c. Every call
 * reuses the values captured at construction.
 */
public final class RunCheckAction extends e7.h_2 implements d7.a_2 {
    /**
     * Only steers the switch in c. Both branches make the same validateFields call, so any mode
     * value gives the same result.
     */
    public final int mode;
    public final List items;
    public final b1.z_2 accounts;
    public final LookupController accountLookup;
    public final b1.z_2 checkStates;
    public final String productName;
    public final Dict dict;
    public final Haptics haptics;
    public final Map extras;

    public RunCheckAction(List items, b1.z_2 accounts, LookupController accountLookup, b1.z_2 checkStates, String productName, Dict dict, Haptics haptics, Map extras, int mode) {
        super(0, e7.i_2.class, "runCheck", "Product$runCheck(Ljava/util/List;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Ltj/tajcoin/checkout/AccountLookup;Landroidx/compose/runtime/snapshots/SnapshotStateMap;Ljava/lang/String;Ltj/tajcoin/i18n/Dict;Ltj/tajcoin/app/design/Haptics;Ljava/util/Map;)V", 0);
        this.mode = mode;
        this.items = items;
        this.accounts = accounts;
        this.accountLookup = accountLookup;
        this.checkStates = checkStates;
        this.productName = productName;
        this.dict = dict;
        this.haptics = haptics;
        this.extras = extras;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                Map map = this.extras;
                FieldLimits.validateFields(this.items, this.accounts, this.accountLookup, this.checkStates, this.productName, this.dict, this.haptics, map);
                return o6.z_2.a;
            }
            default: {
                Map map = this.extras;
                FieldLimits.validateFields(this.items, this.accounts, this.accountLookup, this.checkStates, this.productName, this.dict, this.haptics, map);
                return o6.z_2.a;
            }
        }
    }
}
