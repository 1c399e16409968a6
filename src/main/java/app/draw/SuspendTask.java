/*
 * Coroutine body in two steps: o copies the captures into a new instance bound to the given scope,
 * and s runs that copy as a state machine. Label 0 starts the block and label 1 takes its resume.
 * Kind decides whether block is applied to target, or target itself is called with the scope.
 */
package app.draw;

/**
 * Two suspend blocks of the shared runner a0_2 starts. Kind 0 runs block on target (the text
 * classifier a0_2 kind 7 hands over, under withTimeoutOrNull). Kind 1 runs target, a suspend
 * (scope) block such as a0_2 kind 0's job, inside coroutineScope while a0_2 holds its mutex.
 * o builds a fresh instance with the same captures for each call, and i runs it through s.
 */
public final class SuspendTask extends u6.i_2 implements d7.e_2 {
    public final int kind;
    public final Object target;
    public final d7.e_2 block;
    /**
     * Holds the value o received; only kind 1 passes it on, as target's first argument.
     */
    public Object scope;
    /**
     * Label 0 means not yet started and 1 means the block is running; any other value makes s
     * throw.
     */
    public int label;

    public SuspendTask(Object target, d7.e_2 block, s6.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = target;
        this.block = block;
    }

    public SuspendTask(Object target, s6.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.block = null;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SuspendTask) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 continuation) {
        // Both constructors keep their captures, so the copy behaves like this instance and its
        // label starts at 0.
        SuspendTask copy = kind == 0 ? new SuspendTask(target, block, continuation) : new SuspendTask(target, continuation, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = t6.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                o6.a_2.f(result);
                // The label is set before the call, so a resume after the block suspends enters
                // case 1 and not the block again.
                label = 1;
                // Kind 1 needs target to be a Function2. A block that suspends returns
                // COROUTINE_SUSPENDED, which goes straight up to the caller.
                Object done = kind == 0
                        ? block.invoke(target, this)
                        : ((kotlin.jvm.functions.Function2) target).invoke(scope, this);
                // The block's own result (the classifier's answer for kind 0) is the result here.
                return done;
            }
            case 1:
                // On the resume, the block's finished result goes to o6.a_2.f and is then returned
                // unchanged.
                o6.a_2.f(result);
                return result;
            default:
                // Reached only when label holds neither 0 nor 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
