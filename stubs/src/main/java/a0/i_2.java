// Stand-in for a merged lambda class (obfuscated name a0.i_2), by kind: 12 keeps what a block
// gives (ref.d = block()), as observeReads' block for a value read under observation; 25 opens the
// release's link (the required update's button); 16 hands a history row's order to its tap action.
package a0;

public final class i_2 implements d7.a_2 {
    public final int kind;
    public final e7.u_2 ref;
    public final d7.a_2 block;
    public final android.content.Context context;
    public final api.model.Release release;
    public d7.c_2 onOrder;
    public api.model.BalanceOrder order;

    public i_2(int kind, e7.u_2 ref, d7.a_2 block) {
        this.kind = kind;
        this.ref = ref;
        this.block = block;
        this.context = null;
        this.release = null;
    }

    public i_2(int kind, android.content.Context context, api.model.Release release) {
        this.kind = kind;
        this.ref = null;
        this.block = null;
        this.context = context;
        this.release = release;
    }

    public i_2(int kind, d7.c_2 onOrder, api.model.BalanceOrder order) {
        this(kind, (e7.u_2) null, (d7.a_2) null);
        this.onOrder = onOrder;
        this.order = order;
    }

    @Override
    public Object c() {
        if (kind == 16) {
            onOrder.k(order);
        } else if (kind == 25) {
            a.AppGlobals.openUrl(context, release.url);
        } else {
            ref.d = block.c();
        }
        return o6.z_2.a;
    }
}
