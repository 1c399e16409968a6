// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name x0.ComposableLambda: the
// composable lambda x0.d_2.
package x0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
