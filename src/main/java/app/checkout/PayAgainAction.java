package app.checkout;

import android.content.Context;
import api.model.Order;
import app.screen.MainViewModel;
import d7.Function0;
import e7.FunctionReferenceImpl;
import i18n.Dict;
import java.util.List;
import o6.Unit;
import p0.MutableState;
import p7.CoroutineScope;

/**
 * Function reference whose invoke marks the payment as in progress, clears the error and launches
 * PaymentResultJob on scope.
 */
public final class PayAgainAction extends FunctionReferenceImpl implements Function0, d7.a_2.Invoke {
    public final CoroutineScope scope;
    public final MutableState isPaying;
    public final MutableState error;
    public final Order order;
    public final String orderId;
    public final MainViewModel appModel;
    public final Dict dict;
    public final double amount;
    public final Context context;
    public final List items;
    public final MutableState selected;
    public final MutableState status;
    public final MutableState visible;

    public PayAgainAction(CoroutineScope scope, MutableState isPaying, MutableState error, Order order, String orderId, MainViewModel appModel, Dict dict, double amount, Context context, List items, MutableState selected, MutableState status, MutableState visible) {
        // Arity 0 and the name and signature strings identify the referenced function. The
        // signature lists the captured values in constructor order, so change both together.
        super(0, e7.i_2.class, "payAgain", "OrderScreen$payAgain(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lorg/example/wallet/api/Order;Ljava/lang/String;Lorg/example/wallet/app/AppModel;Lorg/example/wallet/i18n/Dict;DLandroid/content/Context;Ljava/util/List;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.isPaying = isPaying;
        this.error = error;
        this.order = order;
        this.orderId = orderId;
        this.appModel = appModel;
        this.dict = dict;
        this.amount = amount;
        this.context = context;
        this.items = items;
        this.selected = selected;
        this.status = status;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        Boolean paying = Boolean.TRUE;
        MutableState isPaying = this.isPaying;
        // isPaying is set and error cleared synchronously, before the job is launched.
        isPaying.setValue(paying);

        MutableState before = this.error;
        before.setValue(null);

        // The job receives the cleared error state and isPaying together with the order data.
        PaymentResultJob step = new PaymentResultJob(this.order, this.orderId, this.appModel, this.dict, this.amount, this.context, this.items, this.selected, this.status, this.visible, before, isPaying, null);
        p7.y_2.u(this.scope, null, step, 3);
        return Unit.INSTANCE;
    }
}
