package app.checkout;

import app.screen.MainViewModel;
import app.screen.ProductView;

/**
 * Restart block for the product page's route (FieldLimits.ProductRoute); kind 0 is the page with
 * its product, kind 1 the one without (the catalogue not loaded yet), both rerun the route.
 */
public final class ProductRouteRestart implements d7.e_2 {
    public final MainViewModel viewModel;
    public final ProductView view;
    public final int changed;
    public final int kind;

    public ProductRouteRestart(MainViewModel viewModel, ProductView view, int changed, int kind) {
        this.viewModel = viewModel;
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        FieldLimits.ProductRoute(viewModel, view, (p0.p_2) obj, p0.q_2.E(changed | 1));
        return o6.z_2.a;
    }
}
