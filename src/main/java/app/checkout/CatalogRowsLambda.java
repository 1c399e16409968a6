/*
 * Draws one of two demo sections, chosen by the constructor that ran. The first sets payments to
 * true and keeps the selected method's name in the state. The second sets it to false and uses the
 * state only as a sample holder. Both constructors take the same types in a different order, so
 * the argument order decides the section.
 */
package app.checkout;

import api.model.PayMethod;

import app.checkout.payment.IconPaths;
import app.checkout.payment.UiComponentsKt;
import app.ui.components.AppUtils;

import civil.StringResources;

import java.util.ArrayList;

/**
 * The kit demo's sections built from a state: the payment methods (a selection list of
 * TopUpCatalog.paymentMethods; a pick is kept and reported), or the states (empty, error with its
 * retry, loading).
 */
public final class CatalogRowsLambda extends ReceiverContent {
    public final StringResources strings;
    public final p0.MutableState state;
    public final d7.Function1 onSelect;
    public final boolean payments;

    public CatalogRowsLambda(StringResources strings, p0.MutableState selectedPayment, d7.Function1 onSelect) {
        this.strings = strings;
        this.state = selectedPayment;
        this.onSelect = onSelect;
        this.payments = true;
    }

    public CatalogRowsLambda(StringResources strings, d7.Function1 onSelect, p0.MutableState sample) {
        this.strings = strings;
        this.state = sample;
        this.onSelect = onSelect;
        this.payments = false;
    }

    @Override
    protected void draw(p0.p_2 composer) {
        if (this.payments) {
            // The names are rebuilt from strings.locale on every draw.
            ArrayList names = new ArrayList();
            for (Object method : TopUpCatalog.paymentMethods) {
                names.add(((PayMethod) method).name.getLocalized(this.strings.locale));
            }
            // The state's value is cast to String and passed as the selected name, so it must hold
            // a name or null.
            AppUtils.SelectionList(names, (String) this.state.getValue(), name -> {
                // The state is written before onSelect is called, so the callback already sees the
                // new selection.
                this.state.setValue(name);
                this.onSelect.invoke(name);
                return o6.z_2.a;
            }, composer, 0);
        } else {
            // All three states are drawn one after another in the same section.
            UiComponentsKt.EmptyState(IconPaths.ReceiptText, this.strings.get("tma.emptyOrders"), this.strings.get("tma.emptyOrdersText"), false, null,
                    composer, 0, 24);
            UiComponentsKt.ErrorState(() -> {
                // Retry reports the fixed name "retry" through the same onSelect that reports
                // picks.
                this.onSelect.invoke("retry");
                return o6.z_2.a;
            }, composer, 0);
            UiComponentsKt.Spinner(24, 0L, composer, 6, 2);
        }
    }
}
