// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableBlock: the
// composable lambda x0.d_2.
package composable;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
