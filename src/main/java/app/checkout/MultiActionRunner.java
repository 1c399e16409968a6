package app.checkout;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import api.model.Order;
import api.model.Referral;
import api.model.Target;
import app.checkout.payment.HapticFeedback;
import app.checkout2.Lookup;
import app.checkout2.LookupController;
import app.checkout2.LookupState;
import app.draw.ScopeTask;
import app.screen.MainViewModel;
import d7.Function0;
import e7.Intrinsics;
import i18n.Dict;
import civil.Language;
import o6.Unit;
import p0.MutableState;
import shop.pricing.RecentItem;

/**
 * Five actions share one class; kind picks the branch and any unknown kind runs the animation
 * branch. Each branch casts the four Object fields in its own order, so constructor arguments must
 * follow that branch's layout.
 */
public final class MultiActionRunner implements Function0, d7.a_2.Invoke {
    public final int kind;
    public final Object context;
    public final Object source;
    public final Object target;
    public final Object callback;

    public MultiActionRunner(Object context, Object source, Object target, Object callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                Dict dict = (Dict) this.source;
                Referral referral = (Referral) this.target;
                Function0 onDone = (Function0) this.callback;
                // onDone runs after shareInvite returns.
                ChartComposables.shareInvite(context, dict, referral);
                onDone.invoke();
                break;
            }
            case 1: {
                HapticFeedback haptics = (HapticFeedback) this.context;
                MainViewModel model = (MainViewModel) this.source;
                Language language = (Language) this.target;
                MutableState menu = (MutableState) this.callback;
                // Tick first, then store the language synchronously. Next, launch ScopeTask on the
                // model's view-model scope. Finally, close the menu by setting it to null.
                haptics.tick();
                model.getClass();
                Intrinsics.checkNotNullParameter(language, "l");
                model.language.setValue(language);
                p7.y_2.u(ViewModelKt.getViewModelScope(model), null, new ScopeTask(model, language, null, 11), 3);
                menu.setValue(null);
                break;
            }
            case 2: {
                Context context = (Context) this.context;
                Dict dict = (Dict) this.source;
                String text = (String) this.target;
                HapticFeedback haptics = (HapticFeedback) this.callback;
                // Cases 2 and 3 confirm with haptics only when the copy succeeds. Case 3 copies
                // order.id, so order must be non-null.
                if (PaymentUiKt.copyToClipboard(context, dict, text)) {
                    haptics.confirm();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = (Context) this.context;
                Dict dict = (Dict) this.source;
                Order order = (Order) this.target;
                HapticFeedback haptics = (HapticFeedback) this.callback;
                if (PaymentUiKt.copyToClipboard(context, dict, order.id)) {
                    haptics.confirm();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b1.z_2 fields = (b1.z_2) this.context;
                RecentItem item = (RecentItem) this.source;
                b1.z_2 errors = (b1.z_2) this.target;
                LookupController controller = (LookupController) this.callback;
                Target recent = item.target;
                // The snapshot is taken after putAll, so the Found lookup carries the recent
                // target's fields and nick. Old errors are cleared first.
                fields.putAll(recent.fields);
                errors.clear();
                s0.d_2 snapshot = fields.e().c;
                String nick = recent.nick;
                LookupState status = LookupState.Found;
                controller.reset(new Lookup(status, snapshot, nick, 8));
                break;
            }
            default: {
                Float initial = (Float) this.context;
                o.a0_2 animation = (o.a0_2) this.source;
                Float targetValue = (Float) this.target;
                o.z_2 spec = (o.z_2) this.callback;
                // Restart the animation only when its bounds changed
                if (!initial.equals(animation.d) || !targetValue.equals(animation.e)) {
                    // The bounds are compared with equals on boxed Floats. They are stored before
                    // the new o.t0_2 is built, so a later call with the same values does nothing.
                    animation.d = initial;
                    animation.e = targetValue;
                    o.f1_2 converter = o.d_2.j;
                    animation.g = new o.t0_2(spec, converter, initial, targetValue, null);
                    animation.k.b.setValue(Boolean.TRUE);
                    animation.h = false;
                    animation.i = true;
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
