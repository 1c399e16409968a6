// Stand-in for AnimatedContent's per-state body (a merged lambda, obfuscated name animation.e_2):
// in the enter/exit scope, the content for its state; the state leaves the list of shown states
// once it is no longer the target.
package animation;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final b1.w_2<Object> stateList;
    private final Object targetState;
    private final q_2 scope;
    private final x0.d_2 content;

    @SuppressWarnings("unchecked")
    public e_2(b1.w_2 stateList, Object targetState, q_2 scope, x0.d_2 content) {
        this.stateList = stateList;
        this.targetState = targetState;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        content.invoke(visibilityScope, targetState, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
