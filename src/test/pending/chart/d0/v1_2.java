package d0;

import android.content.Context;
import api.model.Release;
import app.checkout.ContentLambdaB;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;
import app.ui.components.AppUtils;
import civil.StringResources;

/**
 * A dialog's content by kind: 5 the optional update's actions, "app.later" (skips this release)
 * and "app.update" (opens its link).
 */
public final class v1_2 implements d7.f_2 {
    public final StringResources strings;
    public final Context context;
    public final Release release;
    public final MainViewModel vm;
    public final int kind;

    public v1_2(StringResources strings, Context context, Release release, MainViewModel vm, int kind) {
        this.strings = strings;
        this.context = context;
        this.release = release;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        p0.p_2 c = (p0.p_2) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            AppUtils.TextAction(strings.get("app.later"), () -> {
                vm.skipUpdate();
                return o6.z_2.a;
            }, c, 0);
            UiComponentsKt.selectableChip(new a0.i_2(25, context, release), d1.n_2.b, null, null, false, false, false,
                    x0.i_2.c(-1093594787, new ContentLambdaB(strings, 14), c), c, 12582960, 124);
        } else {
            c.S();
        }
        return o6.z_2.a;
    }
}
