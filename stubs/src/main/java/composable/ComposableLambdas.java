// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.ComposableLambdas (see x0.i_2).
package composable;

public class ComposableLambdas extends x0.i_2 {
}
