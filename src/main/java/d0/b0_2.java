package d0;

import api.model.Board;
import api.model.Product;
import app.checkout.ChartComposables;
import app.checkout.FieldLimits;
import app.screen.MainViewModel;
import app.screen.Prefill;

/** Restarts a composable of three arguments by kind: 7 FieldLimits.ProductPicker, 9 ChartComposables.showDayReward; 2 is the text toolbar's overlay content. */
public final class b0_2 implements d7.e_2 {
    public final MainViewModel vm;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public b0_2(MainViewModel vm, Object first, Object second, int changed, int kind) {
        this.vm = vm;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 2: the text toolbar's overlay content (SelectionToolbarComposables.overlayToolbar). */
    public x0.d_2 content;

    public b0_2(d1.q_2 modifier, p0.t0_2 anchor, x0.d_2 content, int kind) {
        this(null, modifier, anchor, 0, kind);
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind == 2) {
            return new app.textmenu.ToolbarHostContent((d1.q_2) first, (p0.t0_2) second, content, null, null).i(composer, ignored);
        }
        p0.p_2 c = (p0.p_2) composer;
        int flags = p0.q_2.E(changed | 1);
        if (kind == 7) {
            FieldLimits.ProductPicker(vm, (Product) first, (Prefill) second, c, flags);
        } else {
            ChartComposables.showDayReward(vm, (Board) first, (d7.a_2) second, c, flags);
        }
        return o6.z_2.a;
    }
}
