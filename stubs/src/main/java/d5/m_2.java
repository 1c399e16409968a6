// Stand-in for MutatorMutex.mutate's block (a suspend lambda, obfuscated name d5.m_2): under the
// mutex (client.plugins.d1_2), the one running before is cancelled and the mutation runs. Kind 6,
// the merged class's other shape, is detectTapGestures' body: a tap reaches onTap (s.n2_2.e).
package d5;

public final class m_2 extends u6.i_2 implements d7.e_2 {
    public final client.plugins.d1_2 mutex;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> mutation;
    private int label;

    /** Kind 6: detectTapGestures(onPress, onDoubleTap, onLongPress, onTap) on a pointer scope. */
    public int kind;
    public Object pointerScope, onTap;

    /**
     * onPress, onDoubleTap and onLongPress are dropped, so only a tap reaches a callback, unlike
     * Compose's detectTapGestures.
     */
    public m_2(Object pointerScope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, s6.c_2 completion, int kind) {
        this(null, null, completion);
        this.pointerScope = pointerScope;
        this.onTap = onTap;
        this.kind = kind;
    }

    public m_2(client.plugins.d1_2 mutex, kotlin.jvm.functions.Function2 mutation, s6.c_2 completion) {
        super(2, completion);
        this.mutex = mutex;
        this.mutation = mutation;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 6) return s.n2_2.e((x1.x_2) pointerScope, onTap, s6.Continuation.of((kotlin.coroutines.Continuation) continuation));
        m_2 run = (m_2) o(scope, (s6.c_2) continuation);
        run.scope = scope;
        return run.s(o6.z_2.a);
    }

    private Object scope;

    @Override
    public s6.c_2 o(Object value, s6.c_2 completion) {
        return new m_2(mutex, mutation, completion);
    }

    @Override
    public Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            // Unlike Compose's MutatorMutex, no priority is compared, the mutation does not wait
            // for the cancelled one to finish, and current is never cleared afterwards.
            kotlinx.coroutines.Job before = mutex.current;
            if (before != null) before.cancel(null);
            mutex.current = kotlinx.coroutines.JobKt.getJob(getContext());
            label = 1;
            Object r = mutation.invoke(scope, this);
            if (r == suspended) return r;
            return r;
        }
        return result;
    }
}
