// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name x0.d_2): a
// composable lambda kept across passes. Calling it opens a restart group with its key and runs the
// block it holds (the block of the latest pass); i, g, n, b are its invoke for 2, 3, 4 and 7
// arguments (the last two are always composer and changed). The other ComposableLambda names are
// interfaces of this class.
package x0;

public class d_2 implements androidx.compose.runtime.internal.ComposableLambda, ComposableLambda,
        composable.ComposableLambda, lambdas.ComposableLambda, lambdas.RememberedLambda,
        d7.e_2<Object, Object, Object>, d7.f_2<Object, Object, Object, Object>, d7.g_2<Object, Object, Object, Object, Object> {
    public final int key;
    /**
     * This stub stores tracked but never reads it, while the library's composable lambda records a
     * read of itself in the current scope only when tracked is set.
     */
    public final boolean tracked;
    private Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block of this pass (it captures this pass's values). */
    public void update(Object block) {
        // This only swaps the block, while the library's update also invalidates the scopes that
        // read this lambda when a different block replaces a non-null one.
        this.block = block;
    }

    /** The block takes a scope (a receiver) before the composer. */
    public boolean scoped() {
        return !(block instanceof kotlin.jvm.functions.Function2);
    }

    private Object call(Object[] args) {
        p0.p_2 composer = (p0.p_2) args[args.length - 2];
        int changed = (Integer) args[args.length - 1];
        composer.Z(key);
        args[args.length - 1] = changed | (composer.g(this) ? 2 : 1);
        Object b = block;
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: result = ((kotlin.jvm.functions.Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: result = ((kotlin.jvm.functions.Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: result = ((kotlin.jvm.functions.Function7) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            Object[] again = args.clone();
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                again[again.length - 2] = c;
                again[again.length - 1] = changed | 1;
                return call(again);
            };
        }
        return result;
    }

    public Object i(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    public Object g(Object a, Object composer, Object changed) {
        return call(new Object[] {a, composer, changed});
    }

    public Object n(Object a, Object b, Object composer, Object changed) {
        return call(new Object[] {a, b, composer, changed});
    }

    public Object b(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return call(new Object[] {a, b, c, d, e, composer, changed});
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return g(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return n(a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(new Object[] {a, b, c, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object composer, Object changed) {
        return call(new Object[] {a, b, c, d, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object composer, Object changed) {
        return b(a, b, c, d, e, composer, changed);
    }
}
