// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambda: the
// composable lambda x0.d_2.
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
