package app.amount.screen;

/**
 * Draw blocks that paint in one colour, R8 merged; kind says which one runs. Kind 0 (CodeSheet
 * kind 0): the selection handle, a round drop in the handle colour filling the node.
 */
public final class ColorDrawer implements d7.c_2 {
    public final int kind;
    public final long color;

    public ColorDrawer(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object k(Object receiver) {
        switch (kind) {
            default: {
                m1.d_2 scope = (m1.d_2) receiver;
                float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                m1.d_2.Q(scope, color, width / 2, scope.z(), null, 120);
                return o6.z_2.a;
            }
        }
    }
}
