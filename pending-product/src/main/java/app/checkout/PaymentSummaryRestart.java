package app.checkout;

import java.util.Map;

import api.model.Pkg;
import api.model.Product;
import app.screen.MainViewModel;
import app.screen.Prefill;
import kotlin.jvm.functions.Function0;

/** Restart block for the checkout confirm dialog (FieldLimits.PaymentSummary): reruns it with the same values. */
public final class PaymentSummaryRestart implements d7.e_2 {
    public final MainViewModel viewModel;
    public final Product product;
    public final Pkg pkg;
    public final double amount;
    public final String label;
    public final Integer count;
    public final String detail;
    public final Map accountFields;
    public final String extra;
    public final Prefill prefill;
    public final Function0 onDismiss;
    public final Function0 onComplete;
    public final int changed;

    public PaymentSummaryRestart(MainViewModel viewModel, Product product, Pkg pkg, double amount, String label,
            Integer count, String detail, Map accountFields, String extra, Prefill prefill, Function0 onDismiss,
            Function0 onComplete, int changed) {
        this.viewModel = viewModel;
        this.product = product;
        this.pkg = pkg;
        this.amount = amount;
        this.label = label;
        this.count = count;
        this.detail = detail;
        this.accountFields = accountFields;
        this.extra = extra;
        this.prefill = prefill;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        FieldLimits.PaymentSummary(viewModel, product, pkg, amount, label, count, detail, accountFields, extra, prefill,
                onDismiss, onComplete, (p0.p_2) obj, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
