// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RestartScope (see
// p0.m1_2); the bottom of the scope names, so the scope a restart group makes is of this class.
package runtime;

public final class RestartScope extends app.runtime.RestartScope {
    public Object block;

    public RestartScope(p0.w_2 composition) {
        super(composition);
    }

    @Override
    public Object block() {
        return block != null ? block : super.block();
    }
}
