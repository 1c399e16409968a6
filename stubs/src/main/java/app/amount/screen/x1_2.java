// Stand-in for a merged suspend-lambda class of the foundation code (obfuscated name
// app.amount.screen.x1_2), launched by app.draw.DispatchTask, by kind: 3 a BringIntoViewRequester's
// (b0.c_2) bringIntoView(), which has nothing to scroll here (see s.i_2) and returns at once; 0 (the
// two-argument constructor) runs a suspend block.
package app.amount.screen;

public final class x1_2 extends u6.i_2 implements d7.e_2 {
    public final Object target;
    public final int kind;
    private int label;

    public x1_2(Object target, s6.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    public x1_2(d7.c_2 block, s6.c_2 completion) {
        this(block, completion, 0);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((x1_2) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public s6.c_2 o(Object value, s6.c_2 completion) {
        return new x1_2(target, completion, kind);
    }

    @Override
    public Object s(Object result) {
        if (label != 0) {
            o6.a_2.f(result);
            return o6.z_2.a;
        }
        label = 1;
        if (kind == 3) {
            return o6.z_2.a;
        }
        Object r = ((d7.c_2) target).k(this);
        return r == t6.a_2.COROUTINE_SUSPENDED ? r : o6.z_2.a;
    }
}
