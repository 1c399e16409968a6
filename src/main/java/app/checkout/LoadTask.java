package app.checkout;

import android.content.Context;
import api.model.Referral;
import app.checkout.payment.HapticFeedback;
import app.checkout2.Lookup;
import app.checkout2.LookupController;
import app.checkout2.LookupState;
import d7.Function0;
import i18n.Dict;
import java.util.Map;
import o6.ResultKt;
import o6.Unit;
import p0.MutableState;

/**
 * The constructor fixes kind. Kind 0 copies a code to the clipboard, and kind 1 resets a lookup.
 * The Object fields are cast back per branch, so they must hold what that constructor stored.
 */
public final class LoadTask implements Function0, d7.a_2.Invoke {
    public final int kind;
    public final Object receiver;
    public final Object values;
    public final String code;
    public final Object state;
    public final Object extras;

    public LoadTask(Context context, Dict dict, String code, Referral referral, HapticFeedback haptics) {
        kind = 0;
        this.receiver = context;
        this.values = dict;
        this.code = code;
        this.state = referral;
        this.extras = haptics;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) this.receiver;
                Dict dict = (Dict) this.values;
                Referral referral = (Referral) this.state;
                HapticFeedback haptics = (HapticFeedback) this.extras;
                String text = this.code;
                // Fallback order is code, then referral.code, then the empty string, so
                // copyToClipboard never gets null. referral must be non-null whenever code is
                // null.
                if (text == null) {
                    text = referral.code;
                    if (text == null) {
                        text = "";
                    }
                }
                if (PaymentUiKt.copyToClipboard(context, dict, text)) {
                    // Haptic confirmation happens only when the copy reports success.
                    haptics.confirm();
                }
                return Unit.INSTANCE;
            }
            default: {
                LookupController controller = (LookupController) this.receiver;
                b1.z_2 fields = (b1.z_2) this.values;
                MutableState visible = (MutableState) this.state;
                Map requesters = (Map) this.extras;
                // Hide first, then reset the controller to NotFound with the current field
                // snapshot.
                visible.setValue(Boolean.FALSE);
                s0.d_2 snapshot = fields.e().c;
                LookupState status = LookupState.NotFound;
                controller.reset(new Lookup(status, snapshot, null, 12));
                String key = this.code;
                // A null key or a missing requester skips this step. Any exception is caught and
                // wrapped with createFailure, and the result is discarded, so nothing propagates.
                if (key != null) {
                    try {
                        i1.u_2 requester = (i1.u_2) requesters.get(key);
                        if (requester != null) {
                            i1.u_2.a(requester);
                        }
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * scope is accepted but not stored.
     */
    public LoadTask(LookupController controller, b1.z_2 fields, String key, MutableState visible, w.q_2 scope, Map requesters) {
        kind = 1;
        this.receiver = controller;
        this.values = fields;
        this.code = key;
        this.state = visible;
        this.extras = requesters;
    }
}
