// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope (see p0.m1_2).
package runtime;

public class RecomposeScope extends p0.m1_2 {
    public Object updateBlock;

    public RecomposeScope(p0.w_2 composition) {
        super(composition);
    }

    @Override
    public Object block() {
        return updateBlock != null ? updateBlock : super.block();
    }

    /** The scope leaves the composition. */
    public void release() {
        released = true;
    }
}
