// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.runtime.RestartScope (see p0.m1_2).
package app.runtime;

public class RestartScope extends runtime.RecomposeScope {
    public RestartScope(p0.w_2 composition) {
        super(composition);
    }
}
