package app.draw;

import api.model.Rating;
import app.checkout.ChartComposables;
import app.screen.MainViewModel;
import app.screen.ScreenResult;

/** Restarts a composable of ChartComposables with its two arguments: kind 9 orderStatus, 11 reviewRating. */
public final class RestartLambda implements d7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        runtime.Composer c = (runtime.Composer) composer;
        int flags = p0.q_2.E(changed | 1);
        if (kind == 9) {
            ChartComposables.orderStatus((MainViewModel) first, (ScreenResult) second, c, flags);
        } else {
            ChartComposables.reviewRating((Rating) first, (kotlin.jvm.functions.Function0) second, c, flags);
        }
        return o6.z_2.a;
    }
}
