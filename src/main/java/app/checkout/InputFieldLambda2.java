/*
 * Composable two-argument callback taking a Composer and an int flags value, with two behaviours
 * chosen by kind, which each constructor fixes. Kind 0 passes its captured view model, top-up,
 * flag and callback on to TopupStatusCard. Kind 1 draws a text input bound to a captured
 * MutableState string. That input is marked numeric when the captured key matches a numeric
 * FormField in the captured list. The four Object-typed fields change meaning with kind.
 */
package app.checkout;

import app.amount.screen.StateUpdateLambda2;
import d7.Function0;
import d7.Function1;
import d7.Function2;
import e7.Intrinsics;
import api.model.FormField;
import api.model.Topup;
import app.screen.MainViewModel;
import app.checkout.payment.UiComponentsKt;
import o6.Unit;
import p0.ComposeHelpers;
import p0.Composer;
import p0.ComposerEmpty;
import p0.MutableState;

import java.util.Iterator;
import java.util.List;

public final class InputFieldLambda2 implements Function2 {
    /**
     * Set to 0 by the status-card constructor and to 1 by the input constructor; invoke switches
     * on it, and any value other than 0 takes the input branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    /**
     * Holds a Function0 callback for kind 0 but a String field key for kind 1, so the casts in
     * invoke are only valid when kind matches the constructor that filled it.
     */
    public final Object label;

    public InputFieldLambda2(MainViewModel mainViewModel, Topup topup, boolean z, Function0 function0, int i) {
        this.kind = 0;
        this.first = mainViewModel;
        this.second = topup;
        this.enabled = z;
        this.label = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags value is ignored for the card; the value from
                // ComposeHelpers.E(1) is passed as its flags instead.
                int iE = ComposeHelpers.E(1);
                TopupScreens.TopupStatusCard((MainViewModel) this.first, (Topup) this.second, this.enabled, (Function0) this.label, composer, iE);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composer2.P(iIntValue & 1, (iIntValue & 3) != 2)) {
                    MutableState mutableState = (MutableState) this.second;
                    String str = (String) mutableState.getValue();
                    // The stored value is compared with the ComposerEmpty sentinel, so the change
                    // handler over mutableState is built only when nothing is stored yet and is
                    // reused on later calls.
                    Object objM = composer2.M();
                    if (objM == ComposerEmpty.a) {
                        objM = new StateUpdateLambda2(mutableState, 10);
                        composer2.i0(objM);
                    }
                    Function1 function1 = (Function1) objM;
                    String str2 = (String) this.label;
                    List list = (List) this.first;
                    // Linear search for the first FormField whose key equals the captured key;
                    // found stays null when none matches. Example: with fields phone (numeric) and
                    // name, key phone gives numeric true, and key email finds nothing, so numeric
                    // stays false.
                    Iterator it = list.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (Intrinsics.a(((FormField) found).key, str2)) {
                            break;
                        }
                    }
                    FormField formField = (FormField) found;
                    boolean z = false;
                    if (formField != null) {
                        z = formField.numeric;
                    }
                    boolean z2 = z;
                    UiComponentsKt.textInput(str, function1, null, null, this.enabled, false, z2, 0, null, null, null, null, null, null, null, composer2, 48, 0, 32684);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }

    public InputFieldLambda2(boolean z, List list, MutableState mutableState, String str) {
        this.kind = 1;
        this.enabled = z;
        this.first = list;
        this.second = mutableState;
        this.label = str;
    }
}
