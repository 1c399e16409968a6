// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda: the
// composable lambda x0.d_2.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
