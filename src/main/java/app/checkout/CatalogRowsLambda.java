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
public final class CatalogRowsLambda implements d7.e_2, d7.f_2 {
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
    public final Object i(Object composer, Object changed) {
        return g(null, composer, changed);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return o6.z_2.a;
        }
        if (this.payments) {
            ArrayList names = new ArrayList();
            for (Object method : TopUpCatalog.paymentMethods) {
                names.add(((PayMethod) method).name.getLocalized(this.strings.locale));
            }
            AppUtils.SelectionList(names, (String) this.state.getValue(), name -> {
                this.state.setValue(name);
                this.onSelect.invoke(name);
                return o6.z_2.a;
            }, composer, 0);
        } else {
            UiComponentsKt.EmptyState(IconPaths.ReceiptText, this.strings.get("tma.emptyOrders"), this.strings.get("tma.emptyOrdersText"), false, null,
                    composer, 0, 24);
            UiComponentsKt.ErrorState(() -> {
                this.onSelect.invoke("retry");
                return o6.z_2.a;
            }, composer, 0);
            UiComponentsKt.Spinner(24, 0L, composer, 6, 2);
        }
        return o6.z_2.a;
    }
}
