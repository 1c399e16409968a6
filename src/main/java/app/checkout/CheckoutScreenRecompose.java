/*
 * Takes twelve values at construction and passes them back in the same order to
 * FieldLimits.PaymentSummary each time i runs. Only the composer comes from the caller.
 */
package app.checkout;

import java.util.Map;

/**
 * Re-invokes the checkout confirm dialog (FieldLimits.PaymentSummary) with the captured arguments.
 */
public final class CheckoutScreenRecompose implements d7.e_2 {
    public final app.screen.MainViewModel viewModel;
    public final api.model.Product product;
    public final api.model.Pkg option;
    public final double price;
    public final String name;
    public final Integer amount;
    public final String detail;
    public final Map fields;
    public final String note;
    public final app.screen.Prefill state;
    public final d7.a_2 onBack, onConfirm;

    public CheckoutScreenRecompose(app.screen.MainViewModel viewModel, api.model.Product product, api.model.Pkg option,
            double price, String name, Integer amount, String detail, Map fields, String note,
            app.screen.Prefill state, d7.a_2 onBack, d7.a_2 onConfirm, int changed) {
        this.viewModel = viewModel;
        this.product = product;
        this.option = option;
        this.price = price;
        this.name = name;
        this.amount = amount;
        this.detail = detail;
        this.fields = fields;
        this.note = note;
        this.state = state;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags passed on are p0.q_2.E applied to the constant 1, not to a stored value, so
        // every replay sends the same flags.
        int changed = p0.q_2.E(1);
        FieldLimits.PaymentSummary(viewModel, product, option, price, name, amount, detail, fields, note, state, onBack,
                onConfirm, composer, changed);
        return o6.z_2.a;
    }
}
