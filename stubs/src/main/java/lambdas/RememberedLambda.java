// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name
// lambdas.RememberedLambda: the composable lambda x0.d_2.
package lambdas;

public interface RememberedLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
