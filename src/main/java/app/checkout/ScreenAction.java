/*
 * Calls FieldLimits.ProductRoute with the stored MainViewModel and ProductView, the composer given
 * as p1 and q_2.E(1), then returns z_2.a.
 */
package app.checkout;

import app.screen.MainViewModel;
import app.screen.ProductView;
import d7.e_2;
import o6.z_2;
import p0.p_2;
import p0.q_2;

public final class ScreenAction implements e_2 {
    public final int           mode;
    public final MainViewModel repository;
    public final ProductView   store;

    public ScreenAction(
            MainViewModel repository,
            ProductView   store,
            int           flags,
            int           mode
    ) {
        this.mode         = mode;
        this.repository   = repository;
        this.store        = store;
    }

    @Override
    public Object i(Object p1, Object p2) {
        // Case 0 and the code after the switch make the same ProductRoute call with the same
        // arguments, so every mode value renders the same route.
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                FieldLimits.ProductRoute(
                        repository,
                        store,
                        composer,
                        q_2.E(1)
                );
                return z_2.a;
            }
        }
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        FieldLimits.ProductRoute(
                repository,
                store,
                composer,
                q_2.E(1)
        );
        return z_2.a;
    }
}
